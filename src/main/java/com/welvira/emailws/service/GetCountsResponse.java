/*
 * JAXB-bound wrapper for the getCounts operation's reply, holding one string that the accessors
 * read and write.
 */
package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountsResponse", propOrder = {
    "_return"
})
public class GetCountsResponse {

    // Named _return because return is a Java keyword; the annotation restores the XML element
    // name.
    @XmlElement(name = "return")
    protected String _return;

 
    public String getReturn() {
        return _return;
    }

  
    public void setReturn(String value) {
        this._return = value;
    }

}
