/*
 * A keyword search on the video service, turned into a GET URL.
 */
package com.jalletia.video;

import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.WebRequest;

/**
 * A search of the video service for a keyword.
 */
public class VideoQuery {
	public final String keyword;

	public VideoQuery(String keyword) {
		this.keyword = keyword;
	}

	public String getUrl() {
		// The keyword is form-encoded and added as q to the service address read from resources.
		// Example: keyword a b gives ?q=a+b.
		return Utils.getString(R.string.video_service) + "?q=" + WebRequest.encode(keyword);
	}
}
