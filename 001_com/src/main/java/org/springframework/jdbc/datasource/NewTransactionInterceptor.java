package org.springframework.jdbc.datasource;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.interceptor.DelegatingTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttribute;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * A simple transaction interceptor that obtains a transaction from the transaction manager before proceeding
 * with the invocation.
 */
class NewTransactionInterceptor extends TransactionInterceptor {
    
    private static final long serialVersionUID = 1L;

    /**
     * Method Invocation Interceptor
     *
     * @see org.springframework.transaction.interceptor.TransactionInterceptor#invoke(org.aopalliance.intercept.MethodInvocation)
     */
    public Object invoke(final MethodInvocation invocation)
        throws Throwable
    {
        // Null when there is no target object, and the attribute lookup then gets null as the
        // class.
        Class targetClass = (invocation.getThis() != null ? invocation.getThis().getClass() : null);

        Object transactionAttribute = getTransactionAttributeSource().getTransactionAttribute(invocation.getMethod(),
            targetClass);

        final String joinpointIdentification = methodIdentification(invocation.getMethod(), targetClass);

        // A nameless attribute is given the method identification as its transaction name.
        if ((transactionAttribute != null) && ((TransactionAttribute) transactionAttribute).getName() == null) {
            transactionAttribute = new DelegatingTransactionAttribute((TransactionAttribute) transactionAttribute) {
                public String getName() {
                    return joinpointIdentification;
                }
            };
        }

        if (transactionAttribute != null) {
            PlatformTransactionManager tm = getTransactionManager();
            if (tm != null) {
                // Starts or joins a transaction and completes it after the call: a failure that the
                // attribute rolls back on rolls it back, anything else commits it. With no
                // attribute or no manager, the call proceeds without one.
                TransactionStatus status = tm.getTransaction((TransactionDefinition) transactionAttribute);
                Object result;
                try {
                    result = invocation.proceed();
                } catch (Throwable ex) {
                    if (((TransactionAttribute) transactionAttribute).rollbackOn(ex)) {
                        tm.rollback(status);
                    } else {
                        tm.commit(status);
                    }
                    throw ex;
                }
                tm.commit(status);
                return result;
            }
        }
        
        return invocation.proceed();
    }
}
