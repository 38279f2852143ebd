// Adapter: DefaultViewModelFactories.ActivityEntryPoint (hilt-android 2.51.1) under its R8 name y3.a_2.
// Only the activity component implements it, and it also carries that component's type
// ActivityComponent, which the tree names nowhere else.
package y3;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint, ActivityComponent {
}
