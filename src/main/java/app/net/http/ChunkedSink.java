/*
 * Writes a body in HTTP/1.1 chunked transfer encoding onto the BufferedSink held by HttpState. On
 * close it writes the terminating chunk, detaches its forwarding timeout and sets HttpState.state
 * to 3.
 */
package app.net.http;

import app.io.Buffer;
import app.io.BufferedSink;
import app.io.ForwardingTimeout;
import app.io.Sink;
import app.io.Timeout;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final HttpState sink;
    public final ForwardingTimeout timeout;

    public ChunkedSink(HttpState sink) {
        this.sink = sink;
        this.timeout = new ForwardingTimeout(sink.sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(long j, Buffer buffer) {
        BufferedSink out = this.sink.sink;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Empty writes are skipped because a zero-size chunk would end the body.
        if (j == 0) {
            return;
        }
        // For j = 26 this emits "1a\r\n", then the 26 bytes from buffer, then "\r\n".
        out.writeHexadecimalUnsignedLong(j);
        out.writeUtf8("\r\n");
        out.write(j, buffer);
        out.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.sink.sink.flush();
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // closed is set before writing, so the terminator "0\r\n\r\n" is written at most once.
        this.closed = true;
        this.sink.sink.writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwarding = this.timeout;
        Timeout delegate = forwarding.delegate;
        forwarding.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.sink.state = 3;
    }
}
