/*
 * Stand-in for the zwemailws server's email-count service: counts the "email <year>" records.
 */
package zwemailws;

import javax.jws.WebService;

import com.welvira.emailws.service.impl.EmailCountWs;
import com.welvira.emailws.service.impl.Exception;

@WebService(endpointInterface = "com.welvira.emailws.service.impl.EmailCountWs", serviceName = "EmailCountWsImplService", portName = "EmailCountWsImplPort", targetNamespace = "http://impl.service.emailWs.sample.example/")
public class EmailCountWsStub implements EmailCountWs {

    private final ZwEmailWsServer server;

    EmailCountWsStub(ZwEmailWsServer server) {
        this.server = server;
    }

    @Override
    public String emailCount(String year) throws Exception {
        return server.count("email", ZwEmailWsServer.year(year));
    }

    @Override
    public String getCounts(String arg0) {
        return "email " + server.count("email", arg0) + ", rc " + server.count("rc", arg0)
                        + ", zw " + server.count("zw", arg0);
    }
}
