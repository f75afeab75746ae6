/*
 * Gives JAXB a creator for every bound class of the pacs.008.001.07 namespace and the declaration
 * of its one top-level element, Document. Each no-argument method hands back a new object with
 * nothing set. The single-argument createDocument attaches the static element name to a finished
 * Document so the marshaller knows which root tag to write. Nothing here holds mutable state, so
 * the methods need no set order; only the wrapping step must follow the creation of the Document
 * it wraps.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.07", "Document");

    /**
     * Every create method here is a bare constructor call that checks no arguments and caches
     * nothing. Each call therefore returns a distinct object with all fields at their defaults,
     * and the unmarshaller and application code both obtain objects this way.
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public RemittanceLocationDetails1 createRemittanceLocationDetails1() {
        return new RemittanceLocationDetails1();
    }

    public PaymentTypeInformation21 createPaymentTypeInformation21() {
        return new PaymentTypeInformation21();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * The pacs_004_001 package has a class with the same simple name, but it is a separate Java
     * type. Objects built by one factory cannot be assigned to fields typed to the other package's
     * class, so code that handles both messages must import each by its full package.
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public RemittanceLocation4 createRemittanceLocation4() {
        return new RemittanceLocation4();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public SettlementTimeRequest2 createSettlementTimeRequest2() {
        return new SettlementTimeRequest2();
    }

    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public Garnishment2 createGarnishment2() {
        return new Garnishment2();
    }

    public StructuredRemittanceInformation15 createStructuredRemittanceInformation15() {
        return new StructuredRemittanceInformation15();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public SettlementDateTimeIndication1 createSettlementDateTimeIndication1() {
        return new SettlementDateTimeIndication1();
    }

    public AuditInfo1 createAuditInfo1() {
        return new AuditInfo1();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    public CreditTransferTransaction30 createCreditTransferTransaction30() {
        return new CreditTransferTransaction30();
    }

    public PaymentIdentification3 createPaymentIdentification3() {
        return new PaymentIdentification3();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public GroupHeader70 createGroupHeader70() {
        return new GroupHeader70();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public RemittanceInformation15 createRemittanceInformation15() {
        return new RemittanceInformation15();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public Charges2 createCharges2() {
        return new Charges2();
    }

    public InstructionForNextAgent1 createInstructionForNextAgent1() {
        return new InstructionForNextAgent1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public Party34Choice createParty34Choice() {
        return new Party34Choice();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public PartyIdentification125 createPartyIdentification125() {
        return new PartyIdentification125();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public TaxInformation6 createTaxInformation6() {
        return new TaxInformation6();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public FIToFICustomerCreditTransferV07 createFIToFICustomerCreditTransferV07() {
        return new FIToFICustomerCreditTransferV07();
    }

    /**
     * Gives a Document with no element name of its own. Marshalling it as a message root goes
     * through createDocument(Document), which adds the namespace-qualified name declared below.
     */
    public Document createDocument() {
        return new Document();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Global element declaration with the local name Document in the pacs.008.001.07 namespace and
     * Document as its content type. The context registers it when built. That registration ties a
     * root Document element in this namespace to the Document class during unmarshalling, and it
     * lets a JAXBElement carrying this name be written back out.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes the wrapper's scope GlobalScope, which matches the global declaration
        // above. For example, wrapping a filled Document gives getName()
        // {urn:iso:std:iso:20022:tech:xsd:pacs.008.001.07}Document and getDeclaredType()
        // Document.class, and a marshaller then writes a Document root element in that namespace.
        // Wrapping null instead gives a wrapper whose isNil() is true.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
