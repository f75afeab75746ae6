/*
 * Registers with JAXB one factory method per positions binding type; each call returns a fresh,
 * empty instance that the runtime populates while unmarshalling.
 */
package ixlevik.positions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Positions createPositions() {
        return new Positions();
    }

    public SnapshotInfo createSnapshotInfo() {
        return new SnapshotInfo();
    }

    public ConditionsList createConditionsList() {
        return new ConditionsList();
    }

    public ConditionInfo createConditionInfo() {
        return new ConditionInfo();
    }
}
