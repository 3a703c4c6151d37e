// Stand-in for the Google Cast framework's media options, under the made-up name media.CastMediaOptions.
package media;

public final class CastMediaOptions {
}
