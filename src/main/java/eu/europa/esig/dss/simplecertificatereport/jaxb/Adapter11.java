/*
 * Converts between the text of a ServiceStatus element and a LoTEServiceStatus, delegating both
 * directions to LoTEServiceStatusParser; XmlCertificateApprovalStatus binds it to its
 * serviceStatus field.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import eu.europa.esig.dss.enumerations.LoTEServiceStatus;
import eu.europa.esig.dss.jaxb.parsers.LoTEServiceStatusParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter11 extends XmlAdapter<String, LoTEServiceStatus> {

	@Override
	public LoTEServiceStatus unmarshal(String formattedLoTEServiceStatus) {
		return LoTEServiceStatusParser.parse(formattedLoTEServiceStatus);
	}

	/**
	 * The written element text is whatever the parser prints for the value.
	 */
	@Override
	public String marshal(LoTEServiceStatus loTEServiceStatus) {
		return LoTEServiceStatusParser.print(loTEServiceStatus);
	}

}
