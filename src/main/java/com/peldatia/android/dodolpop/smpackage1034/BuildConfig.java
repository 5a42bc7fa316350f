package com.peldatia.android.dodolpop.smpackage1034;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
