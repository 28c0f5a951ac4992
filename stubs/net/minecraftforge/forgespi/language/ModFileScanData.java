// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;
	public ModFileScanData(Set<AnnotationData> annotations) { this.annotations = annotations; }
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Lacks Forge's target type, member name and values.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
