/*
 * Holds public fields only. ImageTextGridView reads name and icon.
 */
package com.jalletia.util;

/**
 * An item of a grid (name, icon, extra) or of a row (text, imageRes, image).
 */
public class ImageTextItem {
	public String name;
	public int icon;
	public Object extra;
	public Object text;
	public int imageRes;
	public int image;
}
