// Stand-in for lifecycle-runtime-ktx's lifecycleScope extension: the owner's scope from androidx.lifecycle.O.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val w_2.lifecycleScope: CoroutineScope
    get() = O.f(this)
