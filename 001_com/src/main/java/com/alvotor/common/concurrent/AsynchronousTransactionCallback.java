package com.alvotor.common.concurrent;

import java.util.Arrays;

/**
 * Describes a service call to run as an asynchronous transaction: the method of the bean of type
 * serviceInterface called with the parameters. ref1..ref5 are stored with the process log; nothing sets them yet.
 */
public class AsynchronousTransactionCallback {

	private final String name;
	private final Class<?> serviceInterface;
	private final String methodName;
	private final Object[] parameters;
	private String ref1;
	private String ref2;
	private String ref3;
	private String ref4;
	private String ref5;

	public AsynchronousTransactionCallback(String name, Class<?> serviceInterface, String methodName, Object[] parameters) {
		this.name = name;
		this.serviceInterface = serviceInterface;
		this.methodName = methodName;
		this.parameters = parameters;
	}

	public String getName() {
		return name;
	}

	public Class<?> getServiceInterface() {
		return serviceInterface;
	}

	public String getMethodName() {
		return methodName;
	}

	public Object[] getParameters() {
		return parameters;
	}

	public String getRef1() {
		return ref1;
	}

	public String getRef2() {
		return ref2;
	}

	public String getRef3() {
		return ref3;
	}

	public String getRef4() {
		return ref4;
	}

	public String getRef5() {
		return ref5;
	}

	/**
	 * The call as text, e.g. "Query Time Logger: com.x.Dao.insert([a, 1])".
	 */
	@Override
	public String toString() {
		return name + ": " + (serviceInterface == null ? null : serviceInterface.getName()) + "." + methodName
				+ "(" + Arrays.deepToString(parameters) + ")";
	}
}
