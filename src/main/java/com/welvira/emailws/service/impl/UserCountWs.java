/*
 * Declares the client-side contract for three SOAP operations that each send string arguments and
 * return one string. Each operation's arguments are wrapped in a request bean and its result is
 * read from a response bean. Those beans' element names come from the wrapper annotations and must
 * match the names ObjectFactory registers. A proxy for this interface is obtained from
 * UserCountWsImplService.
 */
package com.welvira.emailws.service.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.emailWs.welvira.com/", name = "UserCountWs")
@XmlSeeAlso({
                com.welvira.emailws.service.ObjectFactory.class
})
public interface UserCountWs {

    // The throws clause names this package's WebFault exception, not java.lang.Exception. The
    // empty namespaces make the parameters and the result unqualified elements.
    @WebMethod
    @WebResult(name = "userLoginCount", targetNamespace = "")
    @RequestWrapper(localName = "userLoginCount", targetNamespace = "http://service.emailWs.welvira.com/", className = "com.welvira.emailws.service.UserLoginCount")
    @ResponseWrapper(localName = "userLoginCountResponse", targetNamespace = "http://service.emailWs.welvira.com/", className = "com.welvira.emailws.service.UserLoginCountResponse")
    public java.lang.String userLoginCount(
                    @WebParam(name = "num", targetNamespace = "") java.lang.String num,
                    @WebParam(name = "type", targetNamespace = "") java.lang.String type)
                    throws Exception;

    // rcUserCount and zwUserCount both take the single year parameter but use different wrapper
    // beans and result elements.
    @WebMethod
    @WebResult(name = "rcUserCount", targetNamespace = "")
    @RequestWrapper(localName = "rcUserCount", targetNamespace = "http://service.emailWs.welvira.com/", className = "com.welvira.emailws.service.RcUserCount")
    @ResponseWrapper(localName = "rcUserCountResponse", targetNamespace = "http://service.emailWs.welvira.com/", className = "com.welvira.emailws.service.RcUserCountResponse")
    public java.lang.String rcUserCount(
                    @WebParam(name = "year", targetNamespace = "") java.lang.String year)
                    throws Exception;

    @WebMethod
    @WebResult(name = "zwUserCount", targetNamespace = "")
    @RequestWrapper(localName = "zwUserCount", targetNamespace = "http://service.emailWs.welvira.com/", className = "com.welvira.emailws.service.ZwUserCount")
    @ResponseWrapper(localName = "zwUserCountResponse", targetNamespace = "http://service.emailWs.welvira.com/", className = "com.welvira.emailws.service.ZwUserCountResponse")
    public java.lang.String zwUserCount(
                    @WebParam(name = "year", targetNamespace = "") java.lang.String year)
                    throws Exception;
}
