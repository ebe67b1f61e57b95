package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of getCounts: its one argument keeps the element name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCounts", propOrder = {
    "arg0"
})
public class GetCounts {

    protected String arg0;


    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
