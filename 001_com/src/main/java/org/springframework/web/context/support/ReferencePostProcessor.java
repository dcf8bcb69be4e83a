/*
 * After each bean is initialized, scans the declared fields of its class and its superclasses,
 * stopping at AOP infrastructure types or Object, and fills each field annotated with Reference
 * from beans of the field's type. A bean is chosen by the annotation's value, else by the field
 * name, else the first one found. If none matches, an interface field gets a dynamic proxy whose
 * AccessHandler repeats the lookup on each call; a field of any other type fails initialization.
 */
package org.springframework.web.context.support;

import com.alvotor.common.Reference;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.aopalliance.aop.Advice;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.aop.Advisor;
import org.springframework.aop.framework.AopInfrastructureBean;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanInitializationException;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.BeanPostProcessor;

public class ReferencePostProcessor implements BeanPostProcessor {

	protected Log logger = LogFactory.getLog(getClass());

	private final ListableBeanFactory applicationContext;

	public ReferencePostProcessor(ListableBeanFactory applicationContext) {
		super();
		this.applicationContext = applicationContext;
	}

	/**
	 * Injection happens after init callbacks, so those callbacks still see the annotated fields
	 * unset.
	 */
	public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
		processReferences(bean);
		return bean;
	}

	public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
		return bean;
	}

	protected boolean isInfrastructureClass(Class beanClass) {
		return Advisor.class.isAssignableFrom(beanClass)
				|| Advice.class.isAssignableFrom(beanClass)
				|| AopInfrastructureBean.class.isAssignableFrom(beanClass)
				|| Object.class.equals(beanClass);
	}

	private Object processReference(Object bean, Field f, Reference ref) {
		String name = ref.value();
		Object value = null;
		// With both flags false, prototype beans are skipped and no lazy bean or FactoryBean is
		// created just to check its type.
		Map beansByName = this.applicationContext.getBeansOfType(f.getType(), false, false);
		if (name != null && name.length() > 0) {
			// An explicit name that matches no bean leaves value null, with no fallback to the
			// field name or the first bean.
			value = beansByName.get(name);
		} else if (beansByName.size() > 0) {
			if (f != null && StringUtils.isNotEmpty(f.getName())) {
				value = beansByName.get(f.getName());
			}
			if (value == null) {
				// With several candidates and no name match, the result is whichever bean the map
				// yields first.
				value = beansByName.values().iterator().next();
			}
		}
		if (value != null) {
			try {
				f.setAccessible(true);
				f.set(bean, value);
			} catch (Exception e) {
				throw new BeanInitializationException("Field " + bean.getClass().getName() + "." + f.getName(), e);
			}
		}
		// Null tells the caller nothing was injected.
		return value;
	}

	private void processReferences(
			Object bean) {
		for (Class<?> clazz = bean.getClass(); clazz != null
				&& !isInfrastructureClass(clazz); clazz = clazz.getSuperclass()) {

			Field[] fields = clazz.getDeclaredFields();
			for (Field f : fields) {
				Reference ref = f.getAnnotation(Reference.class);
				if (ref != null) {
					if (processReference(bean, f, ref) == null) {
						Class<?> fieldType = f.getType();
						if (fieldType.isInterface()) {
							// Unresolved interface fields get a proxy that looks the bean up on each call
							Object proxy = Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{fieldType}, new AccessHandler(ref, f, bean));
							try {
								f.setAccessible(true);
								f.set(bean, proxy);
							} catch (Exception e) {
								throw new BeanInitializationException("Field " + bean.getClass().getName() + "." + f.getName(), e);
							}
						} else {
							throw new BeanInitializationException("Reference not found at " + bean.getClass().getName() + "." + f.getName());
						}
					}
				}
			}
		}
	}

	final class AccessHandler implements InvocationHandler {
		private Reference ref;
		private Field field;
		private Object bean;

		public AccessHandler(Reference ref, Field field, Object bean) {
			this.ref = ref;
			this.field = field;
			this.bean = bean;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// Each call repeats the lookup, and a hit also writes the real bean into the field, so
			// later direct reads of the field skip the proxy.
			Object target = processReference(bean, field, ref);
			if (target == null) {
				throw new BeanInitializationException("Reference not found at " + bean.getClass().getName() + "." + field.getName());
			}
			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				if (e.getCause() != null) {
					// Rethrowing the cause lets callers see the target's own exception, not the
					// reflection wrapper.
					throw e.getCause();
				}
				throw e;
			}
		}

	}
}
