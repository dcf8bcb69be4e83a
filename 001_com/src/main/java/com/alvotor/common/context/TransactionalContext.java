/*
 * Holds one session's transaction resources: a Hibernate session holder, JDBC connection holders,
 * a JMS resource holder, a UDV script query cache and a cipher. SoluminaContextHolder creates one
 * instance per session id. Plain fields are shared by every thread that reaches this instance, but
 * each ThreadLocal field gives each thread its own value inside the same session. The query cache
 * moves to the current thread's ThreadLocalContext when the user's connection type is API_WEB, and
 * stays on this instance otherwise.
 */
package com.alvotor.common.context;

import com.alvotor.common.enums.FrameworkEnums;
import com.alvotor.common.security.context.ThreadLocalContext;
import com.alvotor.common.sql.cache.TransactionQueryCache;

import java.util.Map;

import javax.crypto.Cipher;

import org.springframework.jdbc.datasource.ConnectionHolder;
import org.springframework.jms.connection.JmsResourceHolder;
import org.springframework.orm.hibernate4.SessionHolder;

/**
 * Class used to hold information that has been put in a scope of a transaction.
 *
 */
public final class TransactionalContext {
	
	/**
	 * Seen by every thread using this session, unlike threadSessionHolder.
	 */
	private SessionHolder sessionHolder;
	/**
	 * Each thread gets its own holder here, so a value set on one thread reads as null on another.
	 */
	private ThreadLocal<SessionHolder> threadSessionHolder            = new ThreadLocal<>();
	private ConnectionHolder udvScriptConnection;
	private JmsResourceHolder jmsResourceHoler;
	private TransactionQueryCache udvScriptQueryCache;
	private ThreadLocal<ConnectionHolder> connectionHolder 	          = new ThreadLocal<>();
	private ThreadLocal<Map<String, String>> results 				  = new ThreadLocal<>();
	private ThreadLocal<Boolean> invalidateUserSession                = new ThreadLocal<>();
	private Cipher cipher;
	
	/*
	 * Whether the current user's connection is a REST API web connection; such connections keep
	 * the UDV script query cache in the ThreadLocalContext.
	 */
	private boolean isRestApi() {
	    // getUserContext creates an empty UserContext for the current session if none exists, so
	    // this check can add one. A null connection type gives false.
	    return FrameworkEnums.ConnectionType.API_WEB.value().equals(SoluminaContextHolder.getUserContext().getConnectionType());
	}

	private ThreadLocalContext getThreadLocalContext() {
	    // Per thread and created on first access.
	    return SoluminaContextHolder.getThreadLocalContext();
	}
	
	public SessionHolder getSessionHolder() {
        return sessionHolder;
    }
	
	public void setSessionHolder(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
	
	public SessionHolder getThreadSessionHolder() {
        return threadSessionHolder.get();
    }
	
	public void setThreadSessionHolder(SessionHolder threadSessionHolder) {
        this.threadSessionHolder.set(threadSessionHolder);
    }
	
	public ConnectionHolder getUdvScriptConnection() {
        return udvScriptConnection;
    }
	
	public void setUdvScriptConnection(ConnectionHolder udvScriptConnection) {
        this.udvScriptConnection = udvScriptConnection;
    }
	
	public JmsResourceHolder getJmsResourceHoler() {
        return jmsResourceHoler;
    }
	
	public void setJmsResourceHoler(JmsResourceHolder jmsResourceHoler) {
        this.jmsResourceHoler = jmsResourceHoler;
    }
	
	public TransactionQueryCache getUdvScriptQueryCache() {
	    // The storage is chosen again on every call, so a change of connection type between a set
	    // and a get reads the other store.
	    return isRestApi() ? getThreadLocalContext().getUdvScriptQueryCache() : udvScriptQueryCache;
	}
	
	public void setUdvScriptQueryCache(TransactionQueryCache udvScriptQueryCache) {
		if (isRestApi()) {
		    // Each REST API thread keeps its own cache, and the shared field is left as it was.
		    getThreadLocalContext().setUdvScriptQueryCache(udvScriptQueryCache);
		} else {
		    this.udvScriptQueryCache = udvScriptQueryCache;
		}
    }
	
	public ConnectionHolder getConnectionHolder() {
        return connectionHolder.get();
    }
	
	public void setConnectionHolder(ConnectionHolder connectionHolder) {
        this.connectionHolder.set(connectionHolder);
    }
	
	public Map<String, String> getResults() {
        return results.get();
    }
	
	public void setResults(Map<String, String> results) {
        this.results.set(results);
    }
	
	public Boolean getInvalidateUserSession() {
        // Null until this thread sets it, so unboxing an unset value throws.
        return invalidateUserSession.get();
    }
	
	public void setInvalidateUserSession(Boolean invalidateUserSession) {
        this.invalidateUserSession.set(invalidateUserSession);
    }

    public Cipher getCipher() {
        return cipher;
    }
    
    public void setCipher(Cipher cipher) {
        // A plain field, so every thread using this session shares the same Cipher.
        this.cipher = cipher;
    }
}
