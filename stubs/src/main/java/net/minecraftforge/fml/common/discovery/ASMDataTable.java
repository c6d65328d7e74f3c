// Stand-in for Forge 1.12.2's ASMDataTable (stubs/): every annotation on the classes, fields of a mod jar or
// classes folder, read from their bytecode with ASM as Forge's discovery does, so no class is loaded to find them.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(File source) throws IOException {
		if (source.isDirectory()) {
			List<Path> classFiles;
			try (Stream<Path> paths = Files.walk(source.toPath())) {
				classFiles = paths.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path classFile : classFiles)
				read(new ClassReader(Files.readAllBytes(classFile)));
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							read(new ClassReader(in));
						}
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = byAnnotation.get(annotation);
		return found == null ? Collections.<ASMData>emptySet() : found;
	}

	/**
	 * Unlike Forge's table, methods are never visited here, so a method annotation is never
	 * recorded, and no annotation's values are kept.
	 */
	private void read(ClassReader reader) {
		String className = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				add(descriptor, className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						add(annotation, className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private void add(String descriptor, String className, String objectName) {
		String annotation = Type.getType(descriptor).getClassName();
		byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/** One annotation: on a class (its object name is the class name) or on a field (the field name). */
	public static final class ASMData {
		/**
		 * Forge's ASMData also gives the annotation's name, its values and its candidate; this one
		 * keeps only the two names.
		 */
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
