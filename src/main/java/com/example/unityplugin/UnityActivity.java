/*
 * Records the data URI of the intent that starts this activity and of each later intent delivered
 * to it in one static field, which getURLScheme returns to any caller. A newer intent overwrites
 * the stored value.
 */
package com.example.unityplugin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityActivity extends UnityPlayerActivity {
	static String m_url="";
	UnityPlayer unityPlayer;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 Log.d("AndroidUnityPlugin", "---onCreate");
		 Intent intent = getIntent();
		 // getDataString returns null when the intent has no data, so getURLScheme can return null
		 // instead of the initial empty string.
		 m_url = intent.getDataString();
		 // The URL is stored before the superclass sets up the player.
		 super.onCreate(savedInstanceState);
	 }
	
	 @Override
	 public void onNewIntent(Intent intent){
		 Log.d("AndroidUnityPlugin", "---onNewIntent");
		 m_url = intent.getDataString();
		 super.onNewIntent(intent);
	 }
	
	 /** 
	  * URLスキームの取得メソッド 
	  * @return String url 
	  */ 
	 public static String getURLScheme(){
		 return m_url;
	 }
	 
}
