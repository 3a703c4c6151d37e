// Stand-in for lifecycle-runtime-ktx's LifecycleOwnerKt under its obfuscated name androidx.lifecycle.O (f =
// lifecycleScope): a main-thread scope per owner, cancelled when the owner is destroyed.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O {
    private static final Map<w_2, CoroutineScope> SCOPES = new WeakHashMap<>();

    private O() {
    }

    public static CoroutineScope f(w_2 owner) {
        CoroutineScope scope = SCOPES.get(owner);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
            // Not cancelled if the owner is already destroyed, unlike androidx.
            owner.h().a((source, event) -> {
                if (event == o_2.ON_DESTROY) {
                    CoroutineScopeKt.cancel(created, null);
                }
            });
            SCOPES.put(owner, created);
            scope = created;
        }
        return scope;
    }
}
