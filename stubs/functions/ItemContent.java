// Stand-in for kotlin.jvm.functions.Function3 (a lazy-list item body) under the made-up name functions.ItemContent.
package functions;

public interface ItemContent extends functions.Function3 {
}
