/*
 * Defines activity_main again, with a value different from LayoutIds.activity_main.
 */
package com.ixsafen.InAppBilling;

public final class AlternateLayoutIds {
	public static final int activity_main=0x7f060000;
}
