/*
 * Keeps an in-memory set of SQL fingerprints and lets a query run only if its fingerprint is in
 * the set, unless checking is disabled. Fingerprints come from getHash on upper-cased text. The
 * set is filled from the rows of sqlLibQuery (plus their optimizeQuery form when it differs) and
 * from permittedQueries. An unknown query triggers a database reload at most once per 10 seconds,
 * and hashes are only ever added.
 */
package com.alvotor.common.sql.security;

import com.alvotor.common.sql.DatabaseInformationHolder;
import com.alvotor.common.sql.SQLTokenizer;
import com.alvotor.common.util.SoluminaUtils;

import java.io.StreamTokenizer;
import java.io.StringReader;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Analyzes query hash to allow/forbid its execution.
 * List of permitted queries is initialized from sqlLibQuery that is executed after properties are set.
 */
public class SQLQueryThreatAnalyzer implements InitializingBean
{
	private Set<String>        availableQueryHashes = Collections.synchronizedSet(new HashSet<String>(5000));
	private DataSource         dataSource;
	private String             sqlLibQuery;
	private List               permittedQueries;
	private boolean 		   disabled;
	protected final Log        logger               = LogFactory.getLog(getClass());

	private DatabaseInformationHolder databaseInformation;
	
	private long 			   lastReload = 0;
	private static final long  MIN_RELOAD_DELAY = 10 * 1000;  // 10 seconds
	
	/**
	 * Words after which hashing skips ahead to the next SELECT; they match only because the text
	 * is upper-cased first.
	 */
	private static final HashSet<String> SKIP_KEYWORDS;

	static
	{
		SKIP_KEYWORDS = new HashSet<String>();
		SKIP_KEYWORDS.add("WHERE");
		SKIP_KEYWORDS.add("ORDER");
		SKIP_KEYWORDS.add("OPTION");
	}

	public void setDisabled(boolean disabled)
	{
		this.disabled = disabled;
	}

	/**
	 * Hashes a word's text unless it starts with ':' or '?', so bind placeholders of any name hash
	 * alike. A token with no text is hashed by its code as one byte.
	 */
	private static void updateDigest(MessageDigest md, int token, String text)
	{
		if (text != null)
		{
			char first = text.charAt(0);
			if (first != ':' && first != '?')
			{
				md.update(text.getBytes());
			}
		}
		else
		{
			md.update((byte) token);
		}
	}
	
	/**
	 * Removes each quoted run, so literal values don't change the hash; for example, "A = 'x' AND
	 * B = 'it''s'" becomes "A =  AND B = ".
	 */
	private static String removeSingleQuotedTextFromQuery(String sql)
	{
		// Strip off all single quoted text from query
		Pattern p = Pattern.compile("(?:^|)'([^']*?)'(?:$|)", Pattern.MULTILINE);
		Matcher m = p.matcher(sql);
		while (m.find())
		{
			sql = StringUtils.replaceOnce(sql, m.group(), "");
		}
		return sql;
	}
	
	public static String getHash(String sql)
	{
		sql = removeSingleQuotedTextFromQuery(sql);
		SQLTokenizer st = new SQLTokenizer(new StringReader(sql));
		MessageDigest md = null;
		try
		{
			md = MessageDigest.getInstance("SHA");
			int token = 0;
			int brackets = 0;

			while( (token = st.nextToken()) != StreamTokenizer.TT_EOF)
			{
				// Queries that differ only in numeric literals or ? placeholders therefore hash
				// alike.
				if (token == StreamTokenizer.TT_NUMBER) continue;
				if (token == '\'') continue;
				if (token == '?') continue;

				boolean skipToSelect = (token == StreamTokenizer.TT_WORD) && SKIP_KEYWORDS.contains(st.sval);

				// A ')' with no matching '(' is treated like a skip keyword, as when the '(' was
				// consumed by an earlier skip, such as a subquery inside a WHERE clause.
				if (token == '(')
				{
					brackets++;
				}
				else if (token == ')' && --brackets < 0)
				{
					brackets = 0;
					skipToSelect = true;
				}

				// Only SELECT lists and FROM parts count: "SELECT A FROM T WHERE X = 1" hashes
				// SELECT, A, FROM and T, then skips to the end, giving the same hash as "SELECT A
				// FROM T".
				if (skipToSelect)
				{
					while( (token = st.nextToken()) != StreamTokenizer.TT_EOF && (token != StreamTokenizer.TT_WORD || !"SELECT".equals(st.sval)));
					if (token == StreamTokenizer.TT_EOF) break;
				}
				updateDigest(md, token, st.sval);
			}
			byte[] hash = md.digest();
			return SoluminaUtils.toHexString(hash);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Can't calculate hash", e);
		}
	}
	
	public void addToAvailableQueryHashes(String query)
	{
		availableQueryHashes.add(getHash(query.toUpperCase()));
	}

	public void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	public void setSqlLibQuery(String sqlLibQuery)
	{
		this.sqlLibQuery = sqlLibQuery;
	}

	public void setPermittedQueries(List permittedQueries)
	{
		this.permittedQueries = permittedQueries;
	}
	
	private synchronized void reloadQueryHashes()
	{
		// check last reload timestamp and return if delay is too short
		if ((System.currentTimeMillis() - lastReload) < MIN_RELOAD_DELAY) return;
		
		if (sqlLibQuery != null)
		{
			try
			{
				JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
				List<String> list = jdbcTemplate.queryForList(sqlLibQuery, String.class);
				for (String query : list)
				{
					if (query == null) continue;
					query = query.toUpperCase();
					availableQueryHashes.add(getHash(query));
					String optimizedQuery = databaseInformation.optimizeQuery(query);
					if (!query.equals(optimizedQuery))
					{
						availableQueryHashes.add(getHash(optimizedQuery));
					}
				}
			}
			catch (Exception e)
			{
				// A failure is logged and the hashes added so far are kept. The timestamp is still
				// updated, so the next attempt waits the full delay.
				logger.error(e);
			}
		}
		
		// update last reload timestamp
		lastReload = System.currentTimeMillis();
	}

	/**
	 * Spring calls this after the setters, so the database load needs dataSource, sqlLibQuery and
	 * databaseInformation by then. Because lastReload starts at 0, this first reload is never
	 * throttled.
	 */
	public void afterPropertiesSet() throws Exception
	{
		reloadQueryHashes();
		if (permittedQueries != null)
		{
			for (Iterator<String> it=permittedQueries.iterator(); it.hasNext();)
			{
				availableQueryHashes.add(getHash(it.next().toUpperCase()));
			}
		}
	}

	public boolean canExecuteQuery(String sqlText)
	{
		if (disabled) return true;

		String hash = getHash(sqlText.toUpperCase());

		// A miss reloads from the database before the final check, so queries newly returned by
		// sqlLibQuery can run without a restart, within the 10-second throttle.
		if (!availableQueryHashes.contains(hash))
		{
			reloadQueryHashes();
		}
		
		return availableQueryHashes.contains(hash);
	}

	public void setDatabaseInformation(DatabaseInformationHolder databaseInformation)
	{
		this.databaseInformation = databaseInformation;
	}
}
