/*
 * Builds the JAXB-bound objects of the pacs.028.001.02 schema package and declares its single root
 * element. JAXB finds this registry through its annotation. Each no-argument method calls the
 * named type's constructor and returns the new object, so every call gives a distinct instance
 * that the caller fills in and owns. The one-argument createDocument is the only element
 * declaration. It wraps a Document in a JAXBElement named by the shared QName constant, which is
 * how a marshaller learns the element name and namespace to write for the message root.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a context built for this package reads its factory
 * methods and the element declaration at the end. The order of the methods carries no meaning.
 * Adding or removing one changes only which types and elements can be reached through the
 * registry.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02", "Document");

    /**
     * Like every create method in this class, it takes no arguments, sets nothing itself and
     * returns a new object on each call, so two calls never share state. Any starting values come
     * from the type's own constructor, and everything else must be set by the caller.
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public RemittanceInformation15 createRemittanceInformation15() {
        return new RemittanceInformation15();
    }

    /**
     * Types ending in Choice are created exactly like the others. This factory does not restrict
     * which of their alternatives the caller sets, so it enforces none of that structure.
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public StructuredRemittanceInformation15 createStructuredRemittanceInformation15() {
        return new StructuredRemittanceInformation15();
    }

    /**
     * Returns a bare Document, not an element. Marshalling it directly depends on how Document
     * itself is annotated. Passing it to the createDocument(Document) overload at the end supplies
     * the element name explicitly.
     */
    public Document createDocument() {
        return new Document();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * The object returned here stands alone. Nothing in this factory links it to a Document
     * created here, so the caller has to attach it wherever it belongs.
     */
    public FIToFIPaymentStatusRequestV02 createFIToFIPaymentStatusRequestV02() {
        return new FIToFIPaymentStatusRequestV02();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public GroupHeader53 createGroupHeader53() {
        return new GroupHeader53();
    }

    public OriginalTransactionReference27 createOriginalTransactionReference27() {
        return new OriginalTransactionReference27();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public PartyIdentification125 createPartyIdentification125() {
        return new PartyIdentification125();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    /**
     * OriginalGroupInformation27 here and OriginalGroupInformation29 further down are distinct
     * classes with separate factory methods. Choosing one decides only which constructor runs;
     * this factory does not convert between them.
     */
    public OriginalGroupInformation27 createOriginalGroupInformation27() {
        return new OriginalGroupInformation27();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public AmendmentInformationDetails12 createAmendmentInformationDetails12() {
        return new AmendmentInformationDetails12();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public PaymentTransaction94 createPaymentTransaction94() {
        return new PaymentTransaction94();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public Garnishment2 createGarnishment2() {
        return new Garnishment2();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public Party34Choice createParty34Choice() {
        return new Party34Choice();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public MandateRelatedInformation12 createMandateRelatedInformation12() {
        return new MandateRelatedInformation12();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public Party35Choice createParty35Choice() {
        return new Party35Choice();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public OriginalGroupInformation29 createOriginalGroupInformation29() {
        return new OriginalGroupInformation29();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * This annotation is what tells a JAXB context that a global Document element exists in the
     * pacs.028.001.02 namespace with Java type Document. Because the annotation rather than the
     * method name carries the binding, this overload can share its name with the no-argument
     * createDocument.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Builds the element from the shared QName, the declared type Document.class and a null
        // scope, which JAXBElement treats as a global declaration. For example,
        // createDocument(doc) yields an element named
        // {urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02}Document whose getValue() returns that
        // same doc reference. A null value is accepted and makes the element report itself as nil.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
