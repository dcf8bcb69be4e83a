/*
 * Builds lookup tables and method handles from a class's public members by reflection.
 * createConstantMap reverse-maps public static final field values to their names. findMethod
 * matches a public method by name and parameter count only, getMethod wraps it to throw when
 * nothing matches, and invokeMethod uses that lookup to call the method on an object.
 */
package com.alvotor.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClassUtils {

    protected static final Log logger = LogFactory.getLog(ClassUtils.class);
    /**
     * Return mapping of constant values to constant names
     *
     * @param constantClass class whose public static final fields are mapped
     * @return map of constant value strings to field names
     */
    public static Map<String,String> createConstantMap(Class constantClass) {

        Field[] fields = constantClass.getFields();
        HashMap<String,String> result = new HashMap<String, String>();
        for(int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            // Only public static final fields qualify; static ones can be read with a null
            // instance.
            if(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && Modifier.isPublic(modifiers))
                try {
                    Object value = fields[i].get(null);
                    // Null constants are skipped, and when two fields share a value's string form,
                    // the one read later overwrites the earlier name.
                    if(value != null)
                        result.put(value.toString(), fields[i].getName());
                } catch(Exception e) {
                    // A field that cannot be read is logged at debug level and left out, so the
                    // map may be partial.
                    logger.debug(e.getMessage(), e);
                }

        }
        return result;
    }

    public static Method findMethod(Class objectClass, String procName, int paramNumber) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Method methods[] = objectClass.getMethods();
        Method method = null;
        for(int i = 0; i < methods.length; i++) {
            // Parameter types are ignored, so among overloads of equal arity the first one
            // getMethods lists is returned; no match gives null.
            if(procName.equals(methods[i].getName()) && methods[i].getParameterTypes().length == paramNumber) {
                method = methods[i];
                break;
            }
        }
        return method;

    }

    public static Method getMethod(Class objectClass, String procName, int paramNumber) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Method method = findMethod(objectClass, procName, paramNumber);
        if(method == null)
            throw new NoSuchMethodException("Matching method not found: " + objectClass.getName() + "." + procName + "(" + paramNumber + ")");
        return method;

    }

    /**
    *  Invoke method and return its result.
    *
    */
    public static Object invokeMethod(Object o, String procName, Object parameterArray[]) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // The arity comes from the array length, e.g. two arguments look up a two-parameter method
        // of that name.
        Method method = getMethod(o.getClass(), procName, parameterArray.length);
        return method.invoke(o, parameterArray);
    }

}
