package eu.europa.esig.dss.enumerations;

/**
 * The type of a List of Trusted Entities (ETSI TS 119 602), identified by its URI.
 */
public enum ListType {

	EU_PID_PROVIDERS_LIST("http://uri.etsi.org/19602/LoTEType/EUPIDProvidersList"),

	EU_WALLET_PROVIDERS_LIST("http://uri.etsi.org/19602/LoTEType/EUWalletProvidersList"),

	EU_WRPAC_PROVIDERS_LIST("http://uri.etsi.org/19602/LoTEType/EUWRPACProvidersList"),

	EU_WRPRC_PROVIDERS_LIST("http://uri.etsi.org/19602/LoTEType/EUWRPRCProvidersList"),

	EU_PUB_EAA_PROVIDERS_LIST("http://uri.etsi.org/19602/LoTEType/EUPubEAAProvidersList"),

	EU_REGISTRARS_AND_REGISTERS_LIST("http://uri.etsi.org/19602/LoTEType/EURegistrarsAndRegistersList");

	private final String uri;

	ListType(String uri) {
		this.uri = uri;
	}

	/**
	 * Gets the URI of the list type
	 *
	 * @return {@link String}
	 */
	public String getUri() {
		return uri;
	}

}
