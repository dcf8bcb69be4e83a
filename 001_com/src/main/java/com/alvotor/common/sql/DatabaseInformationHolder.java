package com.alvotor.common.sql;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.regex.Matcher;

import org.apache.commons.lang.StringUtils;

/**
 * This holds additional information about the database. This is used when
 * creating SQL as those items are dependent on the database type.
 * 
 */
public class DatabaseInformationHolder {

	private String dualTable = null;
	private String schemaPrefix = null;
	private String nvlString = null;
	private String concatenationOperator = null;
	private String instringSfwidCrossOrderGet = null;
	private String databaseProductName = "Unknown";
	
	/**
	 * These two literals are matched against an upper-cased query, so they must stay upper-case.
	 */
	private final static String instring = "INSTR(SFMFG.SFWID_CROSS_ORDER_GET";
	private final static String sfdbInstring = "SFMFG.SFDB_INSTR_VARCHAR(SFMFG.SFWID_CROSS_ORDER_GET";
	/**
	 * These are regular expressions, so the parentheses are escaped. A match ends at the first
	 * "> 0" after the call, and the space before 0 is optional, so ">0" matches too.
	 */
	private final static String instringPattern = "INSTR\\(SFMFG.SFWID_CROSS_ORDER_GET\\(.*?> ?0";
	private final static String sfdbInstringPattern = "SFMFG.SFDB_INSTR_VARCHAR\\(SFMFG.SFWID_CROSS_ORDER_GET\\(.*?> ?0";
	
	/**
	 * Retrieve the DUAL table name
	 * @return
	 */
	public String getDualTable() {
		return dualTable;
	}
	
	/**
	 * Setter for DUAL table name.
	 * @param dualTable
	 */
	public void setDualTable(String dualTable) {
		this.dualTable = dualTable;
	}

	/**
	 * Retrieve the schema prefix.
	 * @return
	 */
	public String getSchemaPrefix() {
		return schemaPrefix;
	}
	
	/**
	 * Setter for schema prefix.
	 * @param schemaPrefix
	 */
	public void setSchemaPrefix(String schemaPrefix) {
		this.schemaPrefix = schemaPrefix;
	}
	
	/**
	 * Returns the string or function that provides the NVL functionality in the database.
	 * @return String
	 */
	public String getNvlString() {
		return nvlString;
	}

	/**
	 * Setter for returning the string or function that provides the NVL functionality in the database.
	 * @param nvlString
	 */
	public void setNvlString(String nvlString) {
		this.nvlString = nvlString;
	}

	/**
	 * Returns the string that provides the 'concatenation' string function in the database.
	 * @return String
	 */
	public String getConcatenationOperator() {
		return concatenationOperator;
	}

	/**
	 * Setter for returning the string that provides the 'concatenation' string function in the database.
	 * @param concatenationOperator
	 */
	public void setConcatenationOperator(String concatenationOperator) {
		this.concatenationOperator = concatenationOperator;
	}

	public String getInstringSfwidCrossOrderGet() {
		return instringSfwidCrossOrderGet;
	}

	public void setInstringSfwidCrossOrderGet(String instringSfwidCrossOrderGet) {
		this.instringSfwidCrossOrderGet = instringSfwidCrossOrderGet;
	}

	/**
	 * Fills the template's #ORDER_ID#, #CROSS_ORDER_FLAG#, #ORDER_ID_TO_CHECK# and #OPER_KEY_JOIN#
	 * markers. The template must be set first; while it is null this throws NullPointerException.
	 */
	public String getInstringSfwidCrossOrderGet(String orderId, String crossOrderFlag, String orderIdToCheck, 
			String operationKey, boolean calledFromDao) {
		String operKeyJoin = "AND NOT EXISTS (SELECT NULL FROM SFWID_OPER_DESC CC \n"
								+ "                 WHERE CC.ORDER_ID = B.ORDER_ID \n" 
								+ "                   AND CC.OPER_KEY = :OPER_KEY \n"
								+ "\t\t\t\t\t AND CC.STEP_KEY = -1 \n"
								+ "                   AND " + getNvlString() + "(CC.OPER_HOLD_STATUS,'-') = 'OPER STOP' ) \n";
		// Values from a DAO are plain strings, so they become SQL literals with embedded quotes
		// doubled: O'B becomes 'O''B'. The optimizer passes false because its values are already
		// SQL text.
		if (calledFromDao) {
			orderId = "'" + StringUtils.replace(orderId, "'", "''") + "'";
			crossOrderFlag = "'" + StringUtils.replace(crossOrderFlag, "'", "''") + "'";
		}
		
		// A null key drops the whole NOT EXISTS clause. Otherwise the key is substituted for
		// :OPER_KEY.
		if (operationKey == null) {
			operKeyJoin = "";
		}
		else {
			operKeyJoin = operKeyJoin.replace(":OPER_KEY", operationKey);
		}
		return instringSfwidCrossOrderGet.replace("#ORDER_ID#", orderId).replace("#CROSS_ORDER_FLAG#", crossOrderFlag)
				.replace("#ORDER_ID_TO_CHECK#", orderIdToCheck).replace("#OPER_KEY_JOIN#", operKeyJoin);
	}

	/**
	 * This method optimizes the query if it contains INSTR function call of SFWID_CROSS_ORDER_GET. If yes this will replace the function call
	 * with appropriate SQL generated based on OPER_KEY etc.
	 * @param sql
	 * @return optimized query
	 */
	public String optimizeQuery(String sql) {
		// Upper-casing here only drives detection. The INSTR form wins over SFDB_INSTR_VARCHAR,
		// and a query with neither comes back unchanged.
		String upperCaseQuery = sql.toUpperCase();
		if (StringUtils.contains(upperCaseQuery, instring)) {
			sql = replaceInstringSfwidCrossOrderGet(sql, instring, instringPattern);
		}
		else 
		{
			if (StringUtils.contains(upperCaseQuery, sfdbInstring)) {
				sql =  replaceInstringSfwidCrossOrderGet(sql, sfdbInstring, sfdbInstringPattern);
			}
		}
		return sql;
	}
	
	/**
	 * This method optimize the query if it contains INSTR function call of SFWID_CROSS_ORDER_GET. It replaces the INSTR
	 * function call with the configured SQL template, with the function call's parameters mapped into it.
	 * @param sql - Query to be optimized
	 * @param searchString - String to search for optimization
	 * @param searchPattern - Pattern to search for optimization
	 * @return optimized query
	 */
	private String replaceInstringSfwidCrossOrderGet(String sql, String searchString, String searchPattern) {
		// Runs of spaces and tabs collapse to one space and the query is upper-cased outside its
		// string literals, which keep their case. If searchString is absent, "" is returned.
		String[] parts = sql.replaceAll("\\p{Blank}+", " ").split("'", -1);
		for (int i = 0; i < parts.length; i += 2) {
			parts[i] = StringUtils.upperCase(parts[i]);
		}
		String newSql = StringUtils.join(parts, "'");
		String convertedSql = "";
		if (StringUtils.contains(newSql, searchString)) {
			BufferedReader reader = new BufferedReader (new StringReader(newSql));
			String line  = null;
			String operationKey = null;  
			// Any :OPER_KEY anywhere in the query adds the NOT EXISTS clause to every replaced
			// call.
			if (StringUtils.contains(newSql, ":OPER_KEY")) {
				operationKey = ":OPER_KEY";
			}
			
			try {
				// Works line by line, so each call, its arguments and its "> 0" must sit on one
				// line.
				while (( line = reader.readLine()) != null) {
					if (StringUtils.contains(line, searchString)) {
						// For "INSTR(SFMFG.SFWID_CROSS_ORDER_GET(:ID, 'Y'), :CHK) > 0" this gives
						// ":ID", " 'Y'" and " :CHK". Parsing takes the first comma on the line, so
						// no comma may come before the call.
						String orderId = StringUtils.substringBetween(line, "SFWID_CROSS_ORDER_GET(", ",");
						String crossOrderFlag = StringUtils.substringBetween(line, ",", "),");
						String orderIdToCheck = StringUtils.substringBetween(line, "),", ") >");
						// Drops a trailing extra argument: " :CHK, 1" becomes " :CHK".
						orderIdToCheck = StringUtils.substringBefore(orderIdToCheck, ",");
						line = line.replaceAll(searchPattern, 
													Matcher.quoteReplacement(getInstringSfwidCrossOrderGet(orderId, crossOrderFlag, orderIdToCheck, operationKey, false)));
					}
					else
					{
						// Unless the query already mentions SECURITY_GROUP, an empty
						// SECURITY_GROUP column goes before each line that contains "FROM ".
						if (StringUtils.contains(line, "FROM ") && !StringUtils.contains(newSql, "SECURITY_GROUP")) {
							line = ",'' AS SECURITY_GROUP \n"+line;
						}
					}
					// Each line, the last included, ends with a newline.
					convertedSql = convertedSql + line + "\n";
				}
			} catch (Exception e) {
				e.printStackTrace();
				// The call could not be replaced, so the query is given back as it came.
				convertedSql = sql;
			}
		}
		return convertedSql;
	}
	
	/**
	 * Returns the SFDB_SYSDATE function call prefixed with the schema.
	 * @return
	 */
	public String getTimestampFunction() {
		// The prefix is joined directly, so it must carry its own separator. The trailing space
		// lets callers append more SQL.
		return getSchemaPrefix() + "SFDB_SYSDATE() ";
	}
	
	/**
	 * Returns the SFDB_SYSTSTZ function call prefixed with the schema.
	 * @return
	 */
	public String getTimestampTimezoneFunction() {
		return getSchemaPrefix() + "SFDB_SYSTSTZ() ";
	}
	
	public String getDatabaseProductName() {
		return databaseProductName;
	}

	public void setDatabaseProductName(String databaseProductName) {
		this.databaseProductName = databaseProductName;
	}
	
}
