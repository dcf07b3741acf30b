/*
 * Normalises page text in one chain. The no-break space is swapped first because Java's \s does
 * not match it.
 */
package com.jalletia.text;

/**
 * Text taken from a page as one line: runs of white space, no-break spaces among them, become one
 * space, and the ends are trimmed.
 */
public class TextFormatter {
	public static String format(String text) {
		return text.replace('\u00a0', ' ').replaceAll("\\s+", " ").trim();
	}
}
