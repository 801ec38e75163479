/*
 * Checks the three URI parsers: printing each enum constant and parsing the result must give back
 * the same constant, and an unknown URI, null or a URI's last segment alone must throw
 * IllegalArgumentException.
 */
package eu.europa.esig.dss.jaxb.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.esig.dss.enumerations.ListType;
import eu.europa.esig.dss.enumerations.LoTEServiceStatus;
import eu.europa.esig.dss.enumerations.LoTEServiceTypeIdentifier;

import org.junit.jupiter.api.Test;

class ParsersTest {

	@Test
	void everyConstantSurvivesPrintThenParse() {
		// Pins one printed URI literally, so a round trip that merely agrees with itself cannot
		// hide a changed constant.
		assertEquals("http://uri.etsi.org/19602/SvcType/PID/Revocation",
				LoTEServiceTypeIdentifierParser.print(LoTEServiceTypeIdentifier.PID_REVOCATION));
		for (ListType listType : ListType.values()) {
			assertEquals(listType, ListTypeParser.parse(ListTypeParser.print(listType)));
		}
		for (LoTEServiceTypeIdentifier type : LoTEServiceTypeIdentifier.values()) {
			assertEquals(type, LoTEServiceTypeIdentifierParser.parse(LoTEServiceTypeIdentifierParser.print(type)));
		}
		for (LoTEServiceStatus status : LoTEServiceStatus.values()) {
			assertEquals(status, LoTEServiceStatusParser.parse(LoTEServiceStatusParser.print(status)));
		}
	}

	@Test
	void unknownUriIsRefused() {
		String text = "http://uri.etsi.org/19602/SvcType/Unknown";
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> LoTEServiceTypeIdentifierParser.parse(text));
		assertEquals("Unknown service type identifier '" + text + "'", e.getMessage());
		// Null matches no constant because parse calls getUri().equals(v), which is false for
		// null, so the loop ends in the exception.
		assertThrows(IllegalArgumentException.class, () -> ListTypeParser.parse(null));
		assertThrows(IllegalArgumentException.class, () -> LoTEServiceStatusParser.parse("notified"));
	}

}
