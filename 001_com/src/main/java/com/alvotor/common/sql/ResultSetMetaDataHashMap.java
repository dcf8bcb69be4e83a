/*
 * Insertion-ordered map type whose instances ResultObject.add(List) never stores as data rows.
 */
package com.alvotor.common.sql;

import java.util.Map;

import org.apache.commons.collections.map.ListOrderedMap;

public class ResultSetMetaDataHashMap extends ListOrderedMap implements Map {

    private static final long serialVersionUID = 1L;

}
