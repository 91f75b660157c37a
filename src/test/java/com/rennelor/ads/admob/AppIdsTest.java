/*
 * Checks that R's resource ids, styleable aside, are unique across all classes and that each
 * class's ids share one upper half whose top byte is 0x7f.
 */
package com.rennelor.ads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppIdsTest {

	@Test
	public void eachResourceHasAUniqueIdWithItsTypesByte() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Its fields are int[] sets and indexes into them, not resource ids.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeBytes = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(type.getSimpleName() + "." + field.getName() + " is used twice", ids.add(id));
				if (typeBytes == null) {
					// The first id fixes the prefix: 0x7f040012 gives 0x7f04, whose top byte must
					// be 0x7f.
					typeBytes = id >>> 16;
					assertEquals(type.getSimpleName() + " is not in the app package", 0x7f, typeBytes >>> 8);
				}
				assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeBytes, id >>> 16);
			}
		}
	}
}
