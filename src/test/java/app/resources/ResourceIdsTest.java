package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Tests of the two resource-id tables, read as a caller reads them.
 */
class ResourceIdsTest {
	@Test
	void drawableIdsGiveEachNameItsId() {
		assertEquals(2131230727, DrawableIds.abc_action_bar_item_background_material);
		assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
	}

	@Test
	void layoutIdsGiveEachNameItsId() {
		assertEquals(2131492865, LayoutIds.abc_action_bar_up_container);
		assertEquals(2131492973, LayoutIds.support_simple_spinner_dropdown_item);
	}

	/**
	 * Every id in a table is distinct, and the ids rise with the field names in alphabetical
	 * order, whether the field is a constant or set in the static block.
	 */
	@ParameterizedTest
	@ValueSource(classes = { DrawableIds.class, LayoutIds.class })
	void idsAreDistinctAndRiseWithTheNames(Class<?> table) throws IllegalAccessException {
		Field[] fields = Arrays.stream(table.getDeclaredFields())
				.filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
		assertTrue(fields.length > 1, table.getSimpleName() + " declares no ids");
		Set<Integer> seen = new HashSet<>();
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int id = field.getInt(null);
			assertTrue(seen.add(id), field.getName() + " repeats the id " + id);
			assertTrue(id > previous, field.getName() + " = " + id + " does not rise above " + previous);
			previous = id;
		}
	}
}
