// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	void add(String modId, ModFileScanData scanData) { files.put(modId, new ModFileInfo(scanData)); }

	/** The mod file's info and the file itself in one. */
	public static class ModFileInfo {
		private final ModFileScanData scanData;
		ModFileInfo(ModFileScanData scanData) { this.scanData = scanData; }
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanData; }
	}
}
