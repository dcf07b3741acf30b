/*
 * Shows the static hero_type_layout resource as its whole content, then attaches the shared
 * extension once the view is set.
 */
package com.jalletia.txhd;

import android.os.Bundle;

import com.jalletia.activity.MyMainSubActvity;

public class HeroTypeActivity extends MyMainSubActvity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hero_type_layout);
        
        attachExtension(com.jalletia.extension.Extensions.create(this));
	}
}
