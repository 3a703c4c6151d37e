/*
 * An IOException that also keeps the integer status code given with its message.
 */
package app.playlist;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(String message, int statusCode) {
        super(message);
        o4.j.e(message, "message");
        this.statusCode = statusCode;
    }
}
