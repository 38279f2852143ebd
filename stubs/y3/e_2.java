// Adapter: HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android 2.51.1) under its R8 name
// y3.e_2. Only the view-model component implements it, and it also carries that component's type
// ViewModelComponent, which the tree names nowhere else.
package y3;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
}
