/*
 * Holds one fixed integer constant, activity_main, readable from any class.
 */
package com.ixsafen.InAppBilling;

public final class LayoutIds {
	public static final int activity_main=0x7f030000;
}
