// Stand-in for FML 1.12.2's ASMDataTable: which of the mod's classes carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation;

	public ASMDataTable(Map<String, Set<ASMData>> byAnnotation) {
		this.byAnnotation = byAnnotation;
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	/**
	 * Holds only a class name; FML's ASMData also gives the annotated member's name and annotation
	 * values.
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
