// Stand-in for kotlin.jvm.internal.Ref.IntRef under the made-up name support.IntRef (element).
package support;

public final class IntRef implements java.io.Serializable {
    public int element;
}
