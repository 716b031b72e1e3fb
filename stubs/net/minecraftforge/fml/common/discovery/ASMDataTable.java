// Stand-in for FML's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> map = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return map.getOrDefault(annotation, Collections.emptySet());
	}

	public void addASMData(String annotation, String className) {
		map.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/**
	 * Keeps only the class name, not FML's object name or annotation values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
