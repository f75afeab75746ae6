/*
 * Registry that lets a JAXB context for this package build OverdraftSet, AccountList and
 * AccountInfo objects; it declares no root element wrapper.
 */
package ixlevik.overdraftset;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public OverdraftSet createOverdraftSet() {
        return new OverdraftSet();
    }

    public AccountList createAccountList() {
        return new AccountList();
    }

    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

}
