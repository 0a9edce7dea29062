/*
 * Declares an empty Activity that only inherits the platform Activity behaviour.
 */
package com.dalvarel.ringtone;

import android.app.Activity;

public class SplashActivity extends Activity {
}
