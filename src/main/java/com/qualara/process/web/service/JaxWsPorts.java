package com.qualara.process.web.service;

import com.qualara.process.ws.jaxws.AuthorizationException;
import com.qualara.process.ws.jaxws.ConcurrentUpdateException;
import com.qualara.process.ws.jaxws.DatabaseException;
import com.qualara.process.ws.jaxws.DuplicateNameException;
import com.qualara.process.ws.jaxws.InvalidStateException;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.RelatedObjectException;
import com.qualara.process.ws.jaxws.SchedulingException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.function.Supplier;

import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * What the deprecated proxies share: making a JAX-WS port for an address, and calling it with
 * its faults turned into the deprecated scheduling exceptions of the same name (the fault's
 * message, and the error stack trace of its fault bean as the details).
 */
final class JaxWsPorts
{
    /** A call on a JAX-WS port: its result, or one of the faults the ports declare. */
    interface Call<T>
    {
        T call() throws AuthorizationException, ConcurrentUpdateException, DatabaseException, DuplicateNameException,
                        InvalidStateException, ObjectNotFoundException, RelatedObjectException, SchedulingException;
    }

    /** A call on a JAX-WS port that has no result. */
    interface Action
    {
        void run() throws AuthorizationException, ConcurrentUpdateException, DatabaseException, DuplicateNameException,
                          InvalidStateException, ObjectNotFoundException, RelatedObjectException, SchedulingException;
    }

    private JaxWsPorts()
    {
    }

    /** A null or malformed address fails as ServiceException. */
    static URL url(String address) throws ServiceException
    {
        try {
            return new URL(address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * The port the supplier makes, bound to the given address. A service that cannot be made (its
     * WSDL missing, for one) fails as ServiceException.
     */
    static <P> P port(Supplier<P> ports, URL address) throws ServiceException
    {
        try {
            P port = ports.get();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address.toString());
            return port;
        } catch (WebServiceException e) {
            throw new ServiceException(e);
        }
    }

    static void run(Action action) throws com.qualara.process.scheduling.SchedulingException
    {
        call(() -> {
            action.run();
            return null;
        });
    }

    static <T> T call(Call<T> call) throws com.qualara.process.scheduling.SchedulingException
    {
        try {
            return call.call();
        } catch (AuthorizationException e) {
            throw new com.qualara.process.scheduling.AuthorizationException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (ConcurrentUpdateException e) {
            throw new com.qualara.process.scheduling.ConcurrentUpdateException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (DatabaseException e) {
            throw new com.qualara.process.scheduling.DatabaseException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (DuplicateNameException e) {
            throw new com.qualara.process.scheduling.DuplicateNameException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (InvalidStateException e) {
            throw new com.qualara.process.scheduling.InvalidStateException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (ObjectNotFoundException e) {
            throw new com.qualara.process.scheduling.ObjectNotFoundException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (RelatedObjectException e) {
            throw new com.qualara.process.scheduling.RelatedObjectException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        } catch (SchedulingException e) {
            throw new com.qualara.process.scheduling.SchedulingException(e.getMessage(), e.getFaultInfo().getErrorStackTrace());
        }
    }
}
