/*
 * Maps ListType element text to a ListType value and back through ListTypeParser, for the listType
 * field of XmlCertificateApprovalStatus.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import eu.europa.esig.dss.enumerations.ListType;
import eu.europa.esig.dss.jaxb.parsers.ListTypeParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter9 extends XmlAdapter<String, ListType> {

	@Override
	public ListType unmarshal(String formattedListType) {
		return ListTypeParser.parse(formattedListType);
	}

	@Override
	public String marshal(ListType listType) {
		return ListTypeParser.print(listType);
	}

}
