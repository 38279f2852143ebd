// Adapter: R8-merged lifecycle statics under the name androidx.lifecycle.Q_2 (lifecycle 2.8.7):
// h = LifecycleOwnerKt.getLifecycleScope, j = ViewModelKt.getViewModelScope (under the code's scope
// type Q1.a_2).
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Q1.a_2 j(ViewModel viewModel) {
        return new Q1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
