/*
 * Static file helpers built on java.io.File: existence, listing through a FileVisitor, recursive
 * size and delete, rename, and copying an app asset to a path. The methods share no state, and
 * each one stands alone. copyAsset catches any exception, logs it under the caller's tag and
 * returns false.
 */
package com.jalletia.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Locale;

public class FileUtil {
	public static boolean exists(String path) {
		return new File(path).exists();
	}

	/**
	 * Visits each entry directly under dir; a missing dir visits nothing.
	 */
	public static void listFiles(String dir, FileVisitor visitor) {
		File[] files = new File(dir).listFiles();
		if (files != null) {
			for (File f : files) {
				visitor.visit(f);
			}
		}
	}

	/**
	 * Bytes of a file, or of every file below a folder. Symbolic links count only when
	 * followLinks is set.
	 */
	public static long getSize(File file, boolean followLinks) {
		// This check comes before isDirectory, so when followLinks is false a linked folder is
		// neither followed nor counted.
		if (!followLinks && Files.isSymbolicLink(file.toPath())) {
			return 0;
		}
		if (!file.isDirectory()) {
			return file.length();
		}
		long size = 0;
		// listFiles gives null when the folder cannot be read, so that folder adds nothing to the
		// size.
		File[] files = file.listFiles();
		if (files != null) {
			for (File f : files) {
				size += getSize(f, followLinks);
			}
		}
		return size;
	}

	public static String formatSize(long size) {
		// Example: 1023 stays 1023B, and 1536 is under 1024*1024 so it prints 1.5KB. Locale.US
		// keeps a dot as the decimal mark.
		if (size < 1024) {
			return size + "B";
		}
		if (size < 1024 * 1024) {
			return String.format(Locale.US, "%.1fKB", size / 1024.0);
		}
		return String.format(Locale.US, "%.1fMB", size / (1024.0 * 1024));
	}

	/**
	 * Deletes a file, or a folder with all it holds.
	 */
	public static boolean delete(String path) {
		File file = new File(path);
		// Children are deleted first because File.delete removes only an empty folder. For a plain
		// file listFiles is null and the loop is skipped.
		File[] files = file.listFiles();
		if (files != null) {
			for (File f : files) {
				// The result of each child's delete is ignored. A child that stays behind makes
				// the final delete return false.
				delete(f.getPath());
			}
		}
		return file.delete();
	}

	public static boolean rename(String from, String to) {
		return new File(from).renameTo(new File(to));
	}

	public static boolean copyAsset(Context context, String asset, String dest) {
		try (InputStream in = context.getAssets().open(asset);
				OutputStream out = new FileOutputStream(dest)) {
			byte[] buffer = new byte[8192];
			int n;
			// read returns -1 at the end of the stream, and that ends the loop.
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
			return true;
		} catch (Exception e) {
			Utils.logException(LogTag.get(), e);
			return false;
		}
	}
}
