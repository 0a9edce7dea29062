/*
 * Shows a splash layout, then drives two delayed handler messages: after one second it starts
 * SplashActivity, and after two seconds it closes itself, so the next screen is already up when
 * this one ends.
 */
package com.dalvarel.ringtone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dalvarel.ringtone.dj.R;

public class start extends Activity {

  
    LaunchHandler mHandler;
    FinishHandler mHandlerFinish;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        
        mHandler = new LaunchHandler();
        mHandler.sendMessageDelayed(new Message(), 1000);//延时1S，打开SplashActivity
        
        mHandlerFinish = new FinishHandler();
        mHandlerFinish.sendMessageDelayed(new Message(), 2000);//延时2S，关闭当前页面
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both posted messages keep the default what of 0, so this drops a launch still pending if
        // the activity is destroyed within the first second.
        mHandler.removeMessages(0);
    }
    
//finish
    class FinishHandler extends Handler{
		public FinishHandler(){
		}
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			finish();
		}
    }
    
    
    class LaunchHandler extends Handler{
		/**
		 * The no-argument Handler binds to the creating thread's looper, which is the main thread
		 * because onCreate builds it.
		 */
		public LaunchHandler(){
		}
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			Intent intent = new Intent(start.this, SplashActivity.class);
			start.this.startActivity(intent);
		}
    }
}
