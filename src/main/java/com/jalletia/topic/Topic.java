/*
 * Holds one article's title, author, summary and body, none starting as null.
 */
package com.jalletia.topic;

public class Topic
{
	public String title = "";
	public String author = "";
	public String summary = "";
	public String content = "";
}
