// Stand-in for kotlin.jvm.functions.Function4 under the made-up name app.util.function.ContentBuilder4.
package app.util.function;

public interface ContentBuilder4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
