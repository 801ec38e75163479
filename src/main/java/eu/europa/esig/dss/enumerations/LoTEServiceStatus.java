package eu.europa.esig.dss.enumerations;

/**
 * The status of a List of Trusted Entities service (ETSI TS 119 602), identified by its URI.
 */
public enum LoTEServiceStatus {

	NOTIFIED("http://uri.etsi.org/19602/PubEAAProvidersList/SvcStatus/notified"),

	WITHDRAWN("http://uri.etsi.org/19602/PubEAAProvidersList/SvcStatus/withdrawn");

	private final String uri;

	LoTEServiceStatus(String uri) {
		this.uri = uri;
	}

	/**
	 * Gets the URI of the service status
	 *
	 * @return {@link String}
	 */
	public String getUri() {
		return uri;
	}

}
