/*
 * Publishes both services with ZwEmailWsServer on a free local port, over a temporary record file,
 * and calls every operation through proxies built from the published WSDL. The endpoints and both
 * proxies are static, so they are created once before all tests, shared by them and stopped
 * afterwards. One more test marshals through the merged ObjectFactory to check each service's
 * element namespace.
 */
package com.welvira.emailws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.welvira.emailws.service.ObjectFactory;

import zwemailws.ZwEmailWsServer;

/**
 * Both services through their Service classes, against the stand-in server on a free local port.
 */
public class ServicesTest {

    private static List<Endpoint> endpoints;
    private static EmailCountWs emails;
    private static UserCountWs users;

    @BeforeClass
    public static void startServer() throws java.lang.Exception {
        Path data = Files.createTempFile("zwemailws", ".txt");
        data.toFile().deleteOnExit();
        // For 2024 these records give email 2, rc 1 and zw 3. Account 1001 has two rc logins and
        // one zw login, so userLoginCount("1001", "rc") is 2.
        Files.write(data, List.of("email 2024", "email 2023", "email 2024", "rc 2024", "rc 2023",
                        "zw 2024", "zw 2024", "zw 2024", "login rc 1001", "login zw 1001",
                        "login rc 1001", "login rc 1002"));
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed before
        // publishing so that the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = ZwEmailWsServer.start(port, data);
        // Unlike the base in Example, this one ends with a slash, so the service names are
        // appended without one.
        String base = "http://localhost:" + port + "/zwemailws/services/";
        emails = new EmailCountWsImplService(new URL(base + "emailCounts?wsdl")).getEmailCountWsImplPort();
        users = new UserCountWsImplService(new URL(base + "userCounts?wsdl")).getUserCountWsImplPort();
    }

    @AfterClass
    public static void stopServer() {
        // Stopping each endpoint releases the port once all tests have run.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void emailCountCountsTheYearsEmails() throws Exception {
        assertEquals("2", emails.emailCount("2024"));
    }

    @Test
    public void getCountsJoinsTheYearsCounts() {
        assertEquals("email 2, rc 1, zw 3", emails.getCounts("2024"));
    }

    @Test
    public void userLoginCountCountsTheAccountsLoginsInOneSystem() throws Exception {
        assertEquals("2", users.userLoginCount("1001", "rc"));
    }

    @Test
    public void rcUserCountCountsTheYearsRcUsers() throws Exception {
        assertEquals("1", users.rcUserCount("2024"));
    }

    @Test
    public void zwUserCountCountsTheYearsZwUsers() throws Exception {
        assertEquals("3", users.zwUserCount("2024"));
    }

    /**
     * Exception here is this package's service fault class. Both "20x4" and "last" fail the
     * server's digits-only year check, and its message comes back in the fault bean.
     */
    @Test
    public void badYearReachesTheCallerAsEachServicesFault() {
        try {
            emails.emailCount("20x4");
            fail("emailCount took a bad year");
        } catch (Exception e) {
            assertEquals("year is not a number: 20x4", e.getFaultInfo().getMessage());
        }
        try {
            users.rcUserCount("last");
            fail("rcUserCount took a bad year");
        } catch (Exception e) {
            assertEquals("year is not a number: last", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void mergedObjectFactoryKeepsEachServicesElements() throws java.lang.Exception {
        ObjectFactory factory = new ObjectFactory();
        // Built from ObjectFactory alone, the context registers the element declarations of both
        // namespaces.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertRoot(context, factory.createEmailCount(factory.createEmailCount()),
                        "http://service.emailWs.sample.example/", "emailCount");
        assertRoot(context, factory.createUserLoginCount(factory.createUserLoginCount()),
                        "http://service.emailWs.welvira.com/", "userLoginCount");
    }

    /**
     * Marshals the element into a DOM, then compares the root element's namespace URI and local
     * name with the expected ones.
     */
    private static void assertRoot(JAXBContext context, JAXBElement<?> element, String namespace,
                    String name) throws java.lang.Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(namespace, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
    }
}
