/*
 * Filters characters from an InputStreamReader so that a bare ampersand comes out as "&amp;",
 * while text that already looks like an entity passes through unchanged. When read meets '&', it
 * reads up to 13 following characters, unreads them, and tests them against entityPattern. If they
 * do not match, the four characters "amp;" go into the pending queue, which read drains before
 * taking anything new. The lookahead is unread rather than consumed, so its characters are still
 * examined one at a time later, and a second '&' inside it gets its own test.
 */
package app.playlist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * Wraps a stream and turns each '&' that does not start a character or named entity into "&amp;".
 */
public final class AmpersandEscapingReader extends Reader {
    public final w4.k_2 entityPattern;
    public final b4.k_2 pending;
    public final PushbackReader input;

    public AmpersandEscapingReader(InputStreamReader inputStreamReader) {
        super();
        // Pushback capacity 16 must stay at least the lookahead size of 13, or
        // PushbackReader.unread throws an IOException because the lookahead no longer fits.
        this.input = new PushbackReader(new BufferedReader(inputStreamReader, 8192), 16);
        this.pending = new b4.k_2();
        // Accepts, right after the '&', '#' with 1 to 7 decimal digits, '#x' or '#X' with 1 to 6
        // hex digits, or a letter followed by up to 10 letters or digits, each ending in ';'. The
        // longest form, an 11-character name plus ';', is 12 characters, which fits in the
        // 13-character lookahead.
        this.entityPattern = new w4.k_2("^(#[0-9]{1,7}|#[xX][0-9a-fA-F]{1,6}|[A-Za-z][A-Za-z0-9]{0,10});");
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final int read(char[] cbuf, int off, int len) throws IOException {
        o4.j.e(cbuf, "cbuf");
        int i = 0;
        while (i < len) {
            int read;
            // Queued "amp;" characters are emitted before any new input, so they never pass
            // through the '&' test themselves.
            if (!this.pending.isEmpty()) {
                read = ((Character) this.pending.removeFirst()).charValue();
            } else {
                read = this.input.read();
                if (read == 38) {
                    // Peek ahead; a bare '&' that does not start an entity is emitted as "&amp;"
                    int lookaheadSize = 13;
                    char[] lookahead = new char[lookaheadSize];
                    int count = 0;
                    // Loops because read may return fewer characters than requested. It stops at
                    // 13 characters or at end of stream, so near the end fewer characters are
                    // tested.
                    while (count < lookaheadSize) {
                        int n = this.input.read(lookahead, count, lookaheadSize - count);
                        if (n < 0) {
                            break;
                        }
                        count += n;
                    }
                    if (count > 0) {
                        this.input.unread(lookahead, 0, count);
                    }
                    // The '&' itself is always output; only "amp;" is queued after it, so "&x"
                    // becomes "&amp;x".
                    if (!this.entityPattern.a(new String(lookahead, 0, count))) {
                        for (int i5 = 0; i5 < 4; i5++) {
                            this.pending.addLast("amp;".charAt(i5));
                        }
                    }
                }
            }
            if (read >= 0) {
                cbuf[i + off] = (char) read;
                i++;
                continue;
            }
            // -1 is returned only when nothing was copied in this call. Otherwise the partial
            // count is returned, and -1 comes on the next call.
            if (i == 0) {
                return -1;
            }
            break;
        }
        return i;
    }
}
