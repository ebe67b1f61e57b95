/*
 * JAX-WS client factory for the email count service: a static block parses the fixed WSDL address
 * once, the constructors pass that address or a caller's own to Service, and the getter methods
 * return EmailCountWs proxies bound to one named port. A bad fixed address does not stop the class
 * from loading; its error comes out only when a constructor that relies on the fixed address runs.
 */
package com.welvira.emailws.service.impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailCountWsImplService", targetNamespace = "http://impl.service.emailWs.sample.example/", wsdlLocation = "http://203.0.113.10/zwemailws/services/emailCounts?wsdl")
public class EmailCountWsImplService
    extends Service
{

    private final static URL EMAILCOUNTWSIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException EMAILCOUNTWSIMPLSERVICE_EXCEPTION;
    private final static QName EMAILCOUNTWSIMPLSERVICE_QNAME = new QName("http://impl.service.emailWs.sample.example/", "EmailCountWsImplService");

    static {
        // A parse failure is kept in a static field instead of thrown, so class initialization
        // always completes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/zwemailws/services/emailCounts?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EMAILCOUNTWSIMPLSERVICE_WSDL_LOCATION = url;
        EMAILCOUNTWSIMPLSERVICE_EXCEPTION = e;
    }

    public EmailCountWsImplService() {
        super(__getWsdlLocation(), EMAILCOUNTWSIMPLSERVICE_QNAME);
    }

    public EmailCountWsImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EMAILCOUNTWSIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip __getWsdlLocation, so a stored parse error never affects
     * them.
     */
    public EmailCountWsImplService(URL wsdlLocation) {
        super(wsdlLocation, EMAILCOUNTWSIMPLSERVICE_QNAME);
    }

    public EmailCountWsImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EMAILCOUNTWSIMPLSERVICE_QNAME, features);
    }

    public EmailCountWsImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailCountWsImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "EmailCountWsImplPort")
    public EmailCountWs getEmailCountWsImplPort() {
        // The port name must match the port declared in the WSDL that Service loaded.
        return super.getPort(new QName("http://impl.service.emailWs.sample.example/", "EmailCountWsImplPort"), EmailCountWs.class);
    }

  
    @WebEndpoint(name = "EmailCountWsImplPort")
    public EmailCountWs getEmailCountWsImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.service.emailWs.sample.example/", "EmailCountWsImplPort"), EmailCountWs.class, features);
    }

    /**
     * Rethrows the stored parse error on every call, so the no-URL constructors fail while the
     * URL-taking ones still work.
     */
    private static URL __getWsdlLocation() {
        if (EMAILCOUNTWSIMPLSERVICE_EXCEPTION!= null) {
            throw EMAILCOUNTWSIMPLSERVICE_EXCEPTION;
        }
        return EMAILCOUNTWSIMPLSERVICE_WSDL_LOCATION;
    }

}
