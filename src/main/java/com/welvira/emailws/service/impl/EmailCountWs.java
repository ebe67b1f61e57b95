/*
 * JAX-WS service endpoint interface describing two operations; callers get a proxy for it from
 * EmailCountWsImplService, and each call is packed into and unpacked from the JAXB wrapper classes
 * named in the annotations.
 */
package com.welvira.emailws.service.impl;

import com.welvira.emailws.service.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EmailCountWs", targetNamespace = "http://service.emailWs.sample.example/")
@XmlSeeAlso({
// Lets the JAXB context reach the wrapper types through the factory, since the interface names
// them only as strings.
ObjectFactory.class
})
public interface EmailCountWs {


    @WebMethod
    @WebResult(name = "emailCount", targetNamespace = "")
    @RequestWrapper(localName = "emailCount", targetNamespace = "http://service.emailWs.sample.example/", className = "com.welvira.emailws.service.EmailCount")
    @ResponseWrapper(localName = "emailCountResponse", targetNamespace = "http://service.emailWs.sample.example/", className = "com.welvira.emailws.service.EmailCountResponse")
    public String emailCount(
        @WebParam(name = "year", targetNamespace = "")
        String year)
        throws Exception
    ;

    // With no result name given, the reply element defaults to return, which is why
    // GetCountsResponse maps its field to that element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCounts", targetNamespace = "http://service.emailWs.sample.example/", className = "com.welvira.emailws.service.GetCounts")
    @ResponseWrapper(localName = "getCountsResponse", targetNamespace = "http://service.emailWs.sample.example/", className = "com.welvira.emailws.service.GetCountsResponse")
    public String getCounts(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
