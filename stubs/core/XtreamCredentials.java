// Stand-in for kotlin.Triple under the made-up name core.XtreamCredentials (first, second, third).
package core;

/**
 * There is no equals or hashCode here, unlike kotlin.Triple, which compares by its three values.
 */
public final class XtreamCredentials {
    public final Object first;
    public final Object second;
    public final Object third;

    public XtreamCredentials(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
