/*
 * Times each intercepted method call as a category in Statistics, named by the declaring class,
 * the method and the argument values, and grouped under the class and method name with empty
 * parentheses. A call to the same method directly inside its own category starts no new category,
 * so recursion is timed once, at the outermost call.
 */
package com.alvotor.solumina.stat;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * Stat Method Interceptor
 *
 */

public class StatisticsMethodInterceptor implements MethodInterceptor {

	private Statistics statistics;

	/**
	 * @param stats the statistics to set
	 */
	public void setStatistics( Statistics stats ) {
		this.statistics = stats;
	}

	public Object invoke( MethodInvocation methodInvocation ) throws Throwable {
		String signature = null;
		
		if( this.statistics != null && this.statistics.isEnabled() ){
		
			Method method = methodInvocation.getMethod();
			Object[] params = methodInvocation.getArguments();
	
			StringBuffer mn = new StringBuffer();
			mn.append( method.getDeclaringClass().getName() ).append( '.' ).append( method.getName() ).append( "()" );
			String methodName = mn.toString();
			
			// For example, a recursive call to com.x.Dao.find folds into the outer one, since the
			// current category's group is already com.x.Dao.find().
			if( !methodName.equals( this.statistics.getCurrentCategory().getCategoryGroup() ) ){
				if( params != null && params.length > 0 ){
					StringBuffer sb = new StringBuffer();
					sb.append( method.getDeclaringClass().getName() ).append( '.' ).append( method.getName() ).append( '(' );
					for( int i = 0; i < params.length; i++ ){
						if( i != 0 ) sb.append( ',' );
						// Arguments appear by their string form, so arguments 5 and "a" give
						// com.x.Dao.find(5,a).
						sb.append( params[i] );
					}
					sb.append( ')' );
					signature = sb.toString();
				} else {
					signature = methodName;
				}
				this.statistics.startCategory( signature ).setCategoryGroup(methodName);
			}
		}
		
		// Failure stays true if proceed throws; endCategory runs only when this call started a
		// category, keeping starts and ends paired.
		boolean failure = true;
		 try {
			Object result = methodInvocation.proceed();
			failure = false;
			return result;
		}
		finally {
			if( signature != null ){
				this.statistics.endCategory( failure, false );
			}
		}
	}
}
