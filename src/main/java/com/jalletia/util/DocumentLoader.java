package com.jalletia.util;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Parses HTML, or first fetches it when given an http address. A fetch blocks, so call it off the
 * main thread.
 */
public class DocumentLoader {
	private final String source;

	public DocumentLoader(String urlOrHtml) {
		source = urlOrHtml;
	}

	public Document getDocument() {
		if (!source.startsWith("http://") && !source.startsWith("https://")) {
			return Jsoup.parse(source);
		}
		try {
			return Jsoup.connect(source).get();
		} catch (IOException e) {
			// The IOException is wrapped as an unchecked exception, so BackgroundTask's catch of
			// Exception still reports it through onFailed.
			throw new UncheckedIOException(e);
		}
	}
}
