/*
 * Prints each resource and view ID constant from the package in hex, one per line, then the
 * BuildConfig debug flag, with main routing every ID through print.
 */
import com.ixsafen.InAppBilling.*;

public class PrintIds {
	static void print(String name, int id) {
		// %08x pads to eight hex digits, so a small value like 5 prints as 0x00000005 while
		// 0x7f030000 prints unchanged.
		System.out.printf("%s = 0x%08x%n", name, id);
	}

	public static void main(String[] args) {
		print("LayoutIds.activity_main", LayoutIds.activity_main);
		print("AlternateLayoutIds.activity_main", AlternateLayoutIds.activity_main);
		print("DrawableIds.ic_launcher", DrawableIds.ic_launcher);
		print("StringIds.app_name", StringIds.app_name);
		print("StringIds.hello_world", StringIds.hello_world);
		print("StringIds.menu_settings", StringIds.menu_settings);
		print("ViewIds.button1", ViewIds.button1);
		print("ViewIds.button2", ViewIds.button2);
		print("ViewIds.button3", ViewIds.button3);
		print("ViewIds.menu_settings", ViewIds.menu_settings);
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
	}
}
