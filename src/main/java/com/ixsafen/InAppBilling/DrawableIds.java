/*
 * Holds one fixed integer constant, ic_launcher, readable from any class.
 */
package com.ixsafen.InAppBilling;

public final class DrawableIds {
	public static final int ic_launcher=0x7f020000;
}
