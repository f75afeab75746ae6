/*
 * Tells JAXB how to create each bound class of the pacs.004.001.07 namespace and how to name its
 * one top-level element. Each no-argument method returns a new, empty instance for application
 * code or the unmarshaller to fill, and none of them keeps state. The only shared value is the
 * static element name. The two-argument createDocument uses that name to wrap a Document so it can
 * be written or read as the root element. No call order is required, except that a Document must
 * exist before it is wrapped, so wrapping comes last once the object tree is built.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXBContext.newInstance, given this package or this class, find the
 * factory methods and the element declaration below. That is how the context learns that the
 * Document element name belongs to the Document class. A new bound class in this package needs a
 * create method here if callers are to obtain it through the factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name of the root element pairs the namespace URN with the local name Document.
     * It is built once, when the class loads, and every wrapper made by createDocument(Document)
     * shares it, so all returned JAXBElements carry the same name. This URN differs from the one
     * in the pacs_008_001 factory only in its message segment (004 against 008), which keeps the
     * two Document elements apart when both packages are bound in one context.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07", "Document");

    /**
     * Each create method is a plain constructor call. Two calls give two independent objects,
     * nothing is pooled or cached, and the returned object has every field at its default until
     * the caller sets it. The order in which these methods are declared has no effect on binding.
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    /**
     * The pacs_008_001 package has a class with this same simple name, but the two are separate
     * Java types. An instance made here cannot be assigned where a field is typed to the other
     * package's class, so imports must name the right package.
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public PaymentTransaction76 createPaymentTransaction76() {
        return new PaymentTransaction76();
    }

    public OriginalGroupHeader2 createOriginalGroupHeader2() {
        return new OriginalGroupHeader2();
    }

    public PaymentReturnReason1 createPaymentReturnReason1() {
        return new PaymentReturnReason1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    public AmendmentInformationDetails11 createAmendmentInformationDetails11() {
        return new AmendmentInformationDetails11();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Returns a Document with no element name attached. To marshal it as the top of a message,
     * pass it to createDocument(Document) below, because only that overload supplies the
     * namespace-qualified Document name.
     */
    public Document createDocument() {
        return new Document();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public RemittanceInformation11 createRemittanceInformation11() {
        return new RemittanceInformation11();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        return new StructuredRemittanceInformation13();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public GroupHeader72 createGroupHeader72() {
        return new GroupHeader72();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public PaymentReturnV07 createPaymentReturnV07() {
        return new PaymentReturnV07();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public MandateRelatedInformation11 createMandateRelatedInformation11() {
        return new MandateRelatedInformation11();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public OriginalTransactionReference24 createOriginalTransactionReference24() {
        return new OriginalTransactionReference24();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public Charges2 createCharges2() {
        return new Charges2();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Declares a global element named Document in the pacs.004.001.07 namespace, with Document as
     * its content type. JAXB reads this declaration when the context is created and ties the
     * element name to this method. The unmarshaller can then map a root element with that name to
     * Document, and marshalling a wrapper that carries this name writes that element.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope argument makes JAXBElement use GlobalScope, which marks this as a
        // top-level declaration rather than one local to a class. For example, createDocument(doc)
        // returns a wrapper whose getName() is
        // {urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07}Document and whose getDeclaredType() is
        // Document.class. Passing null as the value is accepted, and the wrapper then reports
        // isNil() as true.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
