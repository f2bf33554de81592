/*
 * JUnit 4 checks that pin the package's ID constants to fixed hex values and assert how they
 * relate: the two layout IDs differ, string IDs step by one, and view IDs need not follow name
 * order.
 */
package com.ixsafen.InAppBilling;

import static org.junit.Assert.*;
import org.junit.Test;

public class IdsTest {
	@Test
	public void layoutIdsDiffer() {
		assertEquals(0x7f030000, LayoutIds.activity_main);
		assertEquals(0x7f060000, AlternateLayoutIds.activity_main);
		assertNotEquals(LayoutIds.activity_main, AlternateLayoutIds.activity_main);
	}

	@Test
	public void stringIdsAreConsecutive() {
		assertEquals(0x7f040000, StringIds.app_name);
		// Stepping by one means hello_world must be 0x7f040001 and menu_settings 0x7f040002.
		assertEquals(StringIds.app_name + 1, StringIds.hello_world);
		assertEquals(StringIds.hello_world + 1, StringIds.menu_settings);
	}

	@Test
	public void viewIdsAreDistinctOutOfNameOrder() {
		assertEquals(0x7f070001, ViewIds.button1);
		assertEquals(0x7f070000, ViewIds.button2);
		assertEquals(0x7f070002, ViewIds.button3);
		assertEquals(0x7f070003, ViewIds.menu_settings);
		// button2 holds the lowest view ID even though button1 sorts first by name.
		assertTrue(ViewIds.button2 < ViewIds.button1);
	}

	@Test
	public void drawableIdAndDebugFlag() {
		assertEquals(0x7f020000, DrawableIds.ic_launcher);
		assertTrue(BuildConfig.DEBUG);
	}
}
