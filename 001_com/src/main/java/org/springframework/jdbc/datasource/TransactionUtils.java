/*
 * Static transaction helpers. One wraps any object in an AOP proxy whose every method runs through
 * NewTransactionInterceptor with PROPAGATION_REQUIRED on a given manager. The others handle a JMS
 * session transaction that Spring binds to the thread, keyed by the connection factory from
 * SoluminaServiceLocator; each returns at once when that factory is null. suspendJmsTransaction
 * moves a bound JmsResourceHolder into the thread's TransactionalContext and unbinds it, and
 * resumeJmsTransaction binds it back. handleJmsCommitOrRollback commits or rolls back the bound or
 * suspended holder and then clears both places. The transaction managers in this package call
 * isJmsTransactionActive and handleJmsCommitOrRollback.
 */
package org.springframework.jdbc.datasource;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.TransactionalContext;
import com.alvotor.common.security.context.SoluminaUser;

import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TransactionRolledBackException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.jms.connection.JmsResourceHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.UnexpectedRollbackException;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Class that provides utilities to simplify and/or enhance different transaction management procedures.
 *
 */
public class TransactionUtils
{

    /**
     * Class Logger
     */
    protected final static Log logger = LogFactory.getLog(TransactionUtils.class);

    /**
     * Utility method that wraps an object into a transactional proxy whose methods all run with
     * PROPAGATION_REQUIRED, using the given transaction manager.
     *
     * @param callableObject object to be wrapped by the proxy object
     * @param transactionManager transaction manager that must be used to create and/or propagate the transaction
     * @return proxy object created for the transactional bean object
     */
    @SuppressWarnings("unchecked")
    public static <I, T extends I> I createNewTransactionalProxy(T callableObject,
        PlatformTransactionManager transactionManager)
    {
        // Create ProxyFactory for handling weaving proxy objects
        ProxyFactory factory = new ProxyFactory(callableObject);

        // Check and update the ProxyFactory
        if (callableObject instanceof Advised) {
            // When the target is itself a proxy, its proxied interfaces and class-proxy mode are
            // copied, so the new proxy exposes the same types the existing one did.
            Advised advised = (Advised) callableObject;
            factory.setInterfaces(advised.getProxiedInterfaces());
            factory.setProxyTargetClass(advised.isProxyTargetClass());
        }

        // Create a TransactionInterceptor to wrap the target object
        NewTransactionInterceptor newTransactionInterceptor = new NewTransactionInterceptor();
        // The interceptor uses this manager for getTransaction, commit and rollback around each
        // proxied call.
        newTransactionInterceptor.setTransactionManager(transactionManager);

        // Set the new TransactionInterceptor transaction properties
        Properties txnProps = new Properties();
        // The "*" pattern matches every method name, so every method of the proxy gets a required
        // transaction: it joins a running one or starts a new one.
        txnProps.setProperty("*", "PROPAGATION_REQUIRED");
        // Sets the transaction attributes from these properties; NewTransactionInterceptor looks
        // up each method's attribute through the source they define.
        newTransactionInterceptor.setTransactionAttributes(txnProps);

        // Make sure that the new TransactionInterceptor is updated after the properties are set
        newTransactionInterceptor.afterPropertiesSet();

        // Add the new TransactionInterceptor
        factory.addAdvice(0, newTransactionInterceptor);

        // Return the created proxy
        return (I) factory.getProxy();
    }

    /**
     * A JMS transaction counts as active when a JmsResourceHolder is bound to this thread under
     * the connection factory. With no factory the answer is always false.
     */
    public static boolean isJmsTransactionActive()
    {
        ConnectionFactory connectionFactory = SoluminaServiceLocator.getJMSConnectionfactory();
        if (connectionFactory == null)
        {
            return false;
        }
        JmsResourceHolder resourceHolder = (JmsResourceHolder) TransactionSynchronizationManager.getResource(connectionFactory);
        return (resourceHolder != null);
    }

    /**
     * Detaches the thread's JMS transaction so later work does not join it. The holder is kept in
     * the TransactionalContext until resumeJmsTransaction or handleJmsCommitOrRollback picks it
     * up.
     */
    public static void suspendJmsTransaction(SoluminaUser user)
    {
        ConnectionFactory connectionFactory = SoluminaServiceLocator.getJMSConnectionfactory();
        if (connectionFactory == null)
        {
            return;
        }
        JmsResourceHolder resourceHolder = (JmsResourceHolder) TransactionSynchronizationManager.getResource(connectionFactory);
        if (resourceHolder != null)
        {
            TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
            transactionalContext.setJmsResourceHoler(resourceHolder);
            // Unbinding after storing the holder keeps it reachable; if the order were reversed,
            // the holder would exist in neither place for a moment.
            TransactionSynchronizationManager.unbindResource(connectionFactory);
        }
    }

    /**
     * Rebinds a holder saved by suspendJmsTransaction. The saved reference is not cleared here, so
     * handleJmsCommitOrRollback can still clear it later.
     */
    public static void resumeJmsTransaction(SoluminaUser user)
    {
        ConnectionFactory connectionFactory = SoluminaServiceLocator.getJMSConnectionfactory();
        if (connectionFactory == null)
        {
            return;
        }
        TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
        JmsResourceHolder resourceHolder = transactionalContext.getJmsResourceHoler();
        if (resourceHolder != null)
        {
            TransactionSynchronizationManager.bindResource(connectionFactory, resourceHolder);
        }
    }

    /**
     * isCommit chooses session.commit or session.rollback. The holder is the one bound to the
     * thread or, if none is bound and user is non-null, the one suspended in the
     * TransactionalContext.
     */
    public static void handleJmsCommitOrRollback(boolean isCommit, SoluminaUser user)
    {
        ConnectionFactory connectionFactory = SoluminaServiceLocator.getJMSConnectionfactory();
        if (connectionFactory == null)
        {
            return;
        }
        JmsResourceHolder resourceHolder = (JmsResourceHolder) TransactionSynchronizationManager.getResource(connectionFactory);
        TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
        if (resourceHolder == null)
        {
            // try getting the suspended
            if (user != null)
            {
                // Only a non-null user allows the fallback to a suspended holder; with a null user
                // and nothing bound, the method does nothing.
                resourceHolder = transactionalContext.getJmsResourceHoler();
            }
        }
        if (resourceHolder != null)
        {
            try
            {
                if (isCommit)
                {
                    doCommit(resourceHolder);
                }
                else
                {
                    doRollback(resourceHolder);
                }
            }
            finally
            {
                // The finally block runs even when commit or rollback throws, so the holder is
                // never left bound or saved. unbindResourceIfPossible tolerates the suspended
                // case, where nothing is bound.
                TransactionSynchronizationManager.unbindResourceIfPossible(connectionFactory);
                transactionalContext.setJmsResourceHoler(null);
                // Closes the holder's sessions and connections and then empties it, ending this
                // JMS transaction for good.
                resourceHolder.closeAll();
                resourceHolder.clear();
            }
        }
    }

    /**
     * A TransactionRolledBackException means the broker rolled back instead of committing and
     * becomes UnexpectedRollbackException. Any other JMSException becomes
     * TransactionSystemException. Both are unchecked, so callers' finally blocks still run.
     */
    private static void doCommit(JmsResourceHolder resourceHolder)
    {
        Session session = resourceHolder.getSession();
        try
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Committing JMS transaction on Session [" + session + "]");
            }
            session.commit();
            return;
        }
        catch (TransactionRolledBackException ex)
        {
            throw new UnexpectedRollbackException("JMS transaction rolled back", ex);
        }
        catch (JMSException ex)
        {
            throw new TransactionSystemException("Could not commit JMS transaction", ex);
        }
    }

    /**
     * Any JMSException from the rollback is rethrown as an unchecked TransactionSystemException;
     * the caller's finally still closes and clears the holder.
     */
    private static void doRollback(JmsResourceHolder resourceHolder)
    {
        Session session = resourceHolder.getSession();
        try
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Rolling back JMS transaction on Session [" + session + "]");
            }
            session.rollback();
        }
        catch (JMSException ex)
        {
            throw new TransactionSystemException("Could not roll back JMS transaction", ex);
        }
    }
}
