/*
 * Resolves service objects from a Spring bean factory that the container injects into a static
 * field, so every static method that reaches the factory depends on setBeanFactory having run
 * first. locateService returns a test override for the two interfaces that have one. Otherwise it
 * maps the interface to a bean name through a synchronized cache, filled from the first name
 * getBeanNamesForType returns. When that yields nothing, it looks up a bean named after the class,
 * or instantiates the class, wraps it in a transaction proxy and registers it as a singleton under
 * that name. Fixed bean names back the data source, DAO, JMS and asynchronous service accessors.
 */
package com.alvotor.common.client;

import com.alvotor.common.concurrent.AsynchronousTransactionService;
import com.alvotor.solumina.domain.dao.DAO;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.application.IGlobalConfiguration;

import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.interceptor.TransactionInterceptor;

public class SoluminaServiceLocator implements BeanFactoryAware {

	/**
	 * Shared by all instances and set by whichever instance last receives a factory; it is null
	 * until then, so calls that reach it earlier fail with NullPointerException.
	 */
	static DefaultListableBeanFactory applicationContext = null;

	static Log logger = LogFactory.getLog(SoluminaServiceLocator.class);

	/**
	 * Only hits are stored, so a type with no matching bean is searched again on every call.
	 */
	static Map<Class, String> serviceCache = Collections.synchronizedMap(new HashMap<Class, String>());

	/**
	 * When non-null, these are returned instead of any bean lookup.
	 */
	private static DAO testDAO = null;
	private static IGlobalConfiguration testGlobalConfiguration = null;
	private static IMessage testMessage = null;

	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		// The cast requires a DefaultListableBeanFactory and throws ClassCastException for any
		// other factory type.
		applicationContext = (DefaultListableBeanFactory)beanFactory;
	}

	@SuppressWarnings("unchecked")
	public static <T> T locateService(String className) {
		try {
			// Delegates to the Class overload, so the test overrides apply here too; an unknown
			// class name becomes an unchecked RuntimeException.
			return SoluminaServiceLocator.locateService((Class<T>)Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("No service available", e);
		}
	}

	//This method should be used to setup test scripts only
	public static void setGlobalConfigurationForTestPurposes(final IGlobalConfiguration testGlobalConfiguration) {
		SoluminaServiceLocator.testGlobalConfiguration = testGlobalConfiguration;
	}

	public static <T> T locateService(Class<T> serviceInterface) {
		// Type names are compared as strings, so an override applies only to a request for exactly
		// IMessage or IGlobalConfiguration, not to a subtype.
		if (serviceInterface.getTypeName().equals(IMessage.class.getTypeName())) {
			if (testMessage != null) {
				return (T)testMessage;
			}
		}
		if (serviceInterface.getTypeName().equals(IGlobalConfiguration.class.getTypeName())) {
			if (testGlobalConfiguration != null) {
				return (T)testGlobalConfiguration;
			}
		}
		// In non-nested mode a bean found by type is returned as the container built it; only the
		// fallback path wraps it, with PROPAGATION_REQUIRED.
		return locateService(serviceInterface, false);
	}

	public static <T> T locateService(Class<T> serviceInterface, boolean useNestedTransactions) {
		Object callableObject = null;

		String beanName = serviceCache.get(serviceInterface);

		if (beanName == null) {
			// lookup bean names
			String[] beanNames = applicationContext.getBeanNamesForType(serviceInterface);
			if (beanNames != null && beanNames.length > 0) {
				// With several matching beans the first name wins for all later calls, e.g. beans
				// a and b of the type both resolve to a.
				beanName = beanNames[0];
				serviceCache.put(serviceInterface, beanName);
			}
		}

		if (beanName != null && beanName.length() > 0) {
			// A bean name no longer defined (a stale cache entry) is only logged at debug and
			// falls through to the name-based path below. Other failures, including proxying,
			// propagate.
			try {
				callableObject = applicationContext.getBean(beanName);

				// Nested mode builds a fresh proxy on every call, so two calls return different
				// proxy objects around the same bean.
				if (useNestedTransactions) {
					ProxyFactory factory = new ProxyFactory(callableObject);

					// An already advised bean keeps its proxied interfaces and proxy style; any
					// other bean is proxied by subclassing, which needs a non-final class.
					if (callableObject instanceof Advised) {
						Advised advised = (Advised)callableObject;

						factory.setProxyTargetClass(advised.isProxyTargetClass());
						factory.setInterfaces(advised.getProxiedInterfaces());
						factory.setProxyTargetClass(advised.isProxyTargetClass());
					} else {
						factory.setProxyTargetClass(true);
					}

					// The new proxy wraps the existing bean or proxy as its target, so the nested
					// transaction opens before the bean's own advice runs.
					addTransactionInterceptor(factory, useNestedTransactions);

					callableObject = factory.getProxy();
				}
			} catch (NoSuchBeanDefinitionException t) {
				// ignore this exception, this step was just a cache lookup
				if (logger.isDebugEnabled()) {
					logger.debug(t);
				}
			}
		}

		if (callableObject == null) {
			// no bean available, fall back to old mechanism

			synchronized (applicationContext) {
				// The fallback key is the fully qualified class name, independent of the
				// type-to-name cache.
				beanName = serviceInterface.getName();

				if (applicationContext.containsBean(beanName)) {
					callableObject = applicationContext.getBean(beanName);
				}

				if (callableObject == null) {
					try {
						// Needs an accessible no-argument constructor on a concrete class; an
						// interface or abstract class ends in InstantiationException, rethrown as
						// RuntimeException.
						callableObject = serviceInterface.newInstance();

						ProxyFactory factory = new ProxyFactory(callableObject);
						factory.setProxyTargetClass(true);
						// Not opaque, so the proxy can be cast to Advised and take further advice
						// later.
						factory.setOpaque(false);

						addTransactionInterceptor(factory, useNestedTransactions);

						callableObject = factory.getProxy();
						// Registered under the class name, so the containsBean check above finds
						// it on later calls instead of creating another instance.
						applicationContext.registerSingleton(beanName, callableObject);
					} catch (InstantiationException e) {
						logger.debug(e);
						throw new RuntimeException("Error creating new instance of " + serviceInterface + ":" + e.getMessage());
					} catch (IllegalAccessException e) {
						logger.debug(e);
						throw new RuntimeException("Error creating new instance of " + serviceInterface + ":" + e.getMessage());
					}
				}
			}
		}

		return (T)callableObject;
	}

	public static void addTransactionInterceptor(Advised advised, boolean useNestedTransactions) {
		// Only the bean named transactionManager is consulted; each listed name gets one
		// interceptor inserted at index i, so the interceptor order matches the array.
		final String[] tmNames = {"transactionManager"};

		// add one transaction interceptor per transaction manager
		for (int i = 0; i < tmNames.length; i++) {
			TransactionInterceptor ti = new TransactionInterceptor();
			ti.setTransactionManager((PlatformTransactionManager)applicationContext.getBean(tmNames[i]));

			Properties txnProps = new Properties();
			if (useNestedTransactions) {
				// The wildcard pattern applies the propagation to every method of the proxied
				// object.
				txnProps.setProperty("*", "PROPAGATION_NESTED");
			} else {
				txnProps.setProperty("*", "PROPAGATION_REQUIRED");
			}

			ti.setTransactionAttributes(txnProps);
			// Performs the initialisation the container would otherwise do, and fails if required
			// properties are missing.
			ti.afterPropertiesSet();

			advised.addAdvice(i, ti);
		}
	}

	public static Map getServicesForClass(Class serviceClass) {
		return applicationContext.getBeansOfType(serviceClass);
	}

	public static Connection getDatabaseConnection() {
		DataSource dataSource = (DataSource)applicationContext.getBean("dataSource");
		// DataSourceUtils returns the connection bound to the current Spring transaction when one
		// exists, so it must be given back through releaseConnection rather than closed directly.
		return DataSourceUtils.getConnection(dataSource);
	}

	public static ConnectionFactory getJMSConnectionfactory() {
		// Returns null rather than throwing when no JMS factory is defined, so callers must check
		// the result.
		if (applicationContext.containsBean("connectionFactory"))
			return applicationContext.getBean("connectionFactory", ConnectionFactory.class);
		else
			return null;
	}

	public static DataSource getDataSource() {
		return (DataSource)applicationContext.getBean("dataSource");
	}

	public static void releaseConnection(Connection conn) {
		DataSource dataSource = (DataSource)applicationContext.getBean("dataSource");
		DataSourceUtils.releaseConnection(conn, dataSource);
	}

	public static DAO getDAO() {
		// needed for tests
		if (testDAO != null) {
			return testDAO;
		}
		return (DAO)applicationContext.getBean("hibernateDAO");
	}

	//This method should be used to setup test scripts only
	public static void setDAOForTestPurposes(final DAO dao) {
		testDAO = dao;
	}

	public static AsynchronousTransactionService getAsynchronousTransactionService() {
		return (AsynchronousTransactionService)applicationContext.getBean("asyncTransactionService");
	}

	public static Object getBean(String beanName) {
		return applicationContext.getBean(beanName);
	}

	//This method should be used to setup test scripts only
	public static void setMessageForTestPurposes(final IMessage testMessage) {
		SoluminaServiceLocator.testMessage = testMessage;
	}

}
