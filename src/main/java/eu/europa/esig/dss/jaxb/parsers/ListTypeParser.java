package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.ListType;

/**
 * Parses the URI of a list type to {@code ListType} and prints it back.
 */
public final class ListTypeParser {

	private ListTypeParser() {
		// empty
	}

	/**
	 * Parses the URI to the list type it identifies
	 *
	 * @param v {@link String} the URI
	 * @return {@link ListType}
	 * @throws IllegalArgumentException when no list type has this URI
	 */
	public static ListType parse(String v) {
		for (ListType listType : ListType.values()) {
			if (listType.getUri().equals(v)) {
				return listType;
			}
		}
		throw new IllegalArgumentException(String.format("Unknown list type '%s'", v));
	}

	/**
	 * Prints the URI of the list type
	 *
	 * @param listType {@link ListType}
	 * @return {@link String} the URI
	 */
	public static String print(ListType listType) {
		return listType.getUri();
	}

}
