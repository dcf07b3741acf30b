/*
 * Appends each visited file to the caller's list, so that list grows in place.
 */
package com.jalletia.util;

import java.io.File;
import java.util.ArrayList;

class FileListCollector implements FileVisitor {
	private final ArrayList<File> files;

	FileListCollector(ArrayList<File> files) {
		this.files = files;
	}

	@Override
	public void visit(File f) {
		files.add(f);
	}
}
