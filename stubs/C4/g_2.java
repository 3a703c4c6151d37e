// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name C4.g_2 (emit renamed d); a real
// FlowCollector.
package C4;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, e4.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d(value, (e4.c_2) continuation);
    }
}
