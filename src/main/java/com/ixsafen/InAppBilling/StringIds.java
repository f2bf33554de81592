/*
 * Holds three fixed integer constants whose values are consecutive, one per name.
 */
package com.ixsafen.InAppBilling;

public final class StringIds {
	public static final int app_name=0x7f040000;
	public static final int hello_world=0x7f040001;
	public static final int menu_settings=0x7f040002;
}
