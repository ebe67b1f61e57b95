/*
 * Stand-in for the zwemailws server's user-count service: counts the "rc <year>", "zw <year>" and
 * "login <type> <num>" records.
 */
package zwemailws;

import javax.jws.WebService;

import com.welvira.emailws.service.impl.Exception;
import com.welvira.emailws.service.impl.UserCountWs;

@WebService(endpointInterface = "com.welvira.emailws.service.impl.UserCountWs", serviceName = "UserCountWsImplService", portName = "UserCountWsImplPort", targetNamespace = "http://impl.service.emailWs.welvira.com/")
public class UserCountWsStub implements UserCountWs {

    private final ZwEmailWsServer server;

    UserCountWsStub(ZwEmailWsServer server) {
        this.server = server;
    }

    @Override
    public String userLoginCount(String num, String type) throws Exception {
        if (num == null || num.isBlank()) {
            throw ZwEmailWsServer.fault("account is empty");
        }
        if (!"rc".equals(type) && !"zw".equals(type)) {
            throw ZwEmailWsServer.fault("unknown type: " + type + " (rc or zw)");
        }
        return server.count("login", type, num);
    }

    @Override
    public String rcUserCount(String year) throws Exception {
        return server.count("rc", ZwEmailWsServer.year(year));
    }

    @Override
    public String zwUserCount(String year) throws Exception {
        return server.count("zw", ZwEmailWsServer.year(year));
    }
}
