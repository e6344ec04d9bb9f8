// Stand-in for Minecraft's DataOutput: writes a generated JSON file under the output folder.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class class_7784 {
	private final Path path;

	public class_7784(Path path) {
		this.path = path;
	}

	public void write(String file, JsonElement json) throws IOException {
		Path target = path.resolve(file);
		Files.createDirectories(target.getParent());
		Files.writeString(target, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
	}
}
