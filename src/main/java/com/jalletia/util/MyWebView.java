/*
 * A WebView with JavaScript enabled that routes each link the user follows through an optional
 * UrlHandler.
 */
package com.jalletia.util;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view that keeps links inside itself; with a UrlHandler set, the handler decides on each
 * link that the user follows.
 */
public class MyWebView extends WebView {
	private UrlHandler urlHandler;

	public MyWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false lets the view load the URL itself. So when no handler is set, or
				// the handler returns false, the link opens inside this view.
				return urlHandler != null && urlHandler.handleUrl(url);
			}
		});
	}

	public void setUrlHandler(UrlHandler handler) {
		urlHandler = handler;
	}
}
