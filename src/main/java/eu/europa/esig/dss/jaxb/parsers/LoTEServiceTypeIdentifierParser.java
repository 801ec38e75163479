package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.LoTEServiceTypeIdentifier;

/**
 * Parses the URI of a service type identifier to {@code LoTEServiceTypeIdentifier} and prints it back.
 */
public final class LoTEServiceTypeIdentifierParser {

	private LoTEServiceTypeIdentifierParser() {
		// empty
	}

	/**
	 * Parses the URI to the service type identifier it identifies
	 *
	 * @param v {@link String} the URI
	 * @return {@link LoTEServiceTypeIdentifier}
	 * @throws IllegalArgumentException when no service type identifier has this URI
	 */
	public static LoTEServiceTypeIdentifier parse(String v) {
		for (LoTEServiceTypeIdentifier serviceTypeIdentifier : LoTEServiceTypeIdentifier.values()) {
			if (serviceTypeIdentifier.getUri().equals(v)) {
				return serviceTypeIdentifier;
			}
		}
		throw new IllegalArgumentException(String.format("Unknown service type identifier '%s'", v));
	}

	/**
	 * Prints the URI of the service type identifier
	 *
	 * @param serviceTypeIdentifier {@link LoTEServiceTypeIdentifier}
	 * @return {@link String} the URI
	 */
	public static String print(LoTEServiceTypeIdentifier serviceTypeIdentifier) {
		return serviceTypeIdentifier.getUri();
	}

}
