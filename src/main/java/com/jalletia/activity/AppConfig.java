/*
 * Holds three strings fixed at construction; MyMainTabActivity keeps one and hands it out through
 * getAppConfig.
 */
package com.jalletia.activity;

/**
 * The app's keys for the ad service, as the app gives them.
 */
public class AppConfig {
	public final String appId;
	public final String appKey;
	public final String channel;

	public AppConfig(String appId, String appKey, String channel) {
		this.appId = appId;
		this.appKey = appKey;
		this.channel = channel;
	}
}
