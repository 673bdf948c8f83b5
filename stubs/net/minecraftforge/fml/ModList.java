// Stand-in for Forge's list of loaded mods.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		try {
			// This rescans the classes on every call, unlike Forge, which keeps its load-time scan
			// results.
			return List.of(new ModFileScanData(Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
