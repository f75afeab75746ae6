/*
 * Registers the classes bound to the acmt.023.001.02 schema with JAXB and hands out empty
 * instances of them. Callers fill each object through its setters, nest the parts in their parents
 * up to a Document, then pass that Document to createDocument(Document) to get a root element for
 * marshalling. The only shared state is one static, immutable QName. No method changes any field,
 * so the methods can be called in any order.
 */
package iso.std.iso._20022.tech.xsd.acmt_023_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02", "Document");

    /**
     * Kept public and without arguments so the registry can be instantiated reflectively as well
     * as directly.
     */
    public ObjectFactory() {
    }

    /**
     * Like each other no-argument create method here, this returns a new object with every field
     * unset on each call; nothing is cached or shared between calls.
     */
    public IdentificationVerification2 createIdentificationVerification2() {
        return new IdentificationVerification2();
    }

    public IdentificationInformation2 createIdentificationInformation2() {
        return new IdentificationInformation2();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public Party12Choice createParty12Choice() {
        return new Party12Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public IdentificationAssignment2 createIdentificationAssignment2() {
        return new IdentificationAssignment2();
    }

    /**
     * Returns a bare Document, which on its own carries no element name; the overload below
     * supplies the root element needed to marshal it.
     */
    public Document createDocument() {
        return new Document();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public IdentificationVerificationRequestV02 createIdentificationVerificationRequestV02() {
        return new IdentificationVerificationRequestV02();
    }

    /**
     * Declares a global element named Document in this namespace whose content is a Document.
     * Unmarshalling a matching root therefore yields a JAXBElement, and getValue() returns the
     * Document inside it.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Passing null as the scope gives the element global scope. The value is stored as passed,
        // so the same Document object ends up inside the wrapper.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
