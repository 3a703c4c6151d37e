// Compose stand-in: stringResource(id) under the made-up name resources.StringResources; see a.a_2.y.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.y(id, composer);
    }
}
