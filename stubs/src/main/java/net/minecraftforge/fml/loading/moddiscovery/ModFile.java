// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Reads the annotations of every class under the root, and of their fields. */
	public ModFile(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, classType.getClassName());
					}

					// Method annotations are not recorded here, unlike Forge's scan.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return annotation(descriptor, name);
							}
						};
					}

					private AnnotationVisitor annotation(String descriptor, String memberName) {
						Map<String, Object> values = new HashMap<>();
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								// Only plain values are kept; enum, array and nested annotation
								// values, which Forge's scanner records, are dropped.
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
