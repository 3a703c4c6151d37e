// Stand-in for kotlin.Deprecated under its obfuscated name a4.c_2 (marks the generated $serializer classes).
package a4;

public @interface c_2 {
}
