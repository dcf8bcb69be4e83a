package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.common.security.context.ContextUtil;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.CallbackException;
import org.hibernate.EmptyInterceptor;
import org.hibernate.type.Type;

/**
 * Audit values are set purely by property name. Any entity with properties called timeStamp,
 * updtUserid or lastAction gets them filled on insert and on flush.
 */
public class HibernateInterceptor extends EmptyInterceptor { 

	private static final String UPDATED = "UPDATED";
	private static final String INSERTED = "INSERTED";
	private static final String LAST_ACTION = "lastAction";
	private static final String UPDT_USERID = "updtUserid";
	private static final String TIME_STAMP = "timeStamp";
	private static final long serialVersionUID = 1L;

	private static final String EMPTY = "";

	/* 
	 * (non-Javadoc)
	 * @see org.hibernate.EmptyInterceptor#onSave(java.lang.Object, java.io.Serializable, java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	@Override
	public boolean onSave(Object entity, Serializable id, Object[] state,
					String[] propertyNames, Type[] types)
	throws CallbackException {

		boolean changed = false;
		for (int i = 0; i < propertyNames.length; i++) {
			if (TIME_STAMP.equals(propertyNames[i])) {
				// The timestamp always replaces whatever value the caller set, using the
				// application server's clock.
				state[i] = new Date();
				changed = true;
				// 	automatically set updtUserid to the authenticated user
			} else if (UPDT_USERID.equals(propertyNames[i])) {
				String userName = ContextUtil.getUsername();
				// If no user is in the context, the existing value is kept.
				if (userName != null) {
					state[i] = userName;
					changed = true;
				}
				// On inserts, mark the record as "INSERTED"
			} else if (LAST_ACTION.equals(propertyNames[i])) {
				state[i] = INSERTED;
				changed = true;
				// empty strings are stored as null
			} else {
				// Only properties other than the audit ones reach this branch.
				Object obj = state[i];
				if (obj instanceof String && EMPTY.equals(obj)) {
					state[i] = null;
					changed = true;
				}
			}
		}
		// Returning true tells Hibernate that the state array was modified.
		return changed;
	}

	/* 
	 * (non-Javadoc)
	 * @see org.hibernate.EmptyInterceptor#onFlushDirty(java.lang.Object, java.io.Serializable, java.lang.Object[], java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	@Override
	public boolean onFlushDirty(Object entity, Serializable id,
					Object[] currentState, Object[] previousState,
					String[] propertyNames, Type[] types) {

		// Hibernate calls this only for dirty entities, so entities that did not change keep their
		// earlier timestamp and user.
		boolean changed = false;
		for (int i = 0; i < propertyNames.length; i++) {
			if (TIME_STAMP.equals(propertyNames[i])) {
				// As on insert, the caller's value is overwritten at flush time.
				currentState[i] = new Date();
				changed = true;
				// 	automatically set updtUserid to the authenticated user
			} else if (UPDT_USERID.equals(propertyNames[i])) {
				String userName = ContextUtil.getUsername();
				if (userName != null) {
					currentState[i] = userName;
					changed = true;
				}
				// On updates, mark the record as "UPDATED"
			} else if (LAST_ACTION.equals(propertyNames[i])) {
				currentState[i] = UPDATED;
				changed = true;
				// empty strings are stored as null
			} else {
				Object obj = currentState[i];
				if (obj instanceof String && EMPTY.equals(obj)) {
					currentState[i] = null;
					changed = true;
				}
			}
		}
		return changed;
	}


}
