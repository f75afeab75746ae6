/*
 * Supplies the JAXB registry for the pain.013.001.07 schema package: one no-argument factory
 * method per bound class and one declaration for the root Document element. Each factory method
 * only invokes its type's constructor, so every call hands back a new object that the caller
 * populates and owns. The closing createDocument(Document) overload pairs a Document with the
 * QName held in the static field, giving a marshaller the root element's name and namespace.
 * Several simple names also occur in the pacs.028 package. Each factory resolves them to classes
 * in its own package, so the two sets of objects are different Java types and cannot be mixed in
 * one tree.
 */
package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation when a context is created from this package or this class. The
 * registry is then the source of the element declaration for Document.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.07", "Document");

    /**
     * Each factory method in this class has the same shape: no parameters, no checks, a fresh
     * instance per call. Whatever defaults the object starts with come from its own constructor,
     * not from here.
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public AmountOrRate1Choice createAmountOrRate1Choice() {
        return new AmountOrRate1Choice();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Creates the object whose name matches the message being bound, but it is not attached to
     * anything. Linking it to a Document, if needed, is left to the caller, because this factory
     * builds each object on its own.
     */
    public CreditorPaymentActivationRequestV07 createCreditorPaymentActivationRequestV07() {
        return new CreditorPaymentActivationRequestV07();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Proxy account types are built here like every other type. This factory does not check them
     * or combine them with account identifiers.
     */
    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    public RemittanceLocation7 createRemittanceLocation7() {
        return new RemittanceLocation7();
    }

    public PaymentInstruction31 createPaymentInstruction31() {
        return new PaymentInstruction31();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public NameAndAddress16 createNameAndAddress16() {
        return new NameAndAddress16();
    }

    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public PartyAndSignature3 createPartyAndSignature3() {
        return new PartyAndSignature3();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * SkipPayload is constructed like the rest. This factory gives it no special handling, so any
     * difference in how it is marshalled comes from the class itself.
     */
    public SkipPayload createSkipPayload() {
        return new SkipPayload();
    }

    /**
     * Document12 is a separate class from Document. Only Document is tied to the root element
     * declared at the end of this class, so the createDocument(Document) overload does not accept
     * a Document12.
     */
    public Document12 createDocument12() {
        return new Document12();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public CreditTransferTransaction35 createCreditTransferTransaction35() {
        return new CreditTransferTransaction35();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public GroupHeader78 createGroupHeader78() {
        return new GroupHeader78();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * ActiveCurrencyAndAmount and the ActiveOrHistoricCurrencyAndAmount type further down are
     * separate classes with separate factory methods. Pick the one that matches the field being
     * filled, because this factory does no conversion between them.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public TaxInformation8 createTaxInformation8() {
        return new TaxInformation8();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public PaymentIdentification6 createPaymentIdentification6() {
        return new PaymentIdentification6();
    }

    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public Cheque11 createCheque11() {
        return new Cheque11();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Gives a plain Document with no element name attached. The overload at the end is what pairs
     * it with the declared root element, so use that when the root name must be explicit.
     */
    public Document createDocument() {
        return new Document();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice() {
        return new ChequeDeliveryMethod1Choice();
    }

    public DocumentFormat1Choice createDocumentFormat1Choice() {
        return new DocumentFormat1Choice();
    }

    public PaymentCondition1 createPaymentCondition1() {
        return new PaymentCondition1();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public DocumentType1Choice createDocumentType1Choice() {
        return new DocumentType1Choice();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public RemittanceLocationData1 createRemittanceLocationData1() {
        return new RemittanceLocationData1();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public PaymentTypeInformation26 createPaymentTypeInformation26() {
        return new PaymentTypeInformation26();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Registers the root element Document in the pain.013.001.07 namespace with this method. The
     * annotation, not the method name, is what JAXB uses to link the element to its Java type,
     * which is why the two createDocument overloads can share a name.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.013.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Uses the static QName, Document.class as the declared type, and null for scope, which is
        // the JAXBElement convention for a global element. For example, createDocument(d) gives an
        // element whose getName() is {urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}Document and
        // whose getValue() returns the same d. Passing null produces an element that reports
        // itself as nil.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
