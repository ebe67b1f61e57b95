/*
 * Turns a SOAP fault declared as element Exception in the service namespace into a checked
 * exception, carrying the fault detail bean in faultInfo for getFaultInfo to return.
 */
package com.welvira.emailws.service.impl;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://service.emailWs.welvira.com/")
public class Exception extends java.lang.Exception {

    /**
     * May be null, since neither constructor checks it.
     */
    private com.welvira.emailws.service.Exception faultInfo;

    public Exception(String message, com.welvira.emailws.service.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception(String message, com.welvira.emailws.service.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.welvira.emailws.service.Exception getFaultInfo() {
        return this.faultInfo;
    }
}
