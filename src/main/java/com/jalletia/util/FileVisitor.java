/*
 * Callback that listFiles calls once for each entry directly under a folder.
 */
package com.jalletia.util;

import java.io.File;

public interface FileVisitor {
	public void visit(File f);
}
