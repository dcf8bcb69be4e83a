/*
 * Scans SQL text word by word for tokens in a given keyword set. Each next() call pulls words
 * until one is in the set, records it with the tokenizer's offset and returns true, or returns
 * false at end of input. getMatch and getMatchIndex give null and -1 until a match.
 */
package com.alvotor.common.sql;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Set;

public final class SQLKeywordScanner {

    private Set<String> keywords;

    private int matchIndex = -1;
    private String match;

    private SQLTokenizer st;

    public SQLKeywordScanner(String sql,Set<String> keywords) {
        this.keywords = keywords;
        st = new SQLTokenizer(new StringReader(sql));
        // '.' becomes an ordinary character, returned as its own token rather than inside a word.
        st.ordinaryChar('.');
    }

    public int getMatchIndex() {
        return matchIndex;
    }

    public String getMatch() {
        return match;
    }

    public String nextWord() {
        try {
            int token=0;
            while(true) {
                // Non-word tokens are skipped; null signals end of input.
                if((token=st.nextToken()) == StreamTokenizer.TT_EOF) return null;
                if(token == StreamTokenizer.TT_WORD) {
                    return st.sval;
                }
            }
        }
        catch(IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean next() {

        String token = null;
        while((token=nextWord()) != null) {
            if(keywords.contains(token)) {
                match = token;
                matchIndex = st.getOffset();
                return true;
            }
        }
        return false;

    }
}
