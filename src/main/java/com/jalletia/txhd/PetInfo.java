/*
 * Loads pet data from the local database: either one pet with its stage items and description, or
 * a list of all pets for a grid.
 */
package com.jalletia.txhd;

import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

public class PetInfo
{
	public String info;
	
	public ArrayList<ImageTextItem> items = new ArrayList<ImageTextItem>();
	
	public String getName() {
		// Throws IndexOutOfBoundsException when no stage was read, for example when loadPet found
		// no matching row.
		return items.get(0).name;
	}
	
	public String getPetKey() {
		return String.format("pet_%s", getName());
	}
	
	public static PetInfo loadPet(String petName) {
		PetInfo petInfo = new PetInfo();
		String sql = "select * from pet where name = " + LocalDatabase.quote(petName);
		// Every matching row is fed to the same PetInfo, so several matches add to its items.
		LocalDatabase.queryEach(sql, new PetInfoRowReader(petInfo));
		return petInfo;
	}
	
	public static ArrayList<ImageTextItem> loadAllPets() {
		ArrayList<ImageTextItem> petList = new ArrayList<ImageTextItem>();
		String sql = "select * from pet";
		LocalDatabase.queryEach(sql, new PetListRowReader(petList));
		return petList;
	}
}
