package org.springframework.jdbc.datasource;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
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
                // This only starts or joins a transaction. The interceptor neither commits nor
                // rolls back what it obtains. With no attribute or no manager, the call proceeds
                // without one.
                tm.getTransaction((TransactionDefinition) transactionAttribute);
            }
        }
        
        return invocation.proceed();
    }
}
