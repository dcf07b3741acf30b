/*
 * Called on the handler's thread after an asynchronous clear succeeds.
 */
package com.jalletia.util;

public interface CleanCallback {
	public void onCleared();
}
