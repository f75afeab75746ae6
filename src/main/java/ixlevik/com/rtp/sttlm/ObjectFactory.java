/*
 * Registry for the settlement binding. Four no-argument create methods return new DocumentType,
 * NetSettlementInstruction, SettlementType and NetSettlementType objects. createDocument wraps a
 * DocumentType as the root element Document in this package's namespace.
 */
package ixlevik.com.rtp.sttlm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:com.ixlevik:rtp:sttlm.01", "Document");

    public ObjectFactory() {
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public NetSettlementInstruction createNetSettlementInstruction() {
        return new NetSettlementInstruction();
    }

    public SettlementType createSettlementType() {
        return new SettlementType();
    }

    public NetSettlementType createNetSettlementType() {
        return new NetSettlementType();
    }

    /**
     * The root element binds to DocumentType rather than a class named Document, so the wrapper's
     * declared type is DocumentType.class.
     */
    @XmlElementDecl(namespace = "urn:com.ixlevik:rtp:sttlm.01", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

}
