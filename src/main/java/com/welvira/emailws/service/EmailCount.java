package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of emailCount: the year travels as its unqualified year element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailCount", propOrder = {
    "year"
})
public class EmailCount {

    protected String year;


    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
