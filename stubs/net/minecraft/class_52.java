// Stand-in for Minecraft's LootTable: its builder holds the table as the JSON that data generation writes.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
	public static class class_53 {
		public final JsonObject json;

		public class_53(JsonObject json) {
			this.json = json;
		}
	}
}
