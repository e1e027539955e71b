// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The classpath entry whose META-INF/mods.toml declares the mod id, scanned the first time it is asked for. */
	public synchronized ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, id -> {
			try {
				for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					Path toml = Paths.get(url.toURI());
					// Finds the id by a text match rather than by parsing the TOML as Forge does,
					// so a commented-out modId line matches too.
					if (Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
						return new ModFileInfo(new ModFile(toml.getParent().getParent()));
				}
				return null;
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the mod file of " + id, e);
			}
		});
	}
}
