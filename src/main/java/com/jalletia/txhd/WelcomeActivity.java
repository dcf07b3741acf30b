/*
 * Splash screen that sets animation type 1 before calling showWelcome with welcome_bg and
 * MainActivity. onLoadEvents adds nothing, so no welcome events are registered.
 */
package com.jalletia.txhd;

import android.os.Bundle;

import com.jalletia.activity.MyWelcomeActivity;
import com.jalletia.util.WelcomeEvent;

import java.util.ArrayList;

public class WelcomeActivity extends MyWelcomeActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setAnimationType(1);
		showWelcome(R.drawable.welcome_bg, MainActivity.class);
	}

	@Override
	protected void onLoadEvents(ArrayList<WelcomeEvent> events) {
	
	}
	
}
