/*
 * Builds a proxy for each of the two services from its WSDL address, then calls getCounts,
 * emailCount, rcUserCount, zwUserCount and userLoginCount in that order and prints each result. A
 * service fault stops the run at the failing call and prints only the fault's message.
 */
import java.net.URL;

import com.welvira.emailws.service.impl.EmailCountWs;
import com.welvira.emailws.service.impl.EmailCountWsImplService;
import com.welvira.emailws.service.impl.Exception;
import com.welvira.emailws.service.impl.UserCountWs;
import com.welvira.emailws.service.impl.UserCountWsImplService;

/**
 * Calls all five operations and prints their results. Arguments: the services' base address (e.g.
 * http://localhost:8080/zwemailws/services), a year, an account and a type (rc or zw).
 */
public class Example {

    public static void main(String[] args) throws java.lang.Exception {
        String base = args[0], year = args[1], account = args[2], type = args[3];
        EmailCountWs emails = new EmailCountWsImplService(new URL(base + "/emailCounts?wsdl"))
                        .getEmailCountWsImplPort();
        UserCountWs users = new UserCountWsImplService(new URL(base + "/userCounts?wsdl"))
                        .getUserCountWsImplPort();
        // The caught Exception is the imported service fault class, so any other error, such as a
        // failed connection, propagates out of main.
        try {
            System.out.println("getCounts(" + year + "): " + emails.getCounts(year));
            System.out.println("emailCount(" + year + "): " + emails.emailCount(year));
            System.out.println("rcUserCount(" + year + "): " + users.rcUserCount(year));
            System.out.println("zwUserCount(" + year + "): " + users.zwUserCount(year));
            System.out.println("userLoginCount(" + account + ", " + type + "): "
                            + users.userLoginCount(account, type));
        } catch (Exception e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }
}
