/*
 * Chooses the roots CacheCleaner collects; CACHE_OTHER takes the default branch.
 */
package com.jalletia.util;

public enum CacheType {
	CACHE_AUDIO,
	CACHE_OTHER,
	CAHCE_AD
  }
