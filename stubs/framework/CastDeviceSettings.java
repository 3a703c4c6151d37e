// Stand-in for the Google Cast framework's default device settings, under the made-up name framework.CastDeviceSettings.
package framework;

public final class CastDeviceSettings {
}
