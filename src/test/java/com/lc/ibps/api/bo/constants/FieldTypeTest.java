/*
 * Checks key lookup and the JSON form of two field-type enums. Both fromKey methods match keys
 * ignoring case, but misses differ: FieldType falls back to HIDDEN while FieldTypeNonInput gives
 * null, for a null key too. Jackson writes each constant as an object holding its key and label.
 */
package com.lc.ibps.api.bo.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class FieldTypeTest {

	@Test
	void fieldTypeIsFoundByItsOwnKeyInAnyCase() {
		for (FieldType c : FieldType.values()) {
			assertSame(c, FieldType.fromKey(c.key()));
			// For this to pass for every constant, no two keys of one enum may be equal once case
			// is ignored.
			assertSame(c, FieldType.fromKey(c.key().toUpperCase(Locale.ROOT)));
			assertSame(c, FieldType.fromKey(c.key().toLowerCase(Locale.ROOT)));
		}
	}

	@Test
	void fieldTypeFallsBackToHidden() {
		assertSame(FieldType.HIDDEN, FieldType.fromKey("nosuchkey"));
		assertSame(FieldType.HIDDEN, FieldType.fromKey(null));
	}

	@Test
	void nonInputIsFoundByItsOwnKeyInAnyCase() {
		for (FieldTypeNonInput c : FieldTypeNonInput.values()) {
			assertSame(c, FieldTypeNonInput.fromKey(c.key()));
			assertSame(c, FieldTypeNonInput.fromKey(c.key().toUpperCase(Locale.ROOT)));
			assertSame(c, FieldTypeNonInput.fromKey(c.key().toLowerCase(Locale.ROOT)));
		}
	}

	@Test
	void nonInputMissGivesNull() {
		// Callers must check for null here, unlike with FieldType.fromKey.
		assertNull(FieldTypeNonInput.fromKey("nosuchkey"));
		assertNull(FieldTypeNonInput.fromKey(null));
	}

	@Test
	void jsonCarriesKeyAndLabel() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The expected string fixes the field order, key before label.
		assertEquals("{\"key\":\"datePicker\",\"label\":\"日期控件\"}", mapper.writeValueAsString(FieldType.DATE_PICKER));
		assertEquals("{\"key\":\"grid\",\"label\":\"栅格布局\"}", mapper.writeValueAsString(FieldTypeNonInput.GRID));
	}
}
