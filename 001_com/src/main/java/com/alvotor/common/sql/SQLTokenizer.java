package com.alvotor.common.sql;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;

/**
 * StreamTokenizer for SQL text that also reports the offset of the current token. Letters,
 * digits and . : _ # $ % are word characters, so "T.COL" and ":NAME" are single words; ' and "
 * quote literals; every other character is a token of its own.
 */
public class SQLTokenizer extends StreamTokenizer {

	private final CountingReader reader;
	private int offset = -1;

	public SQLTokenizer(Reader r) {
		this(new CountingReader(r));
	}

	private SQLTokenizer(CountingReader r) {
		super(r);
		reader = r;
		resetSyntax();
		slashSlashComments(false);
		slashStarComments(false);
		eolIsSignificant(false);
		lowerCaseMode(false);
		whitespaceChars(0, 0x20);
		wordChars('@', 'Z');
		wordChars('a', 'z');
		wordChars('.', '.');
		wordChars(':', ':');
		wordChars('_', '_');
		wordChars('#', '%');
		wordChars('0', '9');
		quoteChar('\'');
		quoteChar('"');
	}

	/**
	 * A word or number token leaves the character after it read ahead. When that character is
	 * not blank it starts the next token; otherwise the next token starts at the first non-blank
	 * character read by this call.
	 */
	@Override
	public int nextToken() throws IOException {
		boolean lookAhead = (ttype == TT_WORD || ttype == TT_NUMBER) && reader.last > 0x20;
		int lookAheadOffset = reader.count - 1;
		reader.firstNonBlank = -1;
		int token = super.nextToken();
		if (token == TT_EOF) {
			offset = reader.count;
		} else {
			offset = lookAhead ? lookAheadOffset : reader.firstNonBlank;
		}
		return token;
	}

	/**
	 * @return the 0-based character offset where the current token starts.
	 */
	public int getOffset() {
		return offset;
	}

	private static final class CountingReader extends FilterReader {

		int count;
		int last = -1;
		int firstNonBlank = -1;

		CountingReader(Reader in) {
			super(in);
		}

		@Override
		public int read() throws IOException {
			int c = in.read();
			if (c >= 0) {
				if (c > 0x20 && firstNonBlank < 0) {
					firstNonBlank = count;
				}
				count++;
			}
			last = c;
			return c;
		}
	}
}
