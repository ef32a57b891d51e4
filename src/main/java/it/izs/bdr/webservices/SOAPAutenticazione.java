package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials that every call carries in its SOAP header. It has no root element of its own:
 * ObjectFactory.createSOAPAutenticazione(value) wraps it in the SOAPAutenticazione element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPAutenticazione", propOrder = {"username", "password"})
public class SOAPAutenticazione {
    // Marshalled as username then password, in propOrder; a field left null is left out of the
    // header, not sent empty.
    protected String username;
    protected String password;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
