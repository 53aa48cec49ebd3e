// Stand-in for Forge's ModList: each class-path folder with META-INF/mods.toml is a mod file.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;
	public static ModList get() {
		return INSTANCE;
	}
	/**
	 * Unlike Forge, only file URLs count, so a mods.toml inside a jar is skipped.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (allScanData == null) {
			allScanData = new ArrayList<>();
			ClassLoader loader = ModList.class.getClassLoader();
			try {
				for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
					if (url.getProtocol().equals("file"))
						allScanData.add(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent(), loader));
			} catch (Exception e) {
				throw new IllegalStateException("cannot scan the mod files", e);
			}
		}
		return allScanData;
	}
}
