/*
 * Registers the classes bound to the camt.007.002.03 schema with JAXB and builds empty instances
 * of them for assembling a payment-modification request. Each no-argument create method returns a
 * new object with no fields set. Callers populate the parts, such as the case, the assignment, the
 * underlying transaction and the requested modification, and link them into a Document. The
 * Document is then wrapped by createDocument(Document) into a named root element for marshalling.
 * The static QName is the only shared state, and no method mutates anything. Callers may therefore
 * use one factory from several places and call its methods in any order.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.007.002.03", "Document");

    /**
     * Public no-argument constructor so the registry can be created reflectively or with new; it
     * holds no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each call allocates a new RemittanceInformation5, and every other no-argument create method
     * behaves the same way: there is no pooling, so changes to one returned object never show up
     * in another.
     */
    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public UnderlyingStatementEntry1 createUnderlyingStatementEntry1() {
        return new UnderlyingStatementEntry1();
    }

    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    public UnderlyingPaymentTransaction1 createUnderlyingPaymentTransaction1() {
        return new UnderlyingPaymentTransaction1();
    }

    public UnderlyingTransaction1Choice createUnderlyingTransaction1Choice() {
        return new UnderlyingTransaction1Choice();
    }

    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    public UnderlyingPaymentInstruction1 createUnderlyingPaymentInstruction1() {
        return new UnderlyingPaymentInstruction1();
    }

    /**
     * Creates the message body, which a Document holds. Building it through the factory or with
     * new gives the same empty object.
     */
    public RequestToModifyPaymentV03 createRequestToModifyPaymentV03() {
        return new RequestToModifyPaymentV03();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }

    public UnderlyingGroupInformation1 createUnderlyingGroupInformation1() {
        return new UnderlyingGroupInformation1();
    }

    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }

    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * The case and the case assignment from createCaseAssignment2 are separate empty objects. Each
     * has to be filled and attached to the request on its own, because nothing here links them.
     */
    public Case2 createCase2() {
        return new Case2();
    }

    public SettlementInformation15 createSettlementInformation15() {
        return new SettlementInformation15();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * The amount comes back empty, with neither a value nor a currency set, so the caller must
     * supply both before the object is marshalled.
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public Party7Choice createParty7Choice() {
        return new Party7Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Returns a fresh, unpopulated assignment; the factory sets no defaults, so any required parts
     * are left for the caller.
     */
    public CaseAssignment2 createCaseAssignment2() {
        return new CaseAssignment2();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * The requested modification starts empty; the caller decides which parts of it to populate.
     */
    public RequestedModification2 createRequestedModification2() {
        return new RequestedModification2();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public AmountType3Choice createAmountType3Choice() {
        return new AmountType3Choice();
    }

    public InstructionForNextAgent1 createInstructionForNextAgent1() {
        return new InstructionForNextAgent1();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public PaymentTypeInformation22 createPaymentTypeInformation22() {
        return new PaymentTypeInformation22();
    }

    /**
     * The no-argument overload returns only the content object. Marshalling needs a root element
     * name, which the overload below adds by wrapping.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Declares the global element Document in the camt.007.002.03 namespace with Document as its
     * content. Because of it, unmarshalling such a root returns a JAXBElement<Document>, not a
     * bare Document.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.007.002.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope gives the wrapper global scope. The QName comes from the static field, so
        // every wrapper made here carries the same element name, and the given Document is stored
        // in it as passed.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
