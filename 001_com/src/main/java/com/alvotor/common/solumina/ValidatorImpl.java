package com.alvotor.common.solumina;

import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.solumina.sfcore.application.IMessage;

import org.apache.commons.lang.StringUtils;

/**
 * Holds the comparison and field checks. Every failed check goes through message.raiseError, so
 * message must be set before a check can fail; while it is null, a failing check throws
 * NullPointerException.
 */
public class ValidatorImpl implements IValidator {
	private IMessage message = null;
	
	/**
	 * Getter for message
	 * 
	 * @return
	 */
	public IMessage getMessage() {
		return message;
	}

	/**
	 * Setter for message
	 * 
	 * @param message
	 */
	public void setMessage(IMessage message) {
		this.message = message;
	}
	
	/**
	 * To check two integers are equal or not.
	 * 
	 * @param val1
	 * @param val2
	 * @return true if both values have same integer value otherwise false.
	 */
	public boolean isEqualInteger(Number val1, Number val2) {
		// Both values are cut down with intValue() before comparing, so fractions are dropped: 1.9
		// and 1.2 both become 1 and count as equal.
		return isEqualNumber(val1, val2, Integer.class);
	}

	/**
	 * To check two integers are greater or not.
	 * 
	 * @param val1
	 * @param val2
	 * @return true if first integer is greater than second integer otherwise
	 *         false.
	 */
	public boolean isGreaterInteger(Number val1, Number val2) {
		return isGreaterNumber(val1, val2, Integer.class);
	}

	/**
	 * To check two integers are less or not.
	 * 
	 * @param val1
	 * @param val2
	 * @return true if first integer is less than second integer otherwise
	 *         false.
	 */
	public boolean isLessInteger(Number val1, Number val2) {
		return isLessNumber(val1, val2, Integer.class);
	}

	/**
	 * To check two integers are greater or equal or not.
	 * 
	 * @param val1
	 * @param val2
	 * @return true if first integer is greater or equal than second integer
	 *         otherwise false.
	 */
	public boolean isGreaterOrEqualInteger(Number val1, Number val2) {
		return isGreaterOrEqualNumber(val1, val2, Integer.class);
	}

	/**
	 * To check two Number are equal or not(double,float,...)
	 * 
	 * @param val1
	 * @param val2
	 * @return true if first number is equal to second number otherwise false.
	 */
	public boolean isEqualDouble(Number val1, Number val2) {
		// Compares doubleValue() of both arguments, so an Integer 2 and a Double 2.0 are equal.
		return isEqualNumber(val1, val2, Double.class);
	}

	/**
	 * To check both numbers are equal or not,numbers of any type.
	 * 
	 * @param val1
	 *            : first number
	 * @param val2
	 *            : second number
	 * @return boolean : true if both numbers are equal otherwise false.
	 */
	public boolean isEqualNumber(Number val1, Number val2, Class type) {
		// This token has to match the exact string compareNumbers tests for; with any other
		// spelling the method always returns false.
		return compareNumbers(val1, val2, type, "EQAUL");
	}

	/**
	 * To check whether first number is greater than second number or not,number
	 * of any type(byte,int,float,...)
	 * 
	 * @param val1
	 *            : first number
	 * @param val2
	 *            : second number
	 * @return : boolean,true if first number is greater than second number
	 *         otherwise false.
	 */
	public boolean isGreaterNumber(Number val1, Number val2, Class type) {
		return compareNumbers(val1, val2, type, "GREATER");
	}

	/**
	 * To check whether first number is less than second number or not,number of
	 * any type(byte,int,float,...)
	 * 
	 * @param val1
	 *            : first number
	 * @param val2
	 *            : second number
	 * @return : boolean,true if first number is less than second number
	 *         otherwise false.
	 */

	public boolean isLessNumber(Number val1, Number val2, Class type) {
		return compareNumbers(val1, val2, type, "LESS");
	}

	/**
	 * To check whether the first number is between the second and third numbers
	 * or not,number of any type(byte,int,float,...)
	 * 
	 * @param val1
	 *            : first number
	 * @param val2
	 *            : second Number
	 * @param val3
	 *            : third Number
	 * @return : boolean, true if first number is between second and third
	 *         numbers both included,otherwise false.
	 */
	public boolean isBetweenNumber(Number val1, Number val2, Number val3, Class type) {
		// Both bounds are inclusive. If val2 is greater than val3, no non-null val1 can pass.
		return (isGreaterOrEqualNumber(val1, val2, type) && isLessOrEqualNumber(val1, val3, type));
	}

	/**
	 * To check whether first number is less or equal to second number or
	 * not,numbers of any type(byte,int,float,...)
	 * 
	 * @param val1
	 * @param val2
	 * @return : boolean, true if first number is less or equal to second number
	 *         otherwise false
	 */
	public boolean isLessOrEqualNumber(Number val1, Number val2, Class type) {
		// Inherits the null rule of compareNumbers: two nulls give true and exactly one null gives
		// false.
		return (isLessNumber(val1, val2, type) || isEqualNumber(val1, val2, type));
	}

	/**
	 * To check whether first number is greater or equal to second number or
	 * not,numbers of any type(byte,int,float,...)
	 * 
	 * @param val1
	 * @param val2
	 * @return : boolean, true if first number is greater or equal to second
	 *         number, otherwise false
	 */
	public boolean isGreaterOrEqualNumber(Number val1, Number val2, Class type) {
		return (isGreaterNumber(val1, val2, type) || isEqualNumber(val1, val2, type));
	}

	/**
	 * This is to compare two numbers according to the comp string.comp string
	 * can have only three values(GREATER,LESS,EQAUL).
	 * 
	 * @param val1
	 * @param val2
	 * @param comp
	 * @return true if comparison result and passed comp string is same .
	 */
	private boolean compareNumbers(Number val1, Number val2, Class type, String comp) {
		// Two nulls make every comparison true, including GREATER and LESS. Exactly one null makes
		// every comparison false.
		if ((val1 != null) && (val2 != null)) {
			int res = this.compareNumbers(val1, val2, type);
			if (comp.equalsIgnoreCase("EQAUL")) {
				return (res == 0);
			}
			if (comp.equalsIgnoreCase("GREATER")) {
				return (res > 0);
			}
			if (comp.equalsIgnoreCase("LESS")) {
				return (res < 0);
			}
		} else if ((val1 == null) && (val2 == null)) {
			return true;
		}
		// Also reached when comp is none of the three tokens.
		return false;
	}

	/**
	 * This is to compare two numbers according to given type(int,float..).
	 * 
	 * @param val1
	 * @param val2
	 * @param type
	 * @return -1 if val1 < val2, 0 if val1 = val2, otherwise 1
	 */
	private int compareNumbers(Number val1, Number val2, Class type) {
		// Values are first narrowed to the chosen type. With Byte.class, 300 becomes 44 (300 -
		// 256), so 300 and 44 compare equal. A type outside the six listed leaves result at 0, so
		// any two values compare equal.
		int result = 0;
		if (type.getName().equals(Byte.class.getName())) {
			result = val1.byteValue() > val2.byteValue() ? 1 : (val1
							.byteValue() < val2.byteValue() ? -1 : 0);
		} else if (type.getName().equals(Short.class.getName())) {
			result = val1.shortValue() > val2.shortValue() ? 1 : (val1
							.shortValue() < val2.shortValue() ? -1 : 0);
		} else if (type.getName().equals(Integer.class.getName())) {
			result = val1.intValue() > val2.intValue() ? 1 : (val1.intValue()
							 < val2.intValue() ? -1 : 0);
		} else if (type.getName().equals(Long.class.getName())) {
			result = val1.longValue() > val2.longValue() ? 1 : (val1
							.longValue() < val2.longValue() ? -1 : 0);
		} else if (type.getName().equals(Float.class.getName())) {
			result = val1.floatValue() > val2.floatValue() ? 1 : (val1
							.floatValue() < val2.floatValue() ? -1 : 0);
		} else if (type.getName().equals(Double.class.getName())) {
			result = val1.doubleValue() > val2.doubleValue() ? 1 : (val1
							.doubleValue() < val2.doubleValue() ? -1 : 0);
		}
		return result;
	}

	/**
	 * To check field value not empty otherwise throws message id
	 * MANDATORY_FIELD with field name.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 */
	public void checkMandatoryField(String fieldName, String fieldValue) {
		checkMandatoryField(fieldName, fieldValue, "MANDATORY_FIELD");
	}

	/**
	 * To check field is not Null otherwise throws message id MANDATORY_FIELD
	 * with field name.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 */
	public void checkMandatoryField(String fieldName, Number fieldValue) {
		this.checkIsNull(fieldName, fieldValue, "MANDATORY_FIELD");
	}

	/**
	 * To check String filed not empty otherwise throws message with given id.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 * @param messageId
	 */
	public void checkMandatoryField(String fieldName, String fieldValue,String messageId) {
		// StringUtils.isEmpty fails only null and "". A value of spaces, such as " ", passes.
		if ((StringUtils.isEmpty(fieldValue))) {
			message.raiseError(messageId, fieldName);
		}
	}

	/**
	 * To check String filed not empty otherwise throws message with given id.
	 * 
	 * @param fieldValue
	 * @param messageId
	 */
	public void checkIsEmpty(String fieldValue, String messageId) {
		if ((StringUtils.isEmpty(fieldValue))) {
			message.raiseError(messageId);
		}
	}

	/**
	 * To check field not Null otherwise throws message with given id.
	 * 
	 * @param fieldValue
	 * @param messageId
	 */
	public void checkIsNull(Object fieldValue, String messageId) {
		if (null == fieldValue) {
			message.raiseError(messageId);
		}
	}

	/**
	 * To check field not Null otherwise throws message with given id.
	 * 
	 * @param fieldName --parameter
	 * @param fieldValue
	 * @param messageId
	 */
	public void checkIsNull(String fieldName, Object fieldValue,
			String messageId) {
		if (null == fieldValue) {
			message.raiseError(messageId, fieldName);
		}
	}

	/**
	 * To check whether a value is less than zero, throws message MFI_87837
	 * with the field name if so. Use checkIsValueLessThanZero instead.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 */
	@Deprecated
	public void checkIsLessThanZero(String fieldName, Number fieldValue) {
		// A null fieldValue throws NullPointerException here before any message is raised.
		if((fieldValue.doubleValue() < 0)) {
			message.raiseError("MFI_87837", fieldName);
		}
	}

	/**
	 * To check whether a value is less than zero.
	 * 
	 * @param messageId
	 * @param fieldValue
	 */
	public void checkIsValueLessThanZero(String messageId, Number fieldValue) {
		if((fieldValue.doubleValue() < 0)) {
			message.raiseError(messageId);
		}
	}

	/**
	 * To check whether a value is null or less than zero.
	 * 
	 * @param messageId
	 * @param fieldValue
	 */
	public void checkIsValueNullOrLessThanZero(String messageId, Number fieldValue) {
		// The null test must come first; the short-circuit keeps doubleValue() from running on
		// null.
		if((fieldValue == null) || (fieldValue.doubleValue() < 0)){
			message.raiseError(messageId);
		}
	}

	/**
	 * To check whether a value is not null and less than zero.
	 * 
	 * @param messageId
	 * @param fieldValue
	 */
	public void checkIsValueNotNullAndLessThanZero(String messageId, Number fieldValue) {
		// A null value passes silently; only non-null negatives raise.
		if((fieldValue != null) && (fieldValue.doubleValue() < 0)) {
			message.raiseError(messageId);
		}
	}

	/**
	 * To check whether a value is less than one, throws message MFI_50163
	 * with the field name if so. Use checkIsValueLessThanOne instead.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 */
	@Deprecated
	public void checkIsLessThanOne(String fieldName, Number fieldValue) {
		// Compared as a double, so 0.5 fails even though its int value would be 0.
		if((fieldValue.doubleValue() < 1)) {
			message.raiseError("MFI_50163", fieldName);
		}
	}

	/**
	 * To check whether a value is less than one, throws message with given id
	 * if so.
	 * 
	 * @param messageId
	 * @param fieldValue
	 */
	public void checkIsValueLessThanOne(String messageId, Number fieldValue) {
		if((fieldValue.doubleValue() < 1)) {
			message.raiseError(messageId);
		}
	}

	/**
	 *To check string field length, throws message  with given id.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 * @param maxLength 
	 * @param messageId
	 */
	@Deprecated
	public void checkStringLength(String fieldName, String fieldValue, int maxLength
			, String messageId) {
		// fieldName is not passed on, so the raised message carries no field name.
		checkStringLength(fieldValue, maxLength, messageId);
	}

	/**
	 *To check string field length, throws message  with given id.
	 *  
	 * @param fieldValue
	 * @param maxLength 
	 * @param messageId
	 */
	public void checkStringLength(String fieldValue, int maxLength
			, String messageId) {
		// A length equal to maxLength passes. A null fieldValue throws NullPointerException.
		// Length counts UTF-16 chars.
		if(fieldValue.length() >  maxLength) {
			message.raiseError(messageId);
		}
	}
	
	/**
	 *To check field value , throws message  with given id if value other then Y or N.
	 *  
	 * @param fieldName
	 * @param fieldValue
	 * @param messageId
	 */
	public void checkFlagValue(String fieldName, String fieldValue,	String messageId) {
		// Case-sensitive: "y", "n", "", " Y" and null all raise.
		if(!(StringUtils.equals(fieldValue, "Y")) && !(StringUtils.equals(fieldValue, "N"))) {
			message.raiseError(messageId, fieldName);
		}
	}
	
	/**
	 * To check the current user has the given privilege
	 *
	 * 	@param privilegeName
	 */
	@Override
	public void checkUserPrivilege(String privilegeName) {
		boolean userPrivilegeFlag = false;
		userPrivilegeFlag = ContextUtil.getUser().hasPrivilege(privilegeName);
		if(!userPrivilegeFlag) {
		  // The privilege name is the message parameter, so the error names what was missing.
		  message.raiseError("PRIVILEGE_VIOLATION", privilegeName);
		}
	}
	
}
