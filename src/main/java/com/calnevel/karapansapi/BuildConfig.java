package com.calnevel.karapansapi;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
