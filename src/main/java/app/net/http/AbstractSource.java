/*
 * Base for HTTP response body sources that read from the source held by a shared HttpState and
 * track progress through its state field. A read failure stops new exchanges on the connection and
 * releases the body before the error propagates. The timeout wraps the underlying source's timeout
 * so that release can detach it.
 */
package app.net.http;

import app.io.Buffer;
import app.io.ForwardingTimeout;
import app.io.Source;
import app.io.Timeout;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractSource implements Source {
    public boolean closed;
    public final HttpState source;
    public final ForwardingTimeout timeout;

    public AbstractSource(HttpState socket) {
        this.source = socket;
        this.timeout = new ForwardingTimeout(socket.source.timeout());
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        // Rethrows the checked IOException, which the interface does not declare.
        try {
            HttpState state = this.source;
            // A null sink fails here, before any bytes are read from the socket.
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                if (false) {
                    throw (IOException) null;
                }
                return state.source.read(byteCount, sink);
            } catch (IOException e) {
                // The connection is barred from new exchanges before release. If releaseSource
                // throws because state is neither 5 nor 6, that exception replaces the
                // IOException.
                state.connection.noNewExchanges();
                releaseSource();
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void releaseSource() {
        HttpState state = this.source;
        int current = state.state;
        // State 6 means the body is already released, so repeated calls do nothing.
        if (current == 6) {
            return;
        }
        if (current != 5) {
            throw new IllegalStateException("state: " + state.state);
        }
        ForwardingTimeout forwarding = this.timeout;
        Timeout delegate = forwarding.delegate;
        // Timeout.NONE is swapped in first, so later calls through this wrapper no longer reach
        // the socket's timeout, whose deadline and timeout are then cleared.
        forwarding.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        state.state = 6;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
