/*
 * Shows every pet from the local database in a PetGridView, passing 3 to setItems, and attaches
 * the shared extension afterwards.
 */
package com.jalletia.txhd;

import android.os.Bundle;

import com.jalletia.activity.MyMainSubActvity;

public class PetTypeActivity extends MyMainSubActvity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		PetGridView petGrid = new PetGridView(this);
		petGrid.setItems(PetInfo.loadAllPets(), 3);
		setContentView(petGrid);
		
        attachExtension(com.jalletia.extension.Extensions.create(this));
	}
}
