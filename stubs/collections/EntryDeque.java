// Stand-in for kotlin.collections.ArrayDeque under the made-up name collections.EntryDeque (the back stack's entries).
package collections;

/**
 * Null elements throw here, unlike Kotlin's ArrayDeque.
 */
public class EntryDeque extends java.util.ArrayDeque<Object> {
}
