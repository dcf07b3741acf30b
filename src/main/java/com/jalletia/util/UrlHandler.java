/*
 * Callback through which MyWebView lets callers take over links.
 */
package com.jalletia.util;

public interface UrlHandler {
	/**
	 * Returns true when the link is consumed and the page must not follow it.
	 */
	public boolean handleUrl(String url);
}
