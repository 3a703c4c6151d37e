// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name H4.e_2 (h = the owner field's updater,
// e = unlock); is kotlinx's MutexImpl.
package H4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<e_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");
    volatile Object owner;

    public e_2(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
