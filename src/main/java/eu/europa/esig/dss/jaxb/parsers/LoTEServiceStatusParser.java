package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.LoTEServiceStatus;

/**
 * Parses the URI of a service status to {@code LoTEServiceStatus} and prints it back.
 */
public final class LoTEServiceStatusParser {

	private LoTEServiceStatusParser() {
		// empty
	}

	/**
	 * Parses the URI to the service status it identifies
	 *
	 * @param v {@link String} the URI
	 * @return {@link LoTEServiceStatus}
	 * @throws IllegalArgumentException when no service status has this URI
	 */
	public static LoTEServiceStatus parse(String v) {
		for (LoTEServiceStatus serviceStatus : LoTEServiceStatus.values()) {
			if (serviceStatus.getUri().equals(v)) {
				return serviceStatus;
			}
		}
		throw new IllegalArgumentException(String.format("Unknown service status '%s'", v));
	}

	/**
	 * Prints the URI of the service status
	 *
	 * @param serviceStatus {@link LoTEServiceStatus}
	 * @return {@link String} the URI
	 */
	public static String print(LoTEServiceStatus serviceStatus) {
		return serviceStatus.getUri();
	}

}
