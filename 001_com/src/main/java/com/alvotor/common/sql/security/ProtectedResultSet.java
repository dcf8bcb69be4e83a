/*
 * Wraps a JDBC result set so that cursor movement passes over rows a row-level security filter
 * rejects. The constructor looks that filter up through SQLSecurityManager for the service
 * locator's data source and the wrapped set, and keeps both for the life of the object. next,
 * previous, first and last position the wrapped cursor and call move, which steps until the filter
 * accepts the current row or the rows run out; absolute builds on relative, which calls move once
 * per step. Getters, updaters and position queries act on whatever row the wrapped cursor sits on,
 * which after a true movement result is an accepted row.
 */
package com.alvotor.common.sql.security;

import com.alvotor.common.client.SoluminaServiceLocator;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * ResultSet that hides the rows the row-level security filter denies. Row movement skips denied
 * rows; every other call goes to the wrapped result set.
 */
public class ProtectedResultSet implements ResultSet {

	/**
	 * The delegate; its cursor is the only position state, shared by the movement methods and by
	 * every getter and updater.
	 */
	protected ResultSet resultSet;
	/**
	 * Asked after each step in move; chosen once per instance in the constructor and never
	 * replaced.
	 */
	protected RowLevelSecurityFilter filter;

	public ProtectedResultSet(ProtectedStatement statement, ResultSet resultSet) throws SQLException {
		this.resultSet = resultSet;
		// The lookup receives the wrapped set itself, together with the data source from
		// SoluminaServiceLocator.
		this.filter = SQLSecurityManager.getInstance().getRowLevelSecurityFilter(SoluminaServiceLocator.getDataSource(), resultSet);
	}

	/**
	 * Moves forward or backward to the next row the filter allows.
	 */
	private boolean move(boolean forward) throws SQLException {
		// Each step moves the wrapped cursor one row and denied rows are passed over, e.g. with
		// rows A and B denied and C allowed, next() steps to A, B, then C and returns true.
		while (forward ? resultSet.next() : resultSet.previous()) {
			// The filter takes no argument and is asked right after each step, while the wrapped
			// cursor is on the row just reached.
			if (filter.canAccessRow()) {
				return true;
			}
		}
		// Reached when the wrapped set has no more rows in that direction; per JDBC the cursor is
		// then after the last row going forward, or before the first going back.
		return false;
	}

	@Override
	public boolean next() throws SQLException {
		// Going forward uses only next() on the wrapped set, so this also works on a forward-only
		// set.
		return move(true);
	}

	@Override
	public boolean previous() throws SQLException {
		// previous() on the wrapped set needs a scrollable type; per JDBC a forward-only set
		// throws SQLException here.
		return move(false);
	}

	@Override
	public boolean first() throws SQLException {
		// Starting before the first row lets move test the very first row too; moving on from the
		// current position would pass it by.
		resultSet.beforeFirst();
		// Returns false when no row is allowed, leaving the cursor after the last row.
		return move(true);
	}

	@Override
	public boolean last() throws SQLException {
		// Mirror of first(): from after the last row, one backward move reaches the last allowed
		// row.
		resultSet.afterLast();
		return move(false);
	}

	/**
	 * Counts allowed rows only: row 2 is the second allowed row, -1 the last allowed one.
	 */
	@Override
	public boolean absolute(int row) throws SQLException {
		// Zero and positive counts start before the first row and negative ones after the last, so
		// the count is taken from that end.
		if (row >= 0) {
			resultSet.beforeFirst();
		} else {
			resultSet.afterLast();
		}
		// absolute(0) stops here and returns false with the cursor before the first row, as JDBC
		// asks. Otherwise relative starts off every row, so its result comes from the steps alone:
		// absolute(3) over rows denied, allowed, allowed, allowed lands on the 2nd, 3rd and 4th
		// wrapped rows in turn and returns true.
		return row != 0 && relative(row);
	}

	@Override
	public boolean relative(int rows) throws SQLException {
		// Result for rows == 0, where the loop never runs: true only when the cursor is on a row.
		// For any other count the first move overwrites it.
		boolean res = !resultSet.isBeforeFirst() && !resultSet.isAfterLast();
		// Each step calls move, so each counts one allowed row however many denied rows lie
		// between. With Integer.MIN_VALUE, Math.abs stays negative and no step is taken.
		for (int i = 0; i < Math.abs(rows); i++) {
			// The sign of rows picks the same direction for every step.
			res = move(rows > 0);
			// Stops at the first step that runs out of rows, leaving the cursor past the end in
			// that direction.
			if (!res) {
				break;
			}
		}
		return res;
	}

	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		// Typed getObject is handed to SQLSecurityManager.jdbc41NotSupported; null comes back only
		// if that call returns normally.
		SQLSecurityManager.jdbc41NotSupported();
		return null;
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		// Same handling as the index form; neither form reads the wrapped set.
		SQLSecurityManager.jdbc41NotSupported();
		return null;
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		// Answered by the wrapped set alone; this wrapper's own type is not checked here.
		return resultSet.unwrap(iface);
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return resultSet.isWrapperFor(iface);
	}

	@Override
	public void close() throws SQLException {
		// Only the wrapped set is closed; the filter receives no call.
		resultSet.close();
	}

	@Override
	public boolean wasNull() throws SQLException {
		// Refers to the last column read through the wrapped set; every getter here reads through
		// it, so the answer matches the last getter called on this wrapper.
		return resultSet.wasNull();
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		// Getters make no filter check of their own; they read the wrapped set's current row,
		// which after a true movement result is an allowed one.
		return resultSet.getString(columnIndex);
	}

	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		return resultSet.getBoolean(columnIndex);
	}

	@Override
	public byte getByte(int columnIndex) throws SQLException {
		return resultSet.getByte(columnIndex);
	}

	@Override
	public short getShort(int columnIndex) throws SQLException {
		return resultSet.getShort(columnIndex);
	}

	@Override
	public int getInt(int columnIndex) throws SQLException {
		return resultSet.getInt(columnIndex);
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		// Primitive getters return the wrapped value as is; per JDBC that is 0 or false for SQL
		// NULL, so callers check wasNull() afterward.
		return resultSet.getLong(columnIndex);
	}

	@Override
	public float getFloat(int columnIndex) throws SQLException {
		return resultSet.getFloat(columnIndex);
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		return resultSet.getDouble(columnIndex);
	}

	@Override
	public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		// The scale form is passed through unchanged; the driver applies the scale.
		return resultSet.getBigDecimal(columnIndex, scale);
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		return resultSet.getBytes(columnIndex);
	}

	@Override
	public java.sql.Date getDate(int columnIndex) throws SQLException {
		return resultSet.getDate(columnIndex);
	}

	@Override
	public java.sql.Time getTime(int columnIndex) throws SQLException {
		return resultSet.getTime(columnIndex);
	}

	@Override
	public java.sql.Timestamp getTimestamp(int columnIndex) throws SQLException {
		return resultSet.getTimestamp(columnIndex);
	}

	@Override
	public java.io.InputStream getAsciiStream(int columnIndex) throws SQLException {
		// Stream getters hand out the wrapped set's stream for the current row; per JDBC it is
		// read fully before the next getter call or cursor move.
		return resultSet.getAsciiStream(columnIndex);
	}

	@Override
	public java.io.InputStream getUnicodeStream(int columnIndex) throws SQLException {
		return resultSet.getUnicodeStream(columnIndex);
	}

	@Override
	public java.io.InputStream getBinaryStream(int columnIndex) throws SQLException {
		return resultSet.getBinaryStream(columnIndex);
	}

	/**
	 * Label forms look columns up by label in the wrapped set; the filter hides rows, not columns,
	 * so every label stays reachable.
	 */
	@Override
	public String getString(String columnLabel) throws SQLException {
		return resultSet.getString(columnLabel);
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		return resultSet.getBoolean(columnLabel);
	}

	@Override
	public byte getByte(String columnLabel) throws SQLException {
		return resultSet.getByte(columnLabel);
	}

	@Override
	public short getShort(String columnLabel) throws SQLException {
		return resultSet.getShort(columnLabel);
	}

	@Override
	public int getInt(String columnLabel) throws SQLException {
		return resultSet.getInt(columnLabel);
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		return resultSet.getLong(columnLabel);
	}

	@Override
	public float getFloat(String columnLabel) throws SQLException {
		return resultSet.getFloat(columnLabel);
	}

	@Override
	public double getDouble(String columnLabel) throws SQLException {
		return resultSet.getDouble(columnLabel);
	}

	@Override
	public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		return resultSet.getBigDecimal(columnLabel, scale);
	}

	@Override
	public byte[] getBytes(String columnLabel) throws SQLException {
		return resultSet.getBytes(columnLabel);
	}

	@Override
	public java.sql.Date getDate(String columnLabel) throws SQLException {
		return resultSet.getDate(columnLabel);
	}

	@Override
	public java.sql.Time getTime(String columnLabel) throws SQLException {
		return resultSet.getTime(columnLabel);
	}

	@Override
	public java.sql.Timestamp getTimestamp(String columnLabel) throws SQLException {
		return resultSet.getTimestamp(columnLabel);
	}

	@Override
	public java.io.InputStream getAsciiStream(String columnLabel) throws SQLException {
		return resultSet.getAsciiStream(columnLabel);
	}

	@Override
	public java.io.InputStream getUnicodeStream(String columnLabel) throws SQLException {
		return resultSet.getUnicodeStream(columnLabel);
	}

	@Override
	public java.io.InputStream getBinaryStream(String columnLabel) throws SQLException {
		return resultSet.getBinaryStream(columnLabel);
	}

	@Override
	public java.sql.SQLWarning getWarnings() throws SQLException {
		// Per JDBC the wrapped set clears this chain as each new row is read, including rows
		// move() passes over.
		return resultSet.getWarnings();
	}

	@Override
	public void clearWarnings() throws SQLException {
		resultSet.clearWarnings();
	}

	@Override
	public String getCursorName() throws SQLException {
		return resultSet.getCursorName();
	}

	@Override
	public java.sql.ResultSetMetaData getMetaData() throws SQLException {
		// Metadata describes every column of the wrapped set; the filter removes no columns, so
		// counts and types are unchanged.
		return resultSet.getMetaData();
	}

	@Override
	public Object getObject(int columnIndex) throws SQLException {
		return resultSet.getObject(columnIndex);
	}

	@Override
	public Object getObject(String columnLabel) throws SQLException {
		return resultSet.getObject(columnLabel);
	}

	@Override
	public int findColumn(String columnLabel) throws SQLException {
		// Column positions come straight from the wrapped set, so indexes match its metadata.
		return resultSet.findColumn(columnLabel);
	}

	@Override
	public java.io.Reader getCharacterStream(int columnIndex) throws SQLException {
		return resultSet.getCharacterStream(columnIndex);
	}

	@Override
	public java.io.Reader getCharacterStream(String columnLabel) throws SQLException {
		return resultSet.getCharacterStream(columnLabel);
	}

	@Override
	public java.math.BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		return resultSet.getBigDecimal(columnIndex);
	}

	@Override
	public java.math.BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		return resultSet.getBigDecimal(columnLabel);
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		// Position tests report the wrapped cursor; e.g. once move() has run past every row of a
		// non-empty set, isAfterLast() is true even if no row was allowed.
		return resultSet.isBeforeFirst();
	}

	@Override
	public boolean isAfterLast() throws SQLException {
		return resultSet.isAfterLast();
	}

	@Override
	public boolean isFirst() throws SQLException {
		// Compares with the wrapped set's first row, not the first allowed one: with row 1 denied
		// and row 2 allowed, first() lands on row 2 and isFirst() is false.
		return resultSet.isFirst();
	}

	@Override
	public boolean isLast() throws SQLException {
		// Likewise checks the wrapped set's last row, so with that row denied it is false even on
		// the last allowed row.
		return resultSet.isLast();
	}

	@Override
	public void beforeFirst() throws SQLException {
		// Leaves the cursor off every row, so no filter check is needed; first() and absolute()
		// call the wrapped beforeFirst directly.
		resultSet.beforeFirst();
	}

	@Override
	public void afterLast() throws SQLException {
		resultSet.afterLast();
	}

	@Override
	public int getRow() throws SQLException {
		// Counts all wrapped rows, e.g. 3 after first() when rows 1 and 2 are denied.
		return resultSet.getRow();
	}

	@Override
	public void setFetchDirection(int direction) throws SQLException {
		// A fetch direction is only a hint to the driver; each movement call here picks its own
		// direction.
		resultSet.setFetchDirection(direction);
	}

	@Override
	public int getFetchDirection() throws SQLException {
		return resultSet.getFetchDirection();
	}

	@Override
	public void setFetchSize(int rows) throws SQLException {
		// Fetch size counts rows the driver hands the wrapped set, and move() reads denied rows
		// too, so one batch may yield fewer allowed rows.
		resultSet.setFetchSize(rows);
	}

	@Override
	public int getFetchSize() throws SQLException {
		return resultSet.getFetchSize();
	}

	@Override
	public int getType() throws SQLException {
		// previous(), first(), last() and absolute() call previous, beforeFirst or afterLast on
		// the wrapped set, which per JDBC throw SQLException when this is TYPE_FORWARD_ONLY.
		return resultSet.getType();
	}

	@Override
	public int getConcurrency() throws SQLException {
		// The wrapped set's concurrency decides whether the update methods below are accepted.
		return resultSet.getConcurrency();
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		// Change flags are those of the wrapped set's current row.
		return resultSet.rowUpdated();
	}

	@Override
	public boolean rowInserted() throws SQLException {
		return resultSet.rowInserted();
	}

	@Override
	public boolean rowDeleted() throws SQLException {
		return resultSet.rowDeleted();
	}

	@Override
	public void updateNull(int columnIndex) throws SQLException {
		// Updaters write to the wrapped set's current row with no filter check; that row is an
		// allowed one after a true movement result, and updateRow() stores the changes.
		resultSet.updateNull(columnIndex);
	}

	@Override
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		resultSet.updateBoolean(columnIndex, x);
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws SQLException {
		resultSet.updateByte(columnIndex, x);
	}

	@Override
	public void updateShort(int columnIndex, short x) throws SQLException {
		resultSet.updateShort(columnIndex, x);
	}

	@Override
	public void updateInt(int columnIndex, int x) throws SQLException {
		resultSet.updateInt(columnIndex, x);
	}

	@Override
	public void updateLong(int columnIndex, long x) throws SQLException {
		resultSet.updateLong(columnIndex, x);
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws SQLException {
		resultSet.updateFloat(columnIndex, x);
	}

	@Override
	public void updateDouble(int columnIndex, double x) throws SQLException {
		resultSet.updateDouble(columnIndex, x);
	}

	@Override
	public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws SQLException {
		resultSet.updateBigDecimal(columnIndex, x);
	}

	@Override
	public void updateString(int columnIndex, String x) throws SQLException {
		resultSet.updateString(columnIndex, x);
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		resultSet.updateBytes(columnIndex, x);
	}

	@Override
	public void updateDate(int columnIndex, java.sql.Date x) throws SQLException {
		resultSet.updateDate(columnIndex, x);
	}

	@Override
	public void updateTime(int columnIndex, java.sql.Time x) throws SQLException {
		resultSet.updateTime(columnIndex, x);
	}

	@Override
	public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException {
		resultSet.updateTimestamp(columnIndex, x);
	}

	@Override
	public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws SQLException {
		resultSet.updateAsciiStream(columnIndex, x, length);
	}

	@Override
	public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws SQLException {
		resultSet.updateBinaryStream(columnIndex, x, length);
	}

	@Override
	public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException {
		resultSet.updateCharacterStream(columnIndex, x, length);
	}

	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
		// scaleOrLength passes through unchanged; per JDBC it is a scale for decimal values and a
		// length for streams.
		resultSet.updateObject(columnIndex, x, scaleOrLength);
	}

	@Override
	public void updateObject(int columnIndex, Object x) throws SQLException {
		resultSet.updateObject(columnIndex, x);
	}

	@Override
	public void updateNull(String columnLabel) throws SQLException {
		resultSet.updateNull(columnLabel);
	}

	@Override
	public void updateBoolean(String columnLabel, boolean x) throws SQLException {
		resultSet.updateBoolean(columnLabel, x);
	}

	@Override
	public void updateByte(String columnLabel, byte x) throws SQLException {
		resultSet.updateByte(columnLabel, x);
	}

	@Override
	public void updateShort(String columnLabel, short x) throws SQLException {
		resultSet.updateShort(columnLabel, x);
	}

	@Override
	public void updateInt(String columnLabel, int x) throws SQLException {
		resultSet.updateInt(columnLabel, x);
	}

	@Override
	public void updateLong(String columnLabel, long x) throws SQLException {
		resultSet.updateLong(columnLabel, x);
	}

	@Override
	public void updateFloat(String columnLabel, float x) throws SQLException {
		resultSet.updateFloat(columnLabel, x);
	}

	@Override
	public void updateDouble(String columnLabel, double x) throws SQLException {
		resultSet.updateDouble(columnLabel, x);
	}

	@Override
	public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) throws SQLException {
		resultSet.updateBigDecimal(columnLabel, x);
	}

	@Override
	public void updateString(String columnLabel, String x) throws SQLException {
		resultSet.updateString(columnLabel, x);
	}

	@Override
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		resultSet.updateBytes(columnLabel, x);
	}

	@Override
	public void updateDate(String columnLabel, java.sql.Date x) throws SQLException {
		resultSet.updateDate(columnLabel, x);
	}

	@Override
	public void updateTime(String columnLabel, java.sql.Time x) throws SQLException {
		resultSet.updateTime(columnLabel, x);
	}

	@Override
	public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws SQLException {
		resultSet.updateTimestamp(columnLabel, x);
	}

	@Override
	public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) throws SQLException {
		resultSet.updateAsciiStream(columnLabel, x, length);
	}

	@Override
	public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) throws SQLException {
		resultSet.updateBinaryStream(columnLabel, x, length);
	}

	@Override
	public void updateCharacterStream(String columnLabel, java.io.Reader x, int length) throws SQLException {
		resultSet.updateCharacterStream(columnLabel, x, length);
	}

	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
		resultSet.updateObject(columnLabel, x, scaleOrLength);
	}

	@Override
	public void updateObject(String columnLabel, Object x) throws SQLException {
		resultSet.updateObject(columnLabel, x);
	}

	@Override
	public void insertRow() throws SQLException {
		// Inserts the row built after moveToInsertRow(); the filter is not asked about the new
		// row.
		resultSet.insertRow();
	}

	@Override
	public void updateRow() throws SQLException {
		// Stores the updates made to the wrapped set's current row.
		resultSet.updateRow();
	}

	@Override
	public void deleteRow() throws SQLException {
		// Deletes the wrapped set's current row, which after a true movement result is an allowed
		// row.
		resultSet.deleteRow();
	}

	@Override
	public void refreshRow() throws SQLException {
		// Reloads the current row's values from the database without asking the filter again.
		resultSet.refreshRow();
	}

	@Override
	public void cancelRowUpdates() throws SQLException {
		resultSet.cancelRowUpdates();
	}

	@Override
	public void moveToInsertRow() throws SQLException {
		// Moves the wrapped cursor to its insert row; moveToCurrentRow() returns it to the row it
		// left.
		resultSet.moveToInsertRow();
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		// Returns to the row that was current before moveToInsertRow(), the one the last movement
		// call chose.
		resultSet.moveToCurrentRow();
	}

	@Override
	public java.sql.Statement getStatement() throws SQLException {
		// Answered by the wrapped set, so this is the statement that produced the wrapped rows.
		return resultSet.getStatement();
	}

	@Override
	public Object getObject(int columnIndex, java.util.Map<String, Class<?>> map) throws SQLException {
		// The type map goes to the wrapped set unchanged.
		return resultSet.getObject(columnIndex, map);
	}

	@Override
	public java.sql.Ref getRef(int columnIndex) throws SQLException {
		return resultSet.getRef(columnIndex);
	}

	@Override
	public java.sql.Blob getBlob(int columnIndex) throws SQLException {
		// LOB getters return locators for the current wrapped row; per JDBC they stay valid for
		// the transaction even after the cursor moves.
		return resultSet.getBlob(columnIndex);
	}

	@Override
	public java.sql.Clob getClob(int columnIndex) throws SQLException {
		return resultSet.getClob(columnIndex);
	}

	@Override
	public java.sql.Array getArray(int columnIndex) throws SQLException {
		return resultSet.getArray(columnIndex);
	}

	@Override
	public Object getObject(String columnLabel, java.util.Map<String, Class<?>> map) throws SQLException {
		return resultSet.getObject(columnLabel, map);
	}

	@Override
	public java.sql.Ref getRef(String columnLabel) throws SQLException {
		return resultSet.getRef(columnLabel);
	}

	@Override
	public java.sql.Blob getBlob(String columnLabel) throws SQLException {
		return resultSet.getBlob(columnLabel);
	}

	@Override
	public java.sql.Clob getClob(String columnLabel) throws SQLException {
		return resultSet.getClob(columnLabel);
	}

	@Override
	public java.sql.Array getArray(String columnLabel) throws SQLException {
		return resultSet.getArray(columnLabel);
	}

	@Override
	public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws SQLException {
		// Calendar forms let the driver build the value in the calendar's time zone.
		return resultSet.getDate(columnIndex, cal);
	}

	@Override
	public java.sql.Date getDate(String columnLabel, java.util.Calendar cal) throws SQLException {
		return resultSet.getDate(columnLabel, cal);
	}

	@Override
	public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws SQLException {
		return resultSet.getTime(columnIndex, cal);
	}

	@Override
	public java.sql.Time getTime(String columnLabel, java.util.Calendar cal) throws SQLException {
		return resultSet.getTime(columnLabel, cal);
	}

	@Override
	public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws SQLException {
		return resultSet.getTimestamp(columnIndex, cal);
	}

	@Override
	public java.sql.Timestamp getTimestamp(String columnLabel, java.util.Calendar cal) throws SQLException {
		return resultSet.getTimestamp(columnLabel, cal);
	}

	@Override
	public java.net.URL getURL(int columnIndex) throws SQLException {
		// Per JDBC a malformed URL value raises SQLException from the wrapped set.
		return resultSet.getURL(columnIndex);
	}

	@Override
	public java.net.URL getURL(String columnLabel) throws SQLException {
		return resultSet.getURL(columnLabel);
	}

	@Override
	public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException {
		resultSet.updateRef(columnIndex, x);
	}

	@Override
	public void updateRef(String columnLabel, java.sql.Ref x) throws SQLException {
		resultSet.updateRef(columnLabel, x);
	}

	@Override
	public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException {
		// Blob and Clob updates write the caller's locator into the current wrapped row.
		resultSet.updateBlob(columnIndex, x);
	}

	@Override
	public void updateBlob(String columnLabel, java.sql.Blob x) throws SQLException {
		resultSet.updateBlob(columnLabel, x);
	}

	@Override
	public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException {
		resultSet.updateClob(columnIndex, x);
	}

	@Override
	public void updateClob(String columnLabel, java.sql.Clob x) throws SQLException {
		resultSet.updateClob(columnLabel, x);
	}

	@Override
	public void updateArray(int columnIndex, java.sql.Array x) throws SQLException {
		resultSet.updateArray(columnIndex, x);
	}

	@Override
	public void updateArray(String columnLabel, java.sql.Array x) throws SQLException {
		resultSet.updateArray(columnLabel, x);
	}

	@Override
	public java.sql.RowId getRowId(int columnIndex) throws SQLException {
		// A RowId names the row in the database, not its place among the allowed rows.
		return resultSet.getRowId(columnIndex);
	}

	@Override
	public java.sql.RowId getRowId(String columnLabel) throws SQLException {
		return resultSet.getRowId(columnLabel);
	}

	@Override
	public void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException {
		resultSet.updateRowId(columnIndex, x);
	}

	@Override
	public void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException {
		resultSet.updateRowId(columnLabel, x);
	}

	@Override
	public int getHoldability() throws SQLException {
		// Holdability is the wrapped set's, i.e. whether it stays open after a commit.
		return resultSet.getHoldability();
	}

	@Override
	public boolean isClosed() throws SQLException {
		// Reports the wrapped set's state; close() is the method of this wrapper that closes it.
		return resultSet.isClosed();
	}

	@Override
	public void updateNString(int columnIndex, String x) throws SQLException {
		// National character updaters pass the text unchanged to the wrapped set.
		resultSet.updateNString(columnIndex, x);
	}

	@Override
	public void updateNString(String columnLabel, String x) throws SQLException {
		resultSet.updateNString(columnLabel, x);
	}

	@Override
	public void updateNClob(int columnIndex, java.sql.NClob x) throws SQLException {
		resultSet.updateNClob(columnIndex, x);
	}

	@Override
	public void updateNClob(String columnLabel, java.sql.NClob x) throws SQLException {
		resultSet.updateNClob(columnLabel, x);
	}

	@Override
	public java.sql.NClob getNClob(int columnIndex) throws SQLException {
		// NClob locators come from the current wrapped row, as getClob's do.
		return resultSet.getNClob(columnIndex);
	}

	@Override
	public java.sql.NClob getNClob(String columnLabel) throws SQLException {
		return resultSet.getNClob(columnLabel);
	}

	@Override
	public java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException {
		// SQLXML objects come straight from the current wrapped row.
		return resultSet.getSQLXML(columnIndex);
	}

	@Override
	public java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException {
		return resultSet.getSQLXML(columnLabel);
	}

	@Override
	public void updateSQLXML(int columnIndex, java.sql.SQLXML x) throws SQLException {
		resultSet.updateSQLXML(columnIndex, x);
	}

	@Override
	public void updateSQLXML(String columnLabel, java.sql.SQLXML x) throws SQLException {
		resultSet.updateSQLXML(columnLabel, x);
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		// Reads the wrapped set's current row like getString, for national character columns.
		return resultSet.getNString(columnIndex);
	}

	@Override
	public String getNString(String columnLabel) throws SQLException {
		return resultSet.getNString(columnLabel);
	}

	@Override
	public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException {
		return resultSet.getNCharacterStream(columnIndex);
	}

	@Override
	public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException {
		return resultSet.getNCharacterStream(columnLabel);
	}

	@Override
	public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
		// Per JDBC the length is the number of characters or bytes the driver reads from the given
		// stream.
		resultSet.updateNCharacterStream(columnIndex, x, length);
	}

	@Override
	public void updateNCharacterStream(String columnLabel, java.io.Reader x, long length) throws SQLException {
		resultSet.updateNCharacterStream(columnLabel, x, length);
	}

	@Override
	public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException {
		resultSet.updateAsciiStream(columnIndex, x, length);
	}

	@Override
	public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException {
		resultSet.updateBinaryStream(columnIndex, x, length);
	}

	@Override
	public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
		resultSet.updateCharacterStream(columnIndex, x, length);
	}

	@Override
	public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException {
		resultSet.updateAsciiStream(columnLabel, x, length);
	}

	@Override
	public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException {
		resultSet.updateBinaryStream(columnLabel, x, length);
	}

	@Override
	public void updateCharacterStream(String columnLabel, java.io.Reader x, long length) throws SQLException {
		resultSet.updateCharacterStream(columnLabel, x, length);
	}

	@Override
	public void updateBlob(int columnIndex, java.io.InputStream x, long length) throws SQLException {
		// Reads the given number of bytes from the caller's stream into the current wrapped row.
		resultSet.updateBlob(columnIndex, x, length);
	}

	@Override
	public void updateBlob(String columnLabel, java.io.InputStream x, long length) throws SQLException {
		resultSet.updateBlob(columnLabel, x, length);
	}

	@Override
	public void updateClob(int columnIndex, java.io.Reader x, long length) throws SQLException {
		resultSet.updateClob(columnIndex, x, length);
	}

	@Override
	public void updateClob(String columnLabel, java.io.Reader x, long length) throws SQLException {
		resultSet.updateClob(columnLabel, x, length);
	}

	@Override
	public void updateNClob(int columnIndex, java.io.Reader x, long length) throws SQLException {
		resultSet.updateNClob(columnIndex, x, length);
	}

	@Override
	public void updateNClob(String columnLabel, java.io.Reader x, long length) throws SQLException {
		resultSet.updateNClob(columnLabel, x, length);
	}

	@Override
	public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
		// Forms with no length leave the driver to read the stream to its end.
		resultSet.updateNCharacterStream(columnIndex, x);
	}

	@Override
	public void updateNCharacterStream(String columnLabel, java.io.Reader x) throws SQLException {
		resultSet.updateNCharacterStream(columnLabel, x);
	}

	@Override
	public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws SQLException {
		resultSet.updateAsciiStream(columnIndex, x);
	}

	@Override
	public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException {
		resultSet.updateBinaryStream(columnIndex, x);
	}

	@Override
	public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
		resultSet.updateCharacterStream(columnIndex, x);
	}

	@Override
	public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException {
		resultSet.updateAsciiStream(columnLabel, x);
	}

	@Override
	public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException {
		resultSet.updateBinaryStream(columnLabel, x);
	}

	@Override
	public void updateCharacterStream(String columnLabel, java.io.Reader x) throws SQLException {
		resultSet.updateCharacterStream(columnLabel, x);
	}

	@Override
	public void updateBlob(int columnIndex, java.io.InputStream x) throws SQLException {
		resultSet.updateBlob(columnIndex, x);
	}

	@Override
	public void updateBlob(String columnLabel, java.io.InputStream x) throws SQLException {
		resultSet.updateBlob(columnLabel, x);
	}

	@Override
	public void updateClob(int columnIndex, java.io.Reader x) throws SQLException {
		resultSet.updateClob(columnIndex, x);
	}

	@Override
	public void updateClob(String columnLabel, java.io.Reader x) throws SQLException {
		resultSet.updateClob(columnLabel, x);
	}

	@Override
	public void updateNClob(int columnIndex, java.io.Reader x) throws SQLException {
		resultSet.updateNClob(columnIndex, x);
	}

	@Override
	public void updateNClob(String columnLabel, java.io.Reader x) throws SQLException {
		// Per JDBC the reader is consumed by the driver and the value is written on updateRow() or
		// insertRow().
		resultSet.updateNClob(columnLabel, x);
	}
}
