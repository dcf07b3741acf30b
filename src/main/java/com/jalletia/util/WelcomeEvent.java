/*
 * Callback with no arguments and no result.
 */
package com.jalletia.util;

/**
 * Work that the welcome screen runs once the database is open, before the next screen opens.
 */
public interface WelcomeEvent {
	public void run();
}
