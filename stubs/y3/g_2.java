// Adapter: HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android 2.51.1, package-private there)
// under its R8 name y3.g_2, through the public HiltWrapper_ interface generated components implement.
package y3;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface g_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
