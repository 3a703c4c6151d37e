// Stand-in for the Google Cast framework's receiver launch options, under the made-up name cast.LaunchOptions.
package cast;

public final class LaunchOptions {
}
