package com.ixsafen.InAppBilling;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
