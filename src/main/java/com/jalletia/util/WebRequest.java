/*
 * Blocking HTTP GET and form POST over HttpURLConnection that return the answer body as UTF-8
 * text. Both go through send, which writes the form when there is one, turns error codes into an
 * IOException and reads the whole answer.
 */
package com.jalletia.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP calls that answer text; they block, so make them off the main thread.
 */
public class WebRequest {
	public static String get(String url) throws IOException {
		return send(url, null);
	}

	/**
	 * Posts the form, given as name and value pairs, and returns the answer.
	 */
	public static String post(String url, String... form) throws IOException {
		StringBuilder body = new StringBuilder();
		// Pairs are read two at a time, and a last name with no value is dropped. Example:
		// ("a","1","b","x y") gives a=1&b=x+y.
		for (int i = 0; i + 1 < form.length; i += 2) {
			if (body.length() > 0) {
				body.append('&');
			}
			body.append(encode(form[i])).append('=').append(encode(form[i + 1]));
		}
		return send(url, body.toString());
	}

	public static String encode(String value) {
		// Spaces become + and other reserved characters become percent codes of their UTF-8 bytes.
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String send(String url, String form) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Connecting and reading each time out after ten seconds with an IOException.
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		// A null form means GET. post with no pairs passes an empty string, so it still sends a
		// POST with an empty body.
		if (form != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}
		// Answers with code 400 or above become an IOException that names the URL and the code.
		if (connection.getResponseCode() >= 400) {
			throw new IOException(url + " answered " + connection.getResponseCode());
		}
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// The whole answer is buffered before it is decoded, so a multi-byte character split
			// across reads still decodes correctly.
			in.transferTo(bytes);
			return bytes.toString(StandardCharsets.UTF_8);
		}
	}
}
