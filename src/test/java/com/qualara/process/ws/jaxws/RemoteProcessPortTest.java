/*
 * Starts one server on a free port for the whole class. Its single test drives a RemoteProcess
 * client through executing, checking and cancelling a work item. It then calls
 * executeRemoteShutdown through a second client built from the server's own WSDL. The static
 * server field is shared by startServer, the test and stopServer, so the test relies on JUnit's
 * class lifecycle order.
 */
package com.qualara.process.ws.jaxws;

import static org.junit.Assert.fail;

import com.qualara.process.FreePort;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;
import com.qualara.process.stub.ProcessServerStandIn;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Remote execution through the RemoteProcess port, against the remote process stand-in.
 */
public class RemoteProcessPortTest {

    private static ProcessServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        int freePort = FreePort.find();
        server = ProcessServerStandIn.start(freePort);
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after all tests, even though the test has already asked the server to shut
        // down remotely.
        server.stop();
    }

    @Test
    public void remoteWorkCancelledThenServerShutDown() throws Exception {
        // The client's default endpoint is replaced by the address the running server reports for
        // RemoteProcess, so every call on this port goes to the server started above.
        RemoteProcess port = new RemoteProcessService().getRemoteProcess();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress("RemoteProcess"));

        RemoteWorkRequest request = new RemoteWorkRequest();
        // The same identifier is used by both cancel calls below, which only find the work through
        // this value.
        request.setWorkEvenExecutiontIdentifier("execution-7");
        request.setWorkType("commandWork");
        port.executeRemoteWork(request);
        // This call must succeed here, which contrasts with the same call after shutdown at the
        // end of the test.
        port.remoteServerActive();
        port.cancelRemoteWork("execution-7");
        // A second cancel of an already cancelled identifier must throw ObjectNotFoundException;
        // if it returns normally, fail ends the test.
        try {
            port.cancelRemoteWork("execution-7");
            fail("a cancelled execution is no longer known");
        } catch (ObjectNotFoundException expected) {
        }

        // The second client is built from the WSDL served at the endpoint address plus ?wsdl, with
        // the service QName in the prms wsdl namespace, and gets no endpoint override.
        RemoteProcess fromServerWsdl = new RemoteProcessService(new URL(server.getAddress("RemoteProcess") + "?wsdl"),
            new QName("http://xml.qualara.com/prms/wsdl", "RemoteProcessService")).getRemoteProcess();
        fromServerWsdl.executeRemoteShutdown();
        // The first client still points at the same address, and after the shutdown
        // remoteServerActive must throw SchedulingException.
        try {
            port.remoteServerActive();
            fail("the server is shut down");
        } catch (SchedulingException expected) {
        }
    }
}
