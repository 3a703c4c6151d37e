// Compose stand-in: ScopeUpdateScope (composehost.Scope) under the name androidx.compose.runtime.ScopeUpdateScope; implemented by the composehost stand-in runtime.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
