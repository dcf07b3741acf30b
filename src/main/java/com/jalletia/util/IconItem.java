/*
 * A grid item that also carries a description text.
 */
package com.jalletia.util;

public class IconItem extends ImageTextItem {
	public String description;
}
