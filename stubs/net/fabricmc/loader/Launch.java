// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, applies the mixins with the real Mixin transformer, calls the entrypoints.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");
	static final ClassLoader PARENT = Launch.class.getClassLoader();
	static final Knot KNOT = new Knot();
	private static final List<JsonObject> MODS = new ArrayList<>();
	private static IMixinTransformer transformer;

	// client, server, or datagen and the folder to write into
	public static void main(String[] args) throws Exception {
		boot(args[0]);
		if (args[0].equals("datagen")) {
			Class<?> generator = KNOT.loadClass("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator");
			for (Object entrypoint : entrypoints("fabric-datagen")) {
				Object dataGenerator = generator.getConstructor(Path.class).newInstance(Path.of(args[1]));
				entrypoint.getClass().getMethod("onInitializeDataGenerator", generator).invoke(entrypoint, dataGenerator);
				((Runnable) dataGenerator).run();
			}
		}
	}

	public static void boot(String environment) throws Exception {
		System.setProperty("mixin.service", MixinServiceKnot.class.getName());
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(environment.equals("server") ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
		for (URL url : Collections.list(PARENT.getResources("fabric.mod.json"))) {
			try (InputStream in = url.openStream()) {
				JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				MODS.add(mod);
				// Here every fabric.mod.json must have a mixins array of plain config names;
				// Fabric Loader treats mixins as optional and also accepts object entries.
				for (JsonElement config : mod.getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
			}
		}
		List<Config> configs = new ArrayList<>(Mixins.getConfigs());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = ((MixinServiceKnot) MixinService.getService()).createTransformer();
		Thread.currentThread().setContextClassLoader(KNOT);
		for (Object entrypoint : entrypoints("main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		if (environment.equals("client")) {
			for (Object entrypoint : entrypoints("client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		for (Config config : configs) {
			LOGGER.info("Mixin config {} applies to {}", config.getName(), config.getConfig().getTargets());
		}
	}

	private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
		List<Object> instances = new ArrayList<>();
		for (JsonObject mod : MODS) {
			if (mod.getAsJsonObject("entrypoints").has(key)) {
				// Entries are read as plain class names with a public no-argument constructor;
				// Fabric Loader also accepts object entries, Class::member references and a
				// missing entrypoints object.
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
					LOGGER.info("Calling {} entrypoint {}", key, name.getAsString());
					instances.add(KNOT.loadClass(name.getAsString()).getConstructor().newInstance());
				}
			}
		}
		return instances;
	}

	static byte[] classBytes(String name) throws ClassNotFoundException {
		try (InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) {
				throw new ClassNotFoundException(name);
			}
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	// Defines the classes of the class path's folders (the game's, the mods' and the tests') itself, through the
	// Mixin transformer; the loader's own classes and the libraries' come from the parent.
	static class Knot extends ClassLoader {
		Knot() {
			super(PARENT);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			URL url = PARENT.getResource(name.replace('.', '/') + ".class");
			// Only classes found in class path folders are transformed; classes in jars load
			// untransformed from the parent, whereas Fabric Loader's Knot transforms the game's
			// jar too.
			if (url == null || !url.getProtocol().equals("file") || name.startsWith("net.fabricmc.loader.") || name.startsWith("net.fabricmc.api.")) {
				return super.loadClass(name, resolve);
			}
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null) {
					byte[] bytes = transformer.transformClassBytes(name, name, classBytes(name));
					loaded = defineClass(name, bytes, 0, bytes.length);
				}
				return loaded;
			}
		}
	}
}
