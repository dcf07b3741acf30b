/*
 * load only forwards to setCategory, using the name as the topic_category category; columns is
 * passed through unchanged.
 */
package com.jalletia.topic;

import android.content.Context;

/**
 * The topics related to a name, such as a hero's: the topic_category entries under that name.
 */
public class RelatedTopicView extends TopicCategoryView {
	public RelatedTopicView(Context context) {
		super(context);
	}

	public void load(String name, int columns) {
		setCategory(name, columns);
	}
}
