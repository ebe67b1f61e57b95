/*
 * Builds JAX-WS clients for the user-count service and hands out proxies that implement
 * UserCountWs. The default WSDL URL is parsed once at class load. If that parse fails, the error
 * is kept and thrown only when a constructor that relies on the default runs, and constructors
 * given a URL never touch it. Callers construct the service first, then call
 * getUserCountWsImplPort to get a proxy.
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

@WebServiceClient(name = "UserCountWsImplService", wsdlLocation = "http://203.0.113.10/zwemailws/services/userCounts?wsdl", targetNamespace = "http://impl.service.emailWs.welvira.com/")
public class UserCountWsImplService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://impl.service.emailWs.welvira.com/",
                    "UserCountWsImplService");
    private final static QName UserCountWsImplPort = new QName(
                    "http://impl.service.emailWs.welvira.com/", "UserCountWsImplPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        // Catching here keeps a malformed default URL from failing class initialization, and
        // WSDL_LOCATION then stays null.
        try {
            url = new URL("http://203.0.113.10/zwemailws/services/userCounts?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public UserCountWsImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service name other than SERVICE must still contain the UserCountWsImplPort port, or
     * getUserCountWsImplPort will fail.
     */
    public UserCountWsImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored WebServiceException
     * if that URL failed to parse.
     */
    public UserCountWsImplService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public UserCountWsImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UserCountWsImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserCountWsImplService(URL wsdlLocation, QName serviceName,
                    WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns UserCountWs
     */
    @WebEndpoint(name = "UserCountWsImplPort")
    public UserCountWs getUserCountWsImplPort() {
        // Each call returns a proxy bound to the UserCountWsImplPort port, and calls on it send
        // SOAP requests shaped by the annotations on UserCountWs.
        return super.getPort(UserCountWsImplPort, UserCountWs.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns UserCountWs
     */
    @WebEndpoint(name = "UserCountWsImplPort")
    public UserCountWs getUserCountWsImplPort(WebServiceFeature... features) {
        return super.getPort(UserCountWsImplPort, UserCountWs.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
