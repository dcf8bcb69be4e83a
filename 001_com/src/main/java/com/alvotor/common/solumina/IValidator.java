package com.alvotor.common.solumina;

/**
 * Field and privilege checks that raise a message when they fail.
 */
public interface IValidator {

	/**
	 * Raises an error unless the current user has the privilege.
	 */
	void checkUserPrivilege(String privilegeName);
}
