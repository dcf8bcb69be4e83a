package com.alvotor.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.springframework.beans.factory.BeanInitializationException;

import com.alvotor.common.Reference;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.application.IParameters;

/**
 * Beans found by type or name; @Reference fields filled by the context's post-processor.
 */
public class SoluminaServiceLocatorTest extends FrameworkTestSupport {

    /** A caller's object with references to fill. */
    public static class Client {
        @Reference
        IMessage message;
        @Reference("parameters")
        IParameters parameters;
        @Reference
        java.util.concurrent.Callable<String> missing;
    }

    @Test
    public void beansAreFoundByTypeAndByName() {
        assertSame(context.getBean("message"), SoluminaServiceLocator.locateService(IMessage.class));
        assertSame(context.getBean("parameters"), SoluminaServiceLocator.locateService(IParameters.class.getName()));
        assertSame(context.getBean("dateUtils"), SoluminaServiceLocator.getBean("dateUtils"));
        assertSame(context.getBean("hibernateDAO"), SoluminaServiceLocator.getDAO());
        assertSame(context.getBean("connectionFactory"), SoluminaServiceLocator.getJMSConnectionfactory());
        // a nested-transaction proxy still reaches the service
        addMessage("LOC_" + userId, "found");
        assertEquals("found", SoluminaServiceLocator.locateService(IMessage.class, true).getMessage("LOC_" + userId));
    }

    @Test
    public void referenceFieldsAreFilled() throws Exception {
        Client client = (Client) context.getAutowireCapableBeanFactory().initializeBean(new Client(), "client");
        assertSame(context.getBean("message"), client.message);
        assertSame(context.getBean("parameters"), client.parameters);
        // with no bean of the type, a proxy resolves on use and fails while there is still none
        assertNotNull(client.missing);
        try {
            client.missing.call();
            fail();
        } catch (BeanInitializationException e) {
            // no Callable bean
        }
    }
}
