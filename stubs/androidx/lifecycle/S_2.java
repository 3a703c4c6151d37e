// Stand-in for androidx.lifecycle.SavedStateHandle under the obfuscated name androidx.lifecycle.S_2 (built empty; no
// member is called).
package androidx.lifecycle;

public class S_2 {
}
