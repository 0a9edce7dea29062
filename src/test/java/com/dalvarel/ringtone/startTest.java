/*
 * Checks that the start activity launches SplashActivity after 1000 ms and finishes after 2000 ms.
 */
package com.dalvarel.ringtone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class startTest {
	@Test
	public void launch() {
		start activity = Robolectric.buildActivity(start.class).create().get();
		for (int ms = 0; ms <= 2000; ms++) {
			// Peeking keeps the intent queued, so each later step still finds it.
			assertEquals(ms >= 1000, new Intent(activity, SplashActivity.class).filterEquals(shadowOf(activity).peekNextStartedActivity()));
			assertEquals(ms >= 2000, activity.isFinishing());
			// The checks run before idling, so step ms sees ms elapsed.
			shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1));
		}
	}
}
