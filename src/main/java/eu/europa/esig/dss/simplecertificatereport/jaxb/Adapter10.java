/*
 * Converts between the text of a ServiceTypeIdentifier element and a LoTEServiceTypeIdentifier,
 * leaving both directions to LoTEServiceTypeIdentifierParser; XmlCertificateApprovalStatus
 * attaches it to its serviceTypeIdentifier field.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import eu.europa.esig.dss.enumerations.LoTEServiceTypeIdentifier;
import eu.europa.esig.dss.jaxb.parsers.LoTEServiceTypeIdentifierParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter10 extends XmlAdapter<String, LoTEServiceTypeIdentifier> {

	/**
	 * JAXB calls this while reading XML and calls marshal while writing it.
	 */
	@Override
	public LoTEServiceTypeIdentifier unmarshal(String formattedLoTEServiceTypeIdentifier) {
		return LoTEServiceTypeIdentifierParser.parse(formattedLoTEServiceTypeIdentifier);
	}

	@Override
	public String marshal(LoTEServiceTypeIdentifier loTEServiceTypeIdentifier) {
		return LoTEServiceTypeIdentifierParser.print(loTEServiceTypeIdentifier);
	}

}
