/*
 * Checks that each androidx library R compiled beside the app's R holds the app R's values, field
 * for field, with its int[] sets being the same array objects.
 */
package com.rennelor.ads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class LibraryIdsTest {

	@Test
	public void everyLibraryIdIsTheAppsIdOfTheSameName() throws Exception {
		Path classes = Paths.get(R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> libraries;
		try (Stream<Path> files = Files.walk(classes.resolve("androidx"))) {
			libraries = files.filter(file -> file.getFileName().toString().equals("R.class")).collect(Collectors.toList());
		}
		// Exactly 13 library R classes must be found, so adding or dropping a library fails here.
		assertEquals(13, libraries.size());
		for (Path library : libraries) {
			// A path such as androidx/core/R.class becomes the class name androidx.core.R.
			String name = classes.relativize(library).toString().replace(".class", "").replace(library.getFileSystem().getSeparator(), ".");
			for (Class<?> type : Class.forName(name).getDeclaredClasses()) {
				// If the app R lacks this type, or lacks a field below, the lookup throws and the
				// test fails.
				Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
				for (Field field : type.getFields()) {
					String where = name + "." + type.getSimpleName() + "." + field.getName();
					Object appValue = appType.getField(field.getName()).get(null);
					if (field.getType() == int[].class) {
						assertSame(where, appValue, field.get(null));
					} else {
						assertEquals(where, appValue, field.get(null));
					}
				}
			}
		}
	}
}
