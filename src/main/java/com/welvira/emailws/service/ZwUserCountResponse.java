package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zwUserCountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="zwUserCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zwUserCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwUserCountResponse", propOrder = {
                "zwUserCount"
})
public class ZwUserCountResponse {

    // The value is a string rather than an integer. Because minOccurs="0", a missing element
    // leaves it null rather than zero.
    protected String zwUserCount;

    /**
     * Gets the value of the zwUserCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZwUserCount() {
        // May return null. Callers should not assume the text is a valid number.
        return zwUserCount;
    }

    /**
     * Sets the value of the zwUserCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZwUserCount(String value) {
        this.zwUserCount = value;
    }

}
