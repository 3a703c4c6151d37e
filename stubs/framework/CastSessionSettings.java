// Stand-in for the Google Cast framework's default session settings, under the made-up name framework.CastSessionSettings.
package framework;

public final class CastSessionSettings {
}
