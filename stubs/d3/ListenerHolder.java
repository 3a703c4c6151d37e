// Stand-in: the holder of a navigation listener under the made-up name d3.ListenerHolder.
package d3;

public class ListenerHolder {
}
