package com.welvira.emailws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welvira.emailws.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the local name of its element in the service schema exactly, including
     * case: "Exception" is capitalised while the others start lowercase. The namespace repeats the
     * one in package-info and must change with it.
     */
    private final static QName _UserLoginCount_QNAME = new QName("http://service.emailWs.welvira.com/",
                    "userLoginCount");
    private final static QName _RcUserCountResponse_QNAME = new QName(
                    "http://service.emailWs.welvira.com/", "rcUserCountResponse");
    private final static QName _ZwUserCount_QNAME = new QName("http://service.emailWs.welvira.com/",
                    "zwUserCount");
    private final static QName _Exception_QNAME = new QName("http://service.emailWs.welvira.com/",
                    "Exception");
    private final static QName _RcUserCount_QNAME = new QName("http://service.emailWs.welvira.com/",
                    "rcUserCount");
    private final static QName _UserLoginCountResponse_QNAME = new QName(
                    "http://service.emailWs.welvira.com/", "userLoginCountResponse");
    private final static QName _ZwUserCountResponse_QNAME = new QName(
                    "http://service.emailWs.welvira.com/", "zwUserCountResponse");

    /**
     * The five element names of the email-count service share its namespace. A change must match
     * the wrapper names declared in EmailCountWs, or requests and responses will not bind.
     */
    private final static QName _EmailCount_QNAME = new QName("http://service.emailWs.sample.example/", "emailCount");
    private final static QName _GetCountsResponse_QNAME = new QName("http://service.emailWs.sample.example/", "getCountsResponse");
    private final static QName _EmailCountException_QNAME = new QName("http://service.emailWs.sample.example/", "Exception");
    private final static QName _GetCounts_QNAME = new QName("http://service.emailWs.sample.example/", "getCounts");
    private final static QName _EmailCountResponse_QNAME = new QName("http://service.emailWs.sample.example/", "emailCountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.welvira.emailws.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Here Exception means the fault bean in this package, which shadows java.lang.Exception
        // inside the package. It is not a Throwable and cannot be thrown.
        return new Exception();
    }

    /**
     * Create an instance of {@link ZwUserCount }
     * 
     */
    public ZwUserCount createZwUserCount() {
        // Request and response wrappers have no-argument factories so JAXB can instantiate them
        // when it unmarshals a message.
        return new ZwUserCount();
    }

    /**
     * Create an instance of {@link RcUserCountResponse }
     * 
     */
    public RcUserCountResponse createRcUserCountResponse() {
        return new RcUserCountResponse();
    }

    /**
     * Create an instance of {@link UserLoginCount }
     * 
     */
    public UserLoginCount createUserLoginCount() {
        return new UserLoginCount();
    }

    /**
     * Create an instance of {@link ZwUserCountResponse }
     * 
     */
    public ZwUserCountResponse createZwUserCountResponse() {
        return new ZwUserCountResponse();
    }

    /**
     * Create an instance of {@link UserLoginCountResponse }
     * 
     */
    public UserLoginCountResponse createUserLoginCountResponse() {
        return new UserLoginCountResponse();
    }

    /**
     * Create an instance of {@link RcUserCount }
     * 
     */
    public RcUserCount createRcUserCount() {
        return new RcUserCount();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link UserLoginCount }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "userLoginCount")
    public JAXBElement<UserLoginCount> createUserLoginCount(UserLoginCount value) {
        // The null scope makes this a global element. The QName must carry the same name and
        // namespace as the @XmlElementDecl above, or marshalling and unmarshalling would use
        // different elements.
        return new JAXBElement<UserLoginCount>(_UserLoginCount_QNAME, UserLoginCount.class, null,
                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RcUserCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "rcUserCountResponse")
    public JAXBElement<RcUserCountResponse> createRcUserCountResponse(RcUserCountResponse value) {
        return new JAXBElement<RcUserCountResponse>(_RcUserCountResponse_QNAME,
                        RcUserCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZwUserCount }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "zwUserCount")
    public JAXBElement<ZwUserCount> createZwUserCount(ZwUserCount value) {
        // Wrapping the bean in a JAXBElement supplies the root element name, which the zwUserCount
        // type alone does not carry.
        return new JAXBElement<ZwUserCount>(_ZwUserCount_QNAME, ZwUserCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // This is the fault detail element. The @WebFault on the impl Exception uses the same name
        // and namespace, so a fault reply unmarshals into this bean.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RcUserCount }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "rcUserCount")
    public JAXBElement<RcUserCount> createRcUserCount(RcUserCount value) {
        return new JAXBElement<RcUserCount>(_RcUserCount_QNAME, RcUserCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserLoginCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "userLoginCountResponse")
    public JAXBElement<UserLoginCountResponse> createUserLoginCountResponse(
                    UserLoginCountResponse value) {
        return new JAXBElement<UserLoginCountResponse>(_UserLoginCountResponse_QNAME,
                        UserLoginCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZwUserCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.emailWs.welvira.com/", name = "zwUserCountResponse")
    public JAXBElement<ZwUserCountResponse> createZwUserCountResponse(ZwUserCountResponse value) {
        return new JAXBElement<ZwUserCountResponse>(_ZwUserCountResponse_QNAME,
                        ZwUserCountResponse.class, null, value);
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

    // The email-count service's fault element: the same bean as Exception above, in that
    // service's namespace.
    @XmlElementDecl(namespace = "http://service.emailWs.sample.example/", name = "Exception")
    public JAXBElement<Exception> createEmailCountException(Exception value) {
        return new JAXBElement<Exception>(_EmailCountException_QNAME, Exception.class, null, value);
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
