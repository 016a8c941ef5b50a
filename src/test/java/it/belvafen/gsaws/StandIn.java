package it.belvafen.gsaws;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;

/**
 * Publishes the stand-in server of stubs/ on a free local port for the tests of one class.
 */
public class StandIn extends ExternalResource {

    protected Endpoint endpoint;
    protected String address;

    @Override
    protected void before() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/AnagraficheGSA";
        }
        endpoint = Endpoint.publish(address, new AnagraficheGSAImpl());
    }

    @Override
    protected void after() {
        endpoint.stop();
    }
}
