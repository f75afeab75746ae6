/*
 * Registers the pain.014.001.07 binding classes with JAXB. A context created for this package
 * finds the class through @XmlRegistry and can build each bound type through its no-argument
 * create method. Every create method returns a new instance and keeps no reference to it, so the
 * factory holds no state beyond the one constant QName. Only createDocument(Document) declares an
 * element: it wraps a Document value with that QName so the value can be marshalled as the
 * top-level Document element of the namespace. The no-argument createDocument() and this overload
 * share a name and differ only in parameter and return type.
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.07", "Document");


    /**
     * JAXB instantiates registry classes reflectively, so this public no-argument constructor must
     * stay. It sets nothing because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh GroupHeader87 on each call. As with every no-argument method here, repeated
     * calls never share an object, so populating one result does not affect another.
     */
    public GroupHeader87 createGroupHeader87() {
        return new GroupHeader87();
    }

    /**
     * Choice types are instantiated empty like the rest. This factory sets none of their
     * alternatives, so which branch gets populated is left entirely to the caller.
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public PaymentTypeInformation26 createPaymentTypeInformation26() {
        return new PaymentTypeInformation26();
    }

    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5() {
        return new NumberOfTransactionsPerStatus5();
    }

    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Document12 is a separate type from Document. Only Document, through
     * createDocument(Document), is tied to the root element QName.
     */
    public Document12 createDocument12() {
        return new Document12();
    }

    public OriginalPaymentInstruction31 createOriginalPaymentInstruction31() {
        return new OriginalPaymentInstruction31();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    public OriginalTransactionReference29 createOriginalTransactionReference29() {
        return new OriginalTransactionReference29();
    }

    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }

    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * ActiveCurrencyAndAmount and ActiveOrHistoricCurrencyAndAmount, created further down, are
     * separate classes. Each factory method returns only its own type, so one cannot stand in for
     * the other where a field declares a specific type.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public DocumentType1Choice createDocumentType1Choice() {
        return new DocumentType1Choice();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public Charges7 createCharges7() {
        return new Charges7();
    }

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    public PaymentConditionStatus1 createPaymentConditionStatus1() {
        return new PaymentConditionStatus1();
    }

    public PaymentTransaction104 createPaymentTransaction104() {
        return new PaymentTransaction104();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * The report type named after the message is built like any other member here. It has no
     * element declaration in this registry, so this factory cannot wrap it as a root element.
     */
    public CreditorPaymentActivationRequestStatusReportV07 createCreditorPaymentActivationRequestStatusReportV07() {
        return new CreditorPaymentActivationRequestStatusReportV07();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public PaymentCondition1 createPaymentCondition1() {
        return new PaymentCondition1();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    public StatusReasonInformation12 createStatusReasonInformation12() {
        return new StatusReasonInformation12();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    public PartyAndSignature3 createPartyAndSignature3() {
        return new PartyAndSignature3();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Returns a bare Document with no element name attached. To give it the root QName, pass it to
     * createDocument(Document).
     */
    public Document createDocument() {
        return new Document();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public DocumentFormat1Choice createDocumentFormat1Choice() {
        return new DocumentFormat1Choice();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public OriginalGroupInformation30 createOriginalGroupInformation30() {
        return new OriginalGroupInformation30();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public AmountOrRate1Choice createAmountOrRate1Choice() {
        return new AmountOrRate1Choice();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SkipPayload createSkipPayload() {
        return new SkipPayload();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * The no-argument create methods have no required order and no dependencies on each other. Any
     * of them can be called at any time, on any ObjectFactory instance, with the same kind of
     * result.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * Declares the global element Document in the pain.014.001.07 namespace and binds it to the
     * Document type. This lets a context built from this registry recognise that element at the
     * top level of an XML document.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.014.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null third argument is the scope class, which marks the element as global rather
        // than local to another type. Document.class fixes the declared type. A null value gives a
        // wrapper whose isNil() is true, which JAXB writes as a nil element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
