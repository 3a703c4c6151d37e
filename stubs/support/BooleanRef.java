// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name support.BooleanRef (element).
package support;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
