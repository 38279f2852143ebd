// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name
// gestures.Orientation. Only SignalScreens.mainAxisSize, a lazy-layout internal R8 merged into
// the app and nothing calls, names it.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
