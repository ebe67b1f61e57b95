package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userLoginCountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userLoginCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userLoginCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLoginCountResponse", propOrder = {
                "userLoginCount"
})
public class UserLoginCountResponse {

    // The element name must stay "userLoginCount" to match propOrder and the response wrapper. The
    // value is a string and is null when the element is absent from the reply.
    protected String userLoginCount;

    /**
     * Gets the value of the userLoginCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLoginCount() {
        // May return null. Numeric parsing and its failure cases are left to the caller.
        return userLoginCount;
    }

    /**
     * Sets the value of the userLoginCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserLoginCount(String value) {
        this.userLoginCount = value;
    }

}
