/*
 * Checks that every int[] set in R.styleable is strictly ascending, that each index constant,
 * owned by the longest set name prefixing it, selects its named attribute's id, and that each slot
 * of every set is indexed exactly once.
 */
package com.rennelor.ads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {

	@Test
	public void eachIndexSelectsItsAttributeInAnAscendingSet() throws Exception {
		Map<String, int[]> sets = new HashMap<>();
		Map<String, boolean[]> indexed = new HashMap<>();
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				sets.put(field.getName(), ids);
				indexed.put(field.getName(), new boolean[ids.length]);
				// The check is strict, so equal neighbours fail too.
				for (int i = 1; i < ids.length; i++) {
					assertTrue(field.getName() + " is not ascending at " + i, ids[i - 1] < ids[i]);
				}
			}
		}
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String set = null;
			for (String name : sets.keySet()) {
				// The longest match wins: A_B_c is prefixed by both A and A_B, so A_B owns it and
				// the attribute is c.
				if (field.getName().startsWith(name + "_") && (set == null || name.length() > set.length())) {
					set = name;
				}
			}
			assertNotNull(field.getName() + " belongs to no set", set);
			String attribute = field.getName().substring(set.length() + 1);
			// An android_ prefix names a platform attribute, so android_font is looked up as
			// android.R.attr.font.
			int expected = attribute.startsWith("android_")
					? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
					: R.attr.class.getField(attribute).getInt(null);
			int index = field.getInt(null);
			assertEquals(field.getName(), expected, sets.get(set)[index]);
			// These flags let the last loop find slots that no constant indexes.
			assertTrue(field.getName() + " indexes an entry twice", !indexed.get(set)[index]);
			indexed.get(set)[index] = true;
		}
		for (Map.Entry<String, boolean[]> set : indexed.entrySet()) {
			for (int i = 0; i < set.getValue().length; i++) {
				assertTrue(set.getKey() + "[" + i + "] has no index", set.getValue()[i]);
			}
		}
	}
}
