package com.welvira.emailws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All five element names share the service namespace. A change must match the wrapper names
     * declared in EmailCountWs, or requests and responses will not bind.
     */
    private final static QName _EmailCount_QNAME = new QName("http://service.emailWs.sample.example/", "emailCount");
    private final static QName _GetCountsResponse_QNAME = new QName("http://service.emailWs.sample.example/", "getCountsResponse");
    private final static QName _Exception_QNAME = new QName("http://service.emailWs.sample.example/", "Exception");
    private final static QName _GetCounts_QNAME = new QName("http://service.emailWs.sample.example/", "getCounts");
    private final static QName _EmailCountResponse_QNAME = new QName("http://service.emailWs.sample.example/", "emailCountResponse");


    public ObjectFactory() {
    }

 
    /**
     * The no-argument factories give JAXB a way to build each wrapper type. The overloads below
     * wrap a given value as a root element.
     */
    public Exception createException() {
        return new Exception();
    }

  
    public GetCountsResponse createGetCountsResponse() {
        return new GetCountsResponse();
    }

   
    public EmailCount createEmailCount() {
        return new EmailCount();
    }

 
    public EmailCountResponse createEmailCountResponse() {
        return new EmailCountResponse();
    }

   
    public GetCounts createGetCounts() {
        return new GetCounts();
    }

 
    /**
     * The namespace and name here must equal the QName passed below. A null scope makes the
     * element global.
     */
    @XmlElementDecl(namespace = "http://service.emailWs.sample.example/", name = "emailCount")
    public JAXBElement<EmailCount> createEmailCount(EmailCount value) {
        return new JAXBElement<EmailCount>(_EmailCount_QNAME, EmailCount.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.emailWs.sample.example/", name = "getCountsResponse")
    public JAXBElement<GetCountsResponse> createGetCountsResponse(GetCountsResponse value) {
        return new JAXBElement<GetCountsResponse>(_GetCountsResponse_QNAME, GetCountsResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.emailWs.sample.example/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.emailWs.sample.example/", name = "getCounts")
    public JAXBElement<GetCounts> createGetCounts(GetCounts value) {
        return new JAXBElement<GetCounts>(_GetCounts_QNAME, GetCounts.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.emailWs.sample.example/", name = "emailCountResponse")
    public JAXBElement<EmailCountResponse> createEmailCountResponse(EmailCountResponse value) {
        return new JAXBElement<EmailCountResponse>(_EmailCountResponse_QNAME, EmailCountResponse.class, null, value);
    }

}
