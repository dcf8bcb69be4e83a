/*
 * Holds a tabular query result as column headers and rows of indexed columns, plus events and
 * errors, all as plain objects so it can be serialized between environments. Constructors and the
 * add overloads build it from one of three inputs: a single value, one map (a single row keyed by
 * column name), or a list of maps (many rows sharing headers taken from the first map). getHash
 * digests headers, rows, events and errors into a string and caches it in hash. addRow,
 * addColumnHeader, addError, addEvent and the list setters reset that cache, so the next call
 * recomputes. Session id, connection id, charset and canCache are carried along but never hashed.
 */
package com.alvotor.common.sql;

import com.alvotor.common.BinaryParameter;
import com.alvotor.common.util.SoluminaUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This object encapsulates a result object. It provides a concise means of transporting data
 * from one environment to another via serialization. Therefore, it does not contain any direct
 * connections to any type of resource. All the data it contains is plain old java objects.
 */
public class ResultObject implements Serializable {

    /** Standard logging facility for the class */
    protected static final Log logger = LogFactory.getLog(ResultObject.class);

    private static final long serialVersionUID = 1L;
    private List<ColumnHeader> columnHeaders = new ArrayList<ColumnHeader>();
    private List<Row> rows = new ArrayList<Row>();
    private List<Event> events = new ArrayList<Event>();
    private List<Throwable> errors = new ArrayList<Throwable>();
    private String sessionId = "";
    private String connectionId = "";
    private String charsetName; // The character set used to encode/decode String data
    /**
     * Cached result of getHash; null means stale and forces recomputation on the next call.
     */
    private String hash;

    /**
     * Only stored, returned and copied here; it is not part of the hash.
     */
    private boolean canCache;

    /**
     * Shallow copy: new lists are made but they hold the same header, row, event and error
     * objects, so changing a shared Row or ColumnHeader affects both instances. Session id,
     * connection id and charset stay at their defaults.
     */
    public ResultObject(ResultObject copy) {
        columnHeaders = new ArrayList<ColumnHeader>(copy.columnHeaders);
        rows = new ArrayList<Row>(copy.rows);
        events = new ArrayList<Event>(copy.events);
        errors = new ArrayList<Throwable>(copy.errors);
        // Calling getHash on the source rather than reading its field also fills the source's
        // cache when it was stale.
        hash = copy.getHash();
        canCache = copy.canCache;
    }

    /**
     * Stores obj under the key "RESULT" in the caller's map, so m itself is changed, then turns
     * the whole map into a single row with one column per entry.
     */
    public ResultObject(Object obj, Map m){
        m.put("RESULT", obj);
        add(m);
    }

    /**
     * Picks the builder by runtime type: a Map becomes one row, a List is read as a list of maps,
     * and anything else, including null, becomes a single RESULT column.
     */
    public ResultObject(Object obj)
    {
        if (obj != null && Map.class.isAssignableFrom(obj.getClass())) {
          add((Map) obj);
        } else if (obj != null && List.class.isAssignableFrom(obj.getClass())) {
          add((List) obj);
        } else {
          add(obj);
        }
    }

    public ResultObject(Map map){
        add(map);
    }

    public ResultObject() {
    }

    public boolean canCache() {
        return canCache;
    }

    public void setCanCache(boolean canCache) {
        this.canCache = canCache;
    }

    /**
     * Appends a row whose row number, header index and column index are all rows.size()+1, so
     * repeated calls grow the headers too: the first call gives header 1 and row 1 with column 1,
     * the second gives header 2 and row 2 whose only column is 2. Binary values are kept as they
     * are, everything else is stored as its toString text, and null stays null.
     */
    public void add(Object obj){

        int i =  rows.size() + 1;
        Row row = new Row(i);
        addColumnHeader(new ColumnHeader(i,"RESULT", getTypeName(obj), getValueLength(obj)));
        Column col=null;
        if (obj instanceof byte[] || obj instanceof BinaryParameter) {
          col = new Column(i, obj);
        } else
          col = new Column(i, obj == null ? null : obj.toString());

        row.addColumn(col);
        addRow(row);

    }

    /**
     * Replaces any existing rows and headers with one row holding value, unconverted, under key; a
     * null value gets type java.lang.Object and length 0.
     */
    public void add(String key, Object value){

        rows.clear();
        columnHeaders.clear();
        Row row = new Row(1);
        String className = "java.lang.Object";
        long length = 0;
        if(value != null){
            className = getTypeName(value);
            length = getValueLength(value);
        }
        addColumnHeader(new ColumnHeader(1, key, className, length));
        Column col = new Column(1, value);
        row.addColumn(col);
        addRow(row);
    }

    /**
     * Return the name of the type of the value.
     * @param value
     * @return Name of type
     */
    private String getTypeName(Object value) {
        String result = "java.lang.Object";
        if (value != null) {
          // Byte arrays and BinaryParameter are both reported as java.sql.Blob, matching how
          // getValueLength measures them in bytes.
          if (value instanceof byte[] || value instanceof BinaryParameter) {
            result = "java.sql.Blob";
          } else {
            result = value.getClass().getName();
          }
        }
        return result;
    }

    /**
     * Length used for header sizing: the byte count for byte[], getSize() for BinaryParameter,
     * otherwise the length of toString(); for example the Integer 1234 gives 4 and null gives 0.
     */
    private long getValueLength(Object value) {
        long result = 0;
        if (value != null) {
          if (value instanceof byte[]) {
            result = ((byte[])value).length;
          } else if (value instanceof BinaryParameter) {
            result = ((BinaryParameter)value).getSize();
          } else {
            result = value.toString().length();
          }
        }
        return result;
    }

    /**
     * Replaces existing content with a single row, numbering columns from 1 in the map's key
     * iteration order; every key must be a String or the cast fails.
     */
    public void add(Map map){

        rows.clear();
        columnHeaders.clear();
        Row row = new Row(1);
        Iterator it = map.keySet().iterator();
        int colIndex=1;
        while(it.hasNext()){
            Object key = it.next();
            Object value = map.get(key);
            String className = "java.lang.Object";
            long length = 0;
            if(value != null){
              className = getTypeName(value);
              length = getValueLength(value);
            }
            addColumnHeader(new ColumnHeader(colIndex, (String)key, className, length));
            Column col = new Column(colIndex++, value);
            row.addColumn(col);
        }
        addRow(row);
    }

    /**
     * Builds headers from one map's keys, numbered from 1 in iteration order, typed and sized from
     * that map's values; a null map adds nothing.
     */
    private void createColumnHeaders(Map row){
        if(row==null) return;
        Iterator rowIterator = row.keySet().iterator();
        int colIndex=1;
        while(rowIterator.hasNext()){
            Object key = rowIterator.next();

            String className = "java.lang.Object";
            Object value = row.get(key);
            long size = 0;
            if(value != null){
              className = getTypeName(value);
              size = getValueLength(value);
            }
            addColumnHeader(new ColumnHeader(colIndex++,(String)key, className, size));
        }
    }

    /**
     * Each element is cast to Map; the first one seeds the headers only when none exist yet, and
     * later maps are read by those header names, so keys missing from the seed map are dropped and
     * absent keys become null columns. Each non-null value overwrites its header's type and raises
     * its size to the longest value seen, e.g. lengths 3, 7, 5 leave size 7. Rows are numbered
     * after any rows already present.
     */
    public void add(List list){

        Iterator resultSetIterator = list.iterator();
        Map iteratorRow = null;
        while(resultSetIterator.hasNext()){

             iteratorRow = (Map)resultSetIterator.next();

             if(columnHeaders.isEmpty()){
                 createColumnHeaders(iteratorRow);
             }

             int i =  rows.size() + 1;
             Row row = new Row(i);
             Iterator columnIterator = columnHeaders.iterator();
             int colIndex=1;
             while(columnIterator.hasNext()){
                 ColumnHeader header = (ColumnHeader)columnIterator.next();
                 Object value = iteratorRow.get(header.getColumnName());
                 long colLength = header.getSize();
                 if (value != null) {
                   String className = getTypeName(value);
                   header.setType(className);
                   long tempLength = getValueLength(value);
                   if (tempLength > colLength) {
                     header.setSize(tempLength);
                   }
                 }
                 Column col = new Column(colIndex++,value);
                 row.addColumn(col);
             }

             // Metadata-only rows contribute headers but are not added as data rows
             if(!ResultSetMetaDataHashMap.class.isAssignableFrom(iteratorRow.getClass()))
                 addRow(row);
        }
    }

    /**
     * A null row is rejected with a RuntimeException rather than stored.
     */
    public void addRow(Row r){
        if(r == null) throw new RuntimeException("Row was null!");
        rows.add(r);
        hash = null; // Clear hash since it is now stale
    }


    /**
     * Raises each String-typed header's size to its longest column value, e.g. size 3 with values
     * "ab" and "abcde" becomes 5. Columns find their header by position through
     * columnHeaderForColumn, so every column index must lie between 1 and the header count.
     */
    protected void fixHeaderLengths(){

        if(rows.isEmpty() || columnHeaders.isEmpty()) return;

        Row r=null;
        int size = rows.size();
        for(int i=0; i<size; i++){
            r = rows.get(i);
            List<Column> columns = r.columns;
            for(int k=0; k<columns.size(); k++){
                Column column = columns.get(k);
                ColumnHeader columnHeader = columnHeaderForColumn(column);
                String columnHeaderType = columnHeader.getType();
                // Headers of other types keep the size they were built with.
                if(columnHeaderType.equals(STRING_NAME) == false) continue;
                long valueLength = column.getValueLength();
                long columnHeaderLength = columnHeader.getSize();
                if(columnHeaderLength < valueLength) columnHeader.setSize(valueLength);
            }
        }

    }

    // Zero is written as a single byte, other values as four big-endian bytes
    private void updateInt(MessageDigest md, int value)
    {
        // For example 1 is written as 00 00 00 01 while 0 is written as a single 00 byte.
        if (value == 0)
            md.update((byte) 0);
        else {
            md.update((byte) (value >>> 24));
            md.update((byte) (value >>> 16));
            md.update((byte) (value >>> 8));
            md.update((byte) value);
        }
    }
    /**
     * Booleans are fed to the digest as the single byte 'T' or 'F'.
     */
    static final byte T = 'T';
    static final byte F = 'F';
    private void updateBoolean(MessageDigest md, boolean value)
    {
        md.update(value ? T : F);
    }

    private void updateString(MessageDigest md, String value)
    {
        // Null and empty strings add nothing; other strings are encoded with the platform default
        // charset, so the same text can hash differently under different defaults.
        if (value != null && value.length() > 0)
            md.update(value.getBytes());
    }

    /**
     * Feeds a column value to the digest by type: null adds nothing, a Date adds its millisecond
     * time as high then low 32-bit halves, byte arrays and BinaryParameter add their raw bytes,
     * and anything else adds its toString text.
     */
    private void updateObject(MessageDigest md, Object value)
    {
        if (value == null)
            ;
        else if (value instanceof String)
            updateString(md, (String) value);
        else if (value instanceof Date) {
            Date d = (Date) value;
            long t = d.getTime();
            updateInt(md, (int) (t >>> 32));
            updateInt(md, (int) t);
        } else if (value instanceof byte[]) {
          byte[] data = (byte[])value;
          md.update(data);
        } else if (value instanceof BinaryParameter) {
          BinaryParameter bp = (BinaryParameter)value;
          update(md, bp);
        } else
            updateString(md, value.toString());
    }

  /**
   * In-memory parameters are digested as one byte array; others are read from their stream in
   * 8192-byte chunks until read returns -1. An IOException is logged and rethrown as
   * RuntimeException, while a failure closing the stream is only logged.
   */
  private void update(MessageDigest md, BinaryParameter bp)
  {
    InputStream is = null;

    try {

      if (bp.isInMemory()) {

        md.update(bp.getByteArray());
      } else {

        is = bp.getInputStream();
        byte[] buffer = new byte[8192];
        long len = 0;
        int n;
        while((n = is.read(buffer)) >=0) {
          len += n;
          md.update(buffer, 0, n);
        }
      }
    } catch(IOException e)  {

      logger.debug(e.getMessage(), e);
      throw new RuntimeException(e);
    } finally {

      try {
        if (is!=null) is.close();
      } catch(IOException e)  {

        logger.debug(e.getMessage(), e);
      }
    }
  }

    /**
     * Returns String of hash that may be used to compare for object equality.  Note operation
     * is not particularly cheap.
     */
    public String getHash()
    {
        // Delegates with the "SHA" algorithm name and rethrows a missing algorithm as an unchecked
        // RuntimeException.
        try {
            return getHash("SHA");
        } catch (NoSuchAlgorithmException e)
        {
            logger.debug(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * A non-null cached hash is returned whatever alg is, so a later call with another algorithm
     * gets the earlier result until a mutator resets the cache. The digest starts with the byte
     * 'A', then covers each header's name, type and size, each row's index, selection flag and
     * columns, each event's id and command, and each error's string form.
     */
    public String getHash(String alg) throws NoSuchAlgorithmException
    {
        if (hash==null)
        {
            MessageDigest md = MessageDigest.getInstance(alg);
            md.update((byte)'A');

            if (columnHeaders!=null)
                for (ColumnHeader ch: columnHeaders)
                {
                    updateString(md, ch.getColumnName());
                    updateString(md, ch.getType());
                    long sz = ch.getSize();
                    // The long size is split into high and low 32-bit halves, each written by
                    // updateInt.
                    updateInt(md, (int)(sz>>>32));
                    updateInt(md, (int) sz);
                }
            if (rows!=null)
                for (Row r: rows)
                {
                    updateInt(md, r.getIndex());
                    updateBoolean(md, r.isSelected());
                    List<Column> columns = r.getColumns();
                    for (Column c: columns)
                    {
                        updateInt(md, c.getIndex());
                        updateObject(md, c.getValue());
                    }
                }

            if (events!=null)
                for (Event e: events)
                {
                    updateString(md, e.getId());
                    updateString(md, e.getCommand());
                }
            if (errors!=null)
                for (Throwable e: errors)
                    updateString(md, String.valueOf(e));

            byte[] bytes = md.digest();
            // The digest bytes are turned into a string by SoluminaUtils.toQuotedHexString and
            // kept as the cache.
            hash = SoluminaUtils.toQuotedHexString(bytes);
        }
        return hash;
    }

    private static final String STRING_NAME = "java.lang.String";

    /**
     * Column indexes are 1-based while the list is 0-based, so index 1 maps to the first header;
     * an index outside the list throws IndexOutOfBoundsException.
     */
    private ColumnHeader columnHeaderForColumn(Column column){
        return columnHeaders.get(column.getIndex() - 1);
    }


    /**
     * Returns the object as a string in a readable format.
     *
     * @return		the object as a string.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Unwraps any chain of InvocationTargetException to its target, then stores that throwable's
     * direct cause if it has one, else the throwable itself; a null argument is stored as null.
     * For example a wrapped SQLException whose cause is an IOException is stored as the
     * IOException.
     */
    public void addError(Throwable t) {
        while(t instanceof InvocationTargetException) {
            t = ((InvocationTargetException) t).getTargetException();
        }
        if((t != null) && (t.getCause() != null)) {
            errors.add(t.getCause());
        } else {
            errors.add(t);
        }
        hash = null; // Clear hash since it is now stale
    }
    public void addColumnHeader(ColumnHeader h) {
        columnHeaders.add(h);
        hash = null; // Clear hash since it is now stale
    }

    public void addEvent(Event e) {
        events.add(e);
        hash = null;
    }
    public void setEvents(List<Event> events) {
        this.events = events;
        hash = null;
    }

    /**
     * These getters return the live lists; changing them directly does not reset the cached hash.
     */
    public List<ColumnHeader> getColumnHeaders() {
        return columnHeaders;
    }

    public boolean hasErrors() {
      return ((errors != null) && (errors.size() > 0));
    }

    public List<Throwable> getErrors() {
        return errors;
    }
    public List<Event> getEvents() {
        // A null events list yields a fresh empty list that is not stored, so adding to it changes
        // nothing here.
        if (events==null)
            return new ArrayList<Event>();
        return events;
    }

    public List<Row> getRows() {
        return rows;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setColumnHeaders(List<ColumnHeader> columnHeaders) {
        this.columnHeaders = columnHeaders;
        hash = null; // Clear hash since it is now stale
    }

    public void setErrors(List<Throwable> errors) {
        this.errors = errors;
        hash = null; // Clear hash since it is now stale
    }
    public void setRows(List<Row> rows) {
        this.rows = rows;
        hash = null; // Clear hash since it is now stale
    }
    /**
     * Session id, connection id and charset are not hashed, so their setters leave the cache
     * alone.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public String getCharsetName() {
        return charsetName;
    }

    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }
}
