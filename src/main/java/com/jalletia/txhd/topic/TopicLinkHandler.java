/*
 * Handles link taps in a topic page. A URL matching the digits-only topic path loads in place
 * through the activity's topicLoader, and every URL is reported as handled, whether it matched or
 * not.
 */
package com.jalletia.txhd.topic;

import com.jalletia.util.UrlHandler;

class TopicLinkHandler implements UrlHandler {
	final KdbsTopicContentActivity activity;

	TopicLinkHandler(KdbsTopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleUrl(String url) {
		if (url.matches("http://www\\.ptbus\\.com/txhd/[\\d]+/")) {
			activity.topicLoader.load(url);
		}

		return true;
	}
}
