/*
 * Holds four fixed integer constants with distinct values, and their numeric order differs from
 * the order of their names.
 */
package com.ixsafen.InAppBilling;

public final class ViewIds {
	public static final int button1=0x7f070001;
	public static final int button2=0x7f070000;
	public static final int button3=0x7f070002;
	public static final int menu_settings=0x7f070003;
}
