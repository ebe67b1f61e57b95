/*
 * Stand-in for the zwemailws server, which cannot be had here. It publishes the email-count and
 * user-count services on localhost and answers them by counting the records of a plain text file,
 * one record a line: "email 2024", "rc 2024", "zw 2023", "login rc 1001" (system, then account).
 */
package zwemailws;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import com.welvira.emailws.service.impl.Exception;

public class ZwEmailWsServer {

    private final List<String> records;

    ZwEmailWsServer(Path dataFile) throws IOException {
        records = Files.readAllLines(dataFile).stream()
                        .map(line -> line.trim().replaceAll("\\s+", " "))
                        .collect(Collectors.toList());
    }

    /** Counts the records made of exactly these fields. */
    String count(String... fields) {
        String record = String.join(" ", fields);
        return String.valueOf(records.stream().filter(record::equals).count());
    }

    static String year(String year) throws Exception {
        if (year == null || !year.matches("\\d+")) {
            throw fault("year is not a number: " + year);
        }
        return year;
    }

    static Exception fault(String message) {
        com.welvira.emailws.service.Exception faultInfo = new com.welvira.emailws.service.Exception();
        faultInfo.setMessage(message);
        return new Exception(message, faultInfo);
    }

    /** Publishes both services under http://localhost:port/zwemailws/services/. */
    public static List<Endpoint> start(int port, Path dataFile) throws IOException {
        ZwEmailWsServer server = new ZwEmailWsServer(dataFile);
        String base = "http://localhost:" + port + "/zwemailws/services/";
        return List.of(Endpoint.publish(base + "emailCounts", new EmailCountWsStub(server)),
                        Endpoint.publish(base + "userCounts", new UserCountWsStub(server)));
    }

    /** Arguments: port, data file. Serves until stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("zwemailws stand-in serving http://localhost:" + args[0] + "/zwemailws/services/");
        Thread.currentThread().join();
    }
}
