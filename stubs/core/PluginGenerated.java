// Stand-in for the kotlin.Deprecated marker on a plugin-generated $serializer, under the made-up name core.PluginGenerated.
package core;

public @interface PluginGenerated {
}
