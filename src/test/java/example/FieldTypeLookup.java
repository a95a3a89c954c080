package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.api.bo.constants.FieldType;
import com.lc.ibps.api.bo.constants.FieldTypeNonInput;

/**
 * Example: for each key on the command line, prints what FieldType.fromKey and
 * FieldTypeNonInput.fromKey give, with the JSON of each constant found.
 */
public class FieldTypeLookup {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// With no arguments nothing is printed.
		for (String key : args) {
			FieldType input = FieldType.fromKey(key);
			// This may be null on a miss, unlike FieldType.fromKey, which falls back to HIDDEN;
			// hence the guard below.
			FieldTypeNonInput nonInput = FieldTypeNonInput.fromKey(key);
			System.out.println(key + ": FieldType " + input + " " + mapper.writeValueAsString(input)
					+ ", FieldTypeNonInput " + (nonInput == null ? "null" : nonInput + " " + mapper.writeValueAsString(nonInput)));
		}
	}
}
