import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Prints, for one library package and styleable names, each index constant of the set
 * with the attribute id found at that index, as library code reads it after obtainStyledAttributes.
 * Run: java -cp target/classes example/PrintStyleable.java androidx.core FontFamily FontFamilyFont
 */
public class PrintStyleable {

	public static void main(String[] args) throws Exception {
		Class<?> styleable = Class.forName(args[0] + ".R$styleable");
		Field[] fields = styleable.getFields();
		// getFields returns no set order, so sorting by name keeps the printed order the same from
		// run to run.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < args.length; i++) {
			int[] ids = set(styleable, args[i]);
			if (ids == null) {
				System.out.println(args[0] + ".R.styleable has no " + args[i]);
				continue;
			}
			for (Field field : fields) {
				// The owner check keeps a longer set's constants out, so listing CoordinatorLayout
				// skips CoordinatorLayout_Layout_ constants.
				if (field.getType() == int.class && args[i].equals(owner(fields, field.getName()))) {
					int index = field.getInt(null);
					System.out.printf("%s = %d -> 0x%08x%n", field.getName(), index, ids[index]);
				}
			}
		}
	}

	/** The longest set name that prefixes an index constant's name: CoordinatorLayout_Layout, not CoordinatorLayout. */
	private static String owner(Field[] fields, String constant) {
		String owner = null;
		for (Field field : fields) {
			if (field.getType() == int[].class && constant.startsWith(field.getName() + "_")
					&& (owner == null || field.getName().length() > owner.length())) {
				owner = field.getName();
			}
		}
		return owner;
	}

	private static int[] set(Class<?> styleable, String name) throws IllegalAccessException {
		try {
			Field field = styleable.getField(name);
			// A field of that name that is an index constant rather than an int[] counts as no
			// set, like a missing one.
			return field.getType() == int[].class ? (int[]) field.get(null) : null;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}
