// Stand-in for the kotlin.Deprecated marker on a plugin-generated $serializer, under the made-up name annotations.Deprecated.
package annotations;

public @interface Deprecated {
}
