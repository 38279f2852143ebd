// Adapter: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel 2.8.7,
// internal there), what viewModelScope is, under its R8 name Q1.a_2: the code's scope wrapper (f4.c_2)
// around the real viewModelScope.
package Q1;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 extends f4.c_2 {
    public a_2(CoroutineScope viewModelScope) {
        super(viewModelScope);
    }
}
