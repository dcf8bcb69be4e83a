/*
 * Parses SQL text into a summary of its kind, primary table, the column bound to each '?' marker
 * and the function names it calls, plus every table it reads for SELECT, and separately inlines
 * String and Number parameters into SQL text. parseSQL upper-cases the text, reads the first word
 * and hands the tokenizer to parseInsert, parseUpdate, parseDelete or parseSelect, which fill the
 * instance's public fields as they consume tokens. A bracketed SELECT met while scanning goes back
 * through parseSQL, and its tables and functions are merged into the outer statement. Results are
 * cached per exact input string, and each call returns a fresh copy. inlineParameters works on the
 * raw string and a ParameterHolder, apart from the parser.
 */
package com.alvotor.common.sql;

import com.alvotor.common.dao.DataEvent;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.collections.set.ListOrderedSet;
import org.apache.commons.lang.StringUtils;

/**
 * a representation of an SQL statement.  You can run one of the static method
 * parseSQL to convert a string into an SQLStatement.  Try to cache these results
 * and only call parseSQL when the statement changes.
 */
public final class SQLStatement
{
  /**
   * The kind of statement as a DataEvent type: INSERT, QUERY for SELECT, DELETE or UPDATE,
   * or 0 if the statement was not recognized.
   */
  public int action;

  /**
   * The "primary" table to run the SQL on(such as "users") or null if unknown.
   */
  public String table;

  /**
   * The columns the SQL statement will use to filter on or modify, or empty if unknown.
   */
  public ArrayList<String> columns = new ArrayList<String>();

  /**
   * If there were any functions in the SQL statement, then this is a list of their
   * names as they appeared in the (upper-cased) SQL.
   */
  public ListOrderedSet functions;

  /**
   * A list of all of the tables this SQL references(useful for permission purposes).
   */
  public ListOrderedSet referencedTables;

  /**
   * Collects, for each '?' marker in a SET list or WHERE conditions, the name written before its
   * '='. Tokens before '=' go into currentName and tokens after it into currentValue. Each ',',
   * WHERE, AND, OR or FROM closes the current item, and the trailing item is closed after end of
   * input. For "NAME=? WHERE ID=?" the result is [NAME, ID]. Brackets are never copied into either
   * buffer and only track subquery depth.
   */
  private ArrayList<String> processAssignmentList(StreamTokenizer st)
    throws IOException
  {
    ArrayList<String> list;
    int token;
    StringBuffer currentName;
    StringBuffer currentValue;
    // True until '=' is seen in the current item; it chooses which buffer receives tokens.
    boolean isName;
    // Once WHERE is passed, a later FROM belongs to a condition, and '(' no longer starts subquery
    // tracking by itself.
    boolean isWhere;
    boolean isSubQuery;
    // Bracket depth inside the subquery being skipped; FROM handling stays off until it returns to
    // zero.
    int openBrackets;

    currentName = new StringBuffer();
    currentValue = new StringBuffer();
    list = new ArrayList<String>();
    token = 0;
    isName = true;
    isWhere = false;
    isSubQuery = false;
    openBrackets = 0;

    while ((token = st.nextToken()) != StreamTokenizer.TT_EOF)
    {
      if (token == '=')
      {
        isName = false;
      }
      else if (token == ',' ||
        "WHERE".equals(st.sval) ||
        "AND".equals(st.sval) ||
        "OR".equals(st.sval) ||
        "FROM".equals(st.sval))
      {
        String value;
        
        // The part checked for markers is the value after '=' if one was seen, otherwise the whole
        // item.
        value = isName ? currentName.toString() : currentValue.toString();
        
        if (isName)
          currentName.setLength(0);
          
        String name;
        
        name = null;
      
        // Adds the name once per '?' in the part: for "?+?" indexOf finds 0 and then 2, so the
        // name is added twice and i ends at 3.
        for (int i = 0; i < value.length() && (i = value.indexOf('?', i)) != -1; i++)
        {
          if (name == null)
            name = currentName.toString();
          
          list.add(name);
        }

        // Both buffers are cleared so the next item starts fresh in name mode.
        currentName.setLength(0);
        currentValue.setLength(0);
        isName = true;
        
        if ("WHERE".equals(st.sval))
          isWhere = true;
          
        // A FROM at top level before WHERE names a table source: a following '(' opens a subquery,
        // otherwise that word replaces the table field and the next word is read and discarded.
        if ("FROM".equals(st.sval) && !isWhere && !isSubQuery)
        {
          int nextToken;
          
          nextToken = st.nextToken();
          
          if (nextToken == '(')
          {
            isSubQuery = true;
            openBrackets++;
          }
          else
          {
            table = st.sval;

            nextWord(st);
          }
        }
      }
      else if (token == StreamTokenizer.TT_WORD)
      {
        if (isName)
          currentName.append(st.sval);
        else
          currentValue.append(st.sval);
      }
      else
      {
        // Single characters stay in the current buffer so markers remain countable; a '(' outside
        // WHERE begins subquery tracking and is then counted in openBrackets by the next check.
        if (token != '(' && token != ')')
        {
          if (isName)
            currentName.append((char) token);
          else
            currentValue.append((char) token);
        }
        
        if (token == '(' && !isWhere)
          isSubQuery = true;
        
        if (token == '(' && isSubQuery)
            openBrackets++;
        
        // The closing bracket that brings depth back to zero ends the subquery.
        if (token == ')' && isSubQuery)
          if (--openBrackets == 0)
            isSubQuery = false;
      }
    }

    {
      // Flushes the last item, which no delimiter closed, with the same per-marker rule.
      String value;
      String name;
      
      name = null;
      value = isName ? currentName.toString() : currentValue.toString();
      
      if (isName)
        currentName.setLength(0);
          
      for (int i = 0; i < value.length() && (i = value.indexOf('?', i)) != -1; i++)
      {
        if (name == null)
          name = currentName.toString();
        
        list.add(name);
      }
    }
    
    return list;
  }

  /**
   * Reads the table after UPDATE, skips the next word (SET in "UPDATE T SET ..."), and replaces
   * columns with the result of processAssignmentList over the remaining tokens. With nothing after
   * UPDATE, table stays null and columns empty.
   */
  private void parseUpdate(StreamTokenizer st)
    throws IOException
  {
    table = nextWord(st);

    if (table == null)
      return;

    nextWord(st);

    columns = processAssignmentList(st);
  }

  /**
   * Returns the table names of a FROM clause: the first word, each word after a comma and each
   * word after JOIN, skipping aliases, ON and condition words. It stops at end of input, or pushes
   * back WHERE, ORDER, GROUP or UNION for parseSelect to read. A bracket followed by SELECT is
   * parsed as a nested statement; other bracketed text is rebuilt and scanned by processSelectList
   * for functions and subqueries.
   */
  private ArrayList<String> processTableList(StreamTokenizer st)
    throws IOException
  {
    ArrayList<String> list;
    int token;
    String table;

    list = new ArrayList<String>();
    token = 0;
    table = null;

    token = st.nextToken();

    // A leading non-word, such as the '(' of a derived table, is pushed back so the loop handles
    // it.
    if (token == StreamTokenizer.TT_WORD)
      list.add(st.sval);
    else
      st.pushBack();
    
    while ((token = st.nextToken()) != StreamTokenizer.TT_EOF)
    {
      if (token == ',')
      {
        table = nextWord(st);

        if (table != null)
          list.add(table);
        else
          break;
      }
      else if (token == StreamTokenizer.TT_WORD)
      {
        if ("WHERE".equals(st.sval) || "ORDER".equals(st.sval) || "GROUP".equals(st.sval) || "UNION".equals(st.sval))
        {
          st.pushBack();
          
          break;
        }
        else if ("JOIN".equals(st.sval))
        {
          table = nextWord(st);

          if (table != null)
            list.add(table);
          else
            break;
        }
      }
      else if (token == '(')
      {
        token = st.nextToken();
        
        boolean isSelect;
        
        isSelect = "SELECT".equals(st.sval);
        
        if (isSelect)
        {
          String sql;
          
          // textInBrackets starts from the current sval, SELECT, and stops at the matching ')', so
          // the nested text is a whole statement such as "SELECT ID FROM T".
          sql = textInBrackets(st);
          
          {
            SQLStatement stmnt;
            
            stmnt = parseSQL(sql);
            
            // The nested statement began with SELECT, so parseSQL gave it a non-null
            // referencedTables set.
            referencedTables.addAll(stmnt.referencedTables);
            
            if (stmnt.functions != null)
            {
              if (functions == null)
                functions = stmnt.functions;
              else
                functions.addAll(stmnt.functions);
            }
          }
        }
        else
        {
          StreamTokenizer tok;
          
          st.pushBack();
          
          {
            String sql;
            
            sql = textInBrackets(st);
            
            tok = createSQLTokenizer(sql, true);
          }
          
          processSelectList(tok);
        }
      }
    }

    return list;
  }

  /**
   * Scans a select list or WHERE conditions until end of input or a top-level SELECT, FROM or
   * VALUES, which is pushed back for the caller. A word directly followed by '(' counts as a
   * function name unless the bracket starts with '+', as in the "(+)" outer-join marker, or the
   * word is an excluded keyword. In "WHERE ID IN (SELECT ...)" the word after '(' is SELECT, so
   * the bracket's text is parsed as its own statement.
   */
  private void processSelectList(StreamTokenizer st)
    throws IOException
  {
    int token;
    int prevToken;
    String prevValue;

    token = 0;
    prevToken = 0;
    prevValue = null;

    while ((token = st.nextToken()) != StreamTokenizer.TT_EOF)
    {
      if (token == '(' && prevToken == StreamTokenizer.TT_WORD)
      {
        // The token after '(' is peeked and, unless it is '+', pushed back for the loop. The set
        // is created here even when the word is then excluded, so functions can end up empty
        // rather than null.
        if (st.nextToken() != '+')
        {
          st.pushBack();
          
          if (functions == null)
            functions = new ListOrderedSet();
          
          // A bracketed condition after AND, OR, NOT, IN or EXISTS is not a function call.
          if (prevValue != null && !"AND".equals(prevValue) && !"OR".equals(prevValue) &&
            !"NOT".equals(prevValue) && !"IN".equals(prevValue) && !"EXISTS".equals(prevValue))
            functions.add(prevValue);
        }
      }
      else if (token == StreamTokenizer.TT_WORD)
      {
        boolean isSelect;

        isSelect = "SELECT".equals(st.sval);

        if (prevToken == '(' && isSelect)
        {
          String sql;
          
          sql = textInBrackets(st);
                    
          SQLStatement stmnt;
                    
          stmnt = parseSQL(sql);
                    
          referencedTables.addAll(stmnt.referencedTables);
                    
          if (stmnt.functions != null)
          {
            if (functions == null)
              functions = stmnt.functions;
            else
              functions.addAll(stmnt.functions);
          }
        }
        else if (isSelect ||
          "FROM".equals(st.sval) ||
          "VALUES".equals(st.sval))
        {
          st.pushBack();
          
          break;
        }
      }

      // These describe the token just handled, so a following '(' can tell whether a word preceded
      // it and which one.
      prevToken = token;
      prevValue = st.sval;
    }
  }
  
  /**
   * Reads the select list, then FROM and its tables into referencedTables, then any WHERE
   * conditions; table itself stays null for SELECT. For "SELECT A FROM T UNION SELECT B FROM U",
   * processTableList pushes UNION back, the first nextWord returns UNION rather than WHERE, the
   * second returns SELECT, and the method recurses to add U.
   */
  private void parseSelect(StreamTokenizer st)
    throws IOException
  {
    processSelectList(st);

    {
      String word;
      
      word = nextWord(st);
    
      if ("FROM".equals(word))
      {
        ArrayList<String> tables;
        
        tables = processTableList(st);
        
        referencedTables.addAll(tables);

        word = nextWord(st);

        if ("WHERE".equals(word))
          processSelectList(st);
      }
    
      word = nextWord(st);
  
      if ("SELECT".equals(word))
        parseSelect(st);
    }
  }

  /**
   * Splits a bracketed list into items at commas, dropping brackets and joining each item's tokens
   * without spaces, and stops before FROM, SELECT or VALUES. For "(ID, NAME) VALUES" it returns
   * [ID, NAME] and leaves VALUES unread; for a trailing "(?, ?)" it returns ["?", "?"].
   */
  private ArrayList<String> processInsertList(StreamTokenizer st)
    throws IOException
  {
    int token;
    StringBuffer currentItem;
    ArrayList<String> list;

    currentItem = new StringBuffer();
    list = new ArrayList<String>();
    token = 0;

    while ((token = st.nextToken()) != StreamTokenizer.TT_EOF)
    {
      if (token == ')' || token == '(')
        continue;

      if (token == ',')
      {
        if (currentItem.length() > 0)
          list.add(currentItem.toString());
          
        currentItem.setLength(0);
      }
      else if (token == StreamTokenizer.TT_WORD &&
        ("FROM".equals(st.sval) ||
        "SELECT".equals(st.sval) ||
        "VALUES".equals(st.sval)))
      {
        st.pushBack();
        
        break;
      }
      else if (token == StreamTokenizer.TT_WORD)
        currentItem.append(st.sval);
      else
        currentItem.append((char) token);
    }

    if (currentItem.length() > 0)
      list.add(currentItem.toString());

    return list;
  }

  /**
   * Skips words up to INTO, reads the table, then the column list and the values or select list.
   * "INSERT INTO USERS (ID, NAME) VALUES (?, ?)" yields [ID, NAME]. Without a column list the
   * first processInsertList stops at VALUES with no items, so no columns are added.
   */
  private void parseInsert(StreamTokenizer st)
    throws IOException
  {
    String into;
    while ((into = nextWord(st)) != null && !"INTO".equalsIgnoreCase(into))
    {
    }

    table = nextWord(st);

    if (table == null)
      return;

    // This local list holds every named column; the field this.columns receives only those whose
    // value holds a marker, once per marker.
    ArrayList<String> columns;
    
    columns = processInsertList(st);
    
    String word;
    
    word = nextWord(st);

    if ("VALUES".equals(word) || "SELECT".equals(word))
    {
      ArrayList<String> values;
      
      values = processInsertList(st);

      // Pairing is by position and stops at the shorter list.
      for (int ci = 0; ci < columns.size() && ci < values.size(); ci++)
      {
        String value;
        
        value = values.get(ci);

        for (int i = 0; i < value.length() && (i = value.indexOf('?', i)) != -1; i++)
          this.columns.add(columns.get(ci));
      }      
    }
  }

  /**
   * Accepts both "DELETE FROM T ..." and "DELETE T ..."; the rest, usually a WHERE clause, goes to
   * processAssignmentList, so "DELETE FROM T WHERE ID=?" gives [ID].
   */
  private void parseDelete(StreamTokenizer st)
    throws IOException
  {
    String word;
    
    word = nextWord(st);

    if ("FROM".equalsIgnoreCase(word))
      table = nextWord(st);
    else
      table = word;

    if (table == null)
      return;

    columns = processAssignmentList(st);
  }

  /**
   * SQLTokenizer makes every other character ordinary, so '=', ',', '(' and '?' each come back as
   * their own character code. Upper-casing also changes the text of literals, and keyword checks compare
   * against upper case only.
   */
  private static StreamTokenizer createSQLTokenizer(String sql, boolean useUpperCase)
  {
    return new SQLTokenizer(new StringReader(useUpperCase ? sql.toUpperCase() : sql));
  }
  
  /**
   * Skips non-word tokens, which are lost, and returns the next word or null at end of input.
   */
  private static String nextWord(StreamTokenizer st)
    throws IOException
  {
    int token;

    token = 0;

    while ((token = st.nextToken()) != StreamTokenizer.TT_EOF)
    {
      if (token == StreamTokenizer.TT_WORD)
        return st.sval;
    }

    return null;
  }

  /**
   * Rebuilds text from the current token up to the ')' that closes an already consumed '(',
   * consuming that bracket too; nested brackets are tracked by depth. A space is added only
   * between two consecutive words, since single characters are tokens of their own: "SELECT A , B
   * FROM T" becomes "SELECT A,B FROM T". Quoted tokens are rewrapped in single quotes.
   */
  private static String textInBrackets(StreamTokenizer st)
    throws IOException
  {
    int token;
    int depth;
    StringBuffer sb;

    token = 0;
    depth = 0;
    sb = new StringBuffer();

    sb.append(st.sval);
    
    int prevToken;
    
    prevToken = StreamTokenizer.TT_WORD;
    
    while (true)
    {
      token = st.nextToken();
    
      if (token == StreamTokenizer.TT_EOF)
        break;
        
      if (token == ')')
      {
        if (depth == 0)
          break;
        else
          depth--;
      }
      else if (token == '(')
      {
        depth++;
      }

      if (token == StreamTokenizer.TT_WORD)
      {
        if (prevToken == StreamTokenizer.TT_WORD)
          sb.append(' ');
        
        sb.append(st.sval);
      }
      else if (token == '\'')
      {
        sb.append('\'');
        sb.append(st.sval);
        sb.append('\'');
      }
      else
      {
        sb.append((char) token);
      }
      
      prevToken = token;
    }

    return sb.toString();
  }

  /**
   * Upper bound on cached entries; at this size one entry is evicted before each insert.
   */
  private static int cacheSize = 100;
  /**
   * Keyed by the exact input text, so strings differing only in case or spacing are cached
   * separately; access is synchronized on the map itself.
   */
  private static HashMap<String, SQLStatement> cache = new HashMap<String, SQLStatement>(cacheSize);

  /**
   * Lookup and insert use separate synchronized blocks, so two threads may parse the same string
   * at once; the later put replaces an equal result. An unrecognized first word leaves action 0,
   * and that result is cached too.
   */
  public static SQLStatement parseSQL(String sql)
    throws IOException
  {
    SQLStatement res;
    
    res = null;

    synchronized (cache)
    {
      res = cache.get(sql);
    }
    
    if (res == null)
    {
      res = new SQLStatement();

      StreamTokenizer st;
      
      st = createSQLTokenizer(sql, true);
      
      {
        String command;
        
        command = nextWord(st);
      
        if ("INSERT".equals(command))
        {
          res.action = DataEvent.INSERT;
          res.parseInsert(st);
        }
        else if ("UPDATE".equals(command))
        {
          res.action = DataEvent.UPDATE;
          res.parseUpdate(st);
        }
        else if ("DELETE".equals(command))
        {
          res.action = DataEvent.DELETE;
          res.parseDelete(st);
        }
        else if ("SELECT".equals(command))
        {
          res.action = DataEvent.QUERY;
          res.referencedTables = new ListOrderedSet();
          res.parseSelect(st);
        }
      }
      
      synchronized (cache)
      {
        // The entry removed is the first key in HashMap iteration order, unrelated to age or use.
        if (cache.size() == cacheSize)
          cache.remove(cache.keySet().iterator().next());
        
        cache.put(sql, res);
      }
    }
    
    // Returning a copy lets callers change the lists without altering the cached instance.
    return res.copy();
  }
  
  /**
   * Lets callers refuse inlining per value; only String and Number values can be inlined at all.
   */
  public static interface ParameterFilter
  {
    public boolean canInline(Object val);
  }
  
  /**
   * Replaces '?' markers outside quoted literals with the matching parameter written as an SQL
   * literal, and removes each inlined parameter from the holder so the rest still line up with the
   * markers left. Parameters ["A", a Date, 5] with "X=? AND Y=? AND Z=?" give "X='A' AND Y=? AND
   * Z=5", and the holder keeps only the Date.
   */
  public static String inlineParameters(String query, ParameterHolder parameters, ParameterFilter filter)
  {
    if (query == null ||
      query.length() == 0 ||
      parameters == null ||
      parameters.size() == 0)
    {
      return query;
    }
    
    boolean canInline;
    
    canInline = false;
    
    // A pre-scan returns early when no parameter qualifies, leaving query and holder untouched.
    for (int i = 0; i < parameters.size(); i++)
    {
      Object param;

      param = parameters.getParameterValue(i);

      if ((param instanceof String || param instanceof Number) &&
        (filter == null || filter.canInline(param)))
      {
        canInline = true;
        break;
      }
    }
    
    if (!canInline)
      return query;
    
    int paramCount;
    
    paramCount = 0;
    
    StringBuilder sb;
    
    sb = new StringBuilder();
    
    int startIndex;
    int endIndex;
    int length;
    Object param;
    boolean inLiteral;

    startIndex = 0;
    endIndex = 0;
    length = query.length();
    inLiteral = false;

    while (startIndex < length && (endIndex = query.indexOf('?', startIndex)) != -1)
    {
      sb.append(query.substring(startIndex, endIndex));
      
      // An odd number of quotes since the last marker opens or closes a literal; a '?' in one is text.
      inLiteral ^= StringUtils.countMatches(query.substring(startIndex, endIndex), "'") % 2 == 1;
      
      // For "N='a?b' AND ID=?" the gap "N='a" holds one quote, so its '?' stays text; the gap "b'
      // AND ID=" holds one more, closing the literal before the real marker.
      startIndex = endIndex + 1;
      
      boolean replaced;
      
      replaced = false;
      
      if (!inLiteral && paramCount < parameters.size())
      {
        param = parameters.getParameterValue(paramCount++);

        if (filter == null || filter.canInline(param))
        {
          replaced = objectToSQLString(sb, param);
          
          if (replaced)
          {
            // Stepping back before removal lets the following parameter shift into this index and
            // serve the next marker.
            paramCount--;
            parameters.removeParameter(paramCount);
          }
        }
      }
      
      // A marker inside a literal, past the last parameter, or whose value was refused or is
      // neither String nor Number stays in place.
      if (!replaced)
        sb.append('?');
    }

    if (startIndex < length)
      sb.append(query.substring(startIndex));

    return sb.toString();
  }

  /**
   * Appends a String or Number as an SQL literal and returns true; any other value appends nothing
   * and returns false, so the caller keeps the '?'.
   */
  private static boolean objectToSQLString(StringBuilder sb, Object o)
  {
    if (o instanceof String)
    {
      // embedded quotes are doubled so the value stays a single literal
      sb.append('\'').append(((String) o).replace("'", "''")).append('\'');
      
      return true;
    }
    else if (o instanceof Number)
    {
      sb.append(o.toString());
      
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds new lists for columns, functions and referencedTables, so changes to the copy's lists
   * do not reach the original; a null set stays null.
   */
  public SQLStatement copy()
  {
    SQLStatement clone;
    
    clone = new SQLStatement();
    
    clone.action = action;
    clone.table = table;
    
    if (columns != null)
    {
      clone.columns = new ArrayList<String>();
      clone.columns.addAll(columns);
    }
    
    if (functions != null)
    {
      clone.functions = new ListOrderedSet();
      clone.functions.addAll(functions);
    }
    
    if (referencedTables != null)
    {
      clone.referencedTables = new ListOrderedSet();
      clone.referencedTables.addAll(referencedTables);
    }
    
    return clone;
  }
}
