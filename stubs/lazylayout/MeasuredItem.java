// Stand-in for a lazy-layout measured item (its packed size) under the invented name
// lazylayout.MeasuredItem. Only SignalScreens.mainAxisSize, a lazy-layout internal R8 merged into
// the app and nothing calls, names it.
package lazylayout;

public class MeasuredItem {
    /** The packed IntSize: width in the high 32 bits, height in the low. */
    public long packedSize;
}
