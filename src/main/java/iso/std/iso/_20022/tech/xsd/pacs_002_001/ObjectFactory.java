/*
 * Declares how JAXB maps the Java types of the pacs.002.001.07 namespace. A JAXBContext created
 * from this package name loads this registry and learns the bound classes from the return types of
 * its create methods. Application code can also call those methods to build a message object by
 * object. Each creator takes no arguments and is independent of the others, so calls may come in
 * any order. The only shared state is the immutable Document QName, which the element declaration
 * at the end uses to wrap a Document in a JAXBElement carrying the root element's name and
 * namespace.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class for JAXB as a source of factory methods and element declarations;
 * without it, a context built from this package would not see the Document element mapping
 * declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Being static and final, it is built once when the class loads and shared by every wrapper
     * that createDocument(Document) returns. Its URI and local name repeat the ones in the element
     * declaration, so what is marshalled under this name is read back as a Document.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07", "Document");

    /**
     * The class has no instance fields, so the constructor has nothing to set up. Any number of
     * factories may exist, and one factory can serve many callers at once because no call changes
     * it.
     */
    public ObjectFactory() {
    }

    /**
     * Every creator follows this shape. It allocates a new object with the type's no-argument
     * constructor on each call, with no caching or pooling, so two calls never return the same
     * instance. The new object holds only what that constructor leaves in it, and the method's
     * return type is what ties the type to this registry.
     */
    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public AmendmentInformationDetails10 createAmendmentInformationDetails10() {
        return new AmendmentInformationDetails10();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public MandateRelatedInformation10 createMandateRelatedInformation10() {
        return new MandateRelatedInformation10();
    }

    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    public OriginalTransactionReference22 createOriginalTransactionReference22() {
        return new OriginalTransactionReference22();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        return new StructuredRemittanceInformation13();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Code that builds a status report by hand can start from creators such as this one and fill
     * in the objects. It then hands the root Document to the wrapper at the end of the class
     * before marshalling.
     */
    public FIToFIPaymentStatusReportV07 createFIToFIPaymentStatusReportV07() {
        return new FIToFIPaymentStatusReportV07();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public StatusReasonInformation9 createStatusReasonInformation9() {
        return new StatusReasonInformation9();
    }

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public RemittanceInformation11 createRemittanceInformation11() {
        return new RemittanceInformation11();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    public PaymentTransaction63 createPaymentTransaction63() {
        return new PaymentTransaction63();
    }

    public NumberOfTransactionsPerStatus3 createNumberOfTransactionsPerStatus3() {
        return new NumberOfTransactionsPerStatus3();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public Charges2 createCharges2() {
        return new Charges2();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public Frequency21Choice createFrequency21Choice() {
        return new Frequency21Choice();
    }

    /**
     * This zero-argument overload returns the bare Document object, which carries no element name
     * of its own here. The one-argument overload below wraps it with the name and namespace a
     * marshaller needs to write it as a root element.
     */
    public Document createDocument() {
        return new Document();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    public GroupHeader53 createGroupHeader53() {
        return new GroupHeader53();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Declares Document as a global element of the pacs.002.001.07 namespace; with no scope given,
     * the annotation uses the global scope.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The scope argument is null, which JAXBElement turns into GlobalScope to match the
        // declaration above. A null value is allowed and makes isNil() report true, which a
        // marshaller writes as an element with xsi:nil. For example,
        // marshaller.marshal(factory.createDocument(doc), out) writes doc under a Document element
        // in the namespace held by the shared QName.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
