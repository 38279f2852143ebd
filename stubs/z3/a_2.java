// Adapter: ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android 2.51.1) under its R8
// name z3.a_2. Only the activity-retained component implements it, and it also carries that component's
// type ActivityRetainedComponent, which the tree names nowhere else.
package z3;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent {
}
