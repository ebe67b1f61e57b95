package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rcUserCountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rcUserCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rcUserCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcUserCountResponse", propOrder = {
                "rcUserCount"
})
public class RcUserCountResponse {

    // The count travels as text, not a number. With minOccurs="0" the field stays null when the
    // reply omits the element, so check for null before parsing it.
    protected String rcUserCount;

    /**
     * Gets the value of the rcUserCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRcUserCount() {
        // May return null. Any digits it holds are not checked here.
        return rcUserCount;
    }

    /**
     * Sets the value of the rcUserCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRcUserCount(String value) {
        this.rcUserCount = value;
    }

}
