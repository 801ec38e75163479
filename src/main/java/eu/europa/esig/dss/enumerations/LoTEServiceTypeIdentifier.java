package eu.europa.esig.dss.enumerations;

/**
 * The service type identifier of a List of Trusted Entities service (ETSI TS 119 602), identified by
 * its URI.
 */
public enum LoTEServiceTypeIdentifier {

	PID_ISSUANCE("http://uri.etsi.org/19602/SvcType/PID/Issuance"),

	PID_REVOCATION("http://uri.etsi.org/19602/SvcType/PID/Revocation"),

	WALLET_SOLUTION_ISSUANCE("http://uri.etsi.org/19602/SvcType/WalletSolution/Issuance"),

	WALLET_SOLUTION_REVOCATION("http://uri.etsi.org/19602/SvcType/WalletSolution/Revocation"),

	WRPAC_ISSUANCE("http://uri.etsi.org/19602/SvcType/WRPAC/Issuance"),

	WRPAC_REVOCATION("http://uri.etsi.org/19602/SvcType/WRPAC/Revocation"),

	WRPRC_ISSUANCE("http://uri.etsi.org/19602/SvcType/WRPRC/Issuance"),

	WRPRC_REVOCATION("http://uri.etsi.org/19602/SvcType/WRPRC/Revocation"),

	PUB_EAA_ISSUANCE("http://uri.etsi.org/19602/SvcType/PubEAA/Issuance"),

	PUB_EAA_REVOCATION("http://uri.etsi.org/19602/SvcType/PubEAA/Revocation"),

	REGISTER("http://uri.etsi.org/19602/SvcType/Register");

	private final String uri;

	LoTEServiceTypeIdentifier(String uri) {
		this.uri = uri;
	}

	/**
	 * Gets the URI of the service type identifier
	 *
	 * @return {@link String}
	 */
	public String getUri() {
		return uri;
	}

}
