/*
 * Gives JAXB one factory method per rcon binding type; the factory holds no fields, so each call
 * builds a new instance and calls may come in any order.
 */
package ixlevik.rcon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SettlementInfo createSettlementInfo() {
        return new SettlementInfo();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public Summary createSummary() {
        return new Summary();
    }

    public Recon createRecon() {
        return new Recon();
    }
}
