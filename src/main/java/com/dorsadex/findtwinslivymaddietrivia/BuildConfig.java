package com.dorsadex.findtwinslivymaddietrivia;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
