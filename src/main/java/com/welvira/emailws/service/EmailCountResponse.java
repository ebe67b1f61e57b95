/*
 * JAXB-bound wrapper for the emailCount operation's reply, carrying one string mapped by field
 * access to an emailCount element.
 */
package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailCountResponse", propOrder = {
    "emailCount"
})
public class EmailCountResponse {

    // Null when the reply lacks the element.
    protected String emailCount;

 
    public String getEmailCount() {
        return emailCount;
    }

    public void setEmailCount(String value) {
        this.emailCount = value;
    }

}
