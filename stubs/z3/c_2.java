// Adapter: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android
// 2.51.1) under its R8 name z3.c_2, through the public HiltWrapper_ interface generated components
// implement (the manager class itself is package-private).
package z3;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface c_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
