// Stand-in: androidx.lifecycle.LifecycleOwner (also the OnBackPressedDispatcherOwner: h() = its dispatcher).
package androidx.lifecycle;

public interface LifecycleOwner {
    N1.OnBackPressedDispatcher h();
}
