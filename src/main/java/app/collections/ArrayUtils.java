package app.collections;

/**
 * Array utilities helpers
 */
public abstract class ArrayUtils {
    /**
     * These zero-length arrays are shared and hold no elements to change.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Throws an {@link IllegalArgumentException} with the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Binary search for a value in the first size elements of an array sorted in ascending order.
     *
     * @return the index of the value if found, otherwise -(insertion point + 1).
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        // Only indices below size are searched; size 0 returns -1 at once.
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1.
            int mid = low + high >>> 1; // safe from overflows
            int midVal = array[mid];

            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                // With duplicates, any matching index may be returned, not necessarily the first.
                return mid; // value found
            }
        }
        // Example: searching 5 in [1, 3, 7] ends with low 2 and returns -3.
        return -(low + 1); // value not found
    }

    /**
     * Binary search for a value in the first size elements of an array sorted in ascending order.
     *
     * @return the index of the value if found, otherwise -(insertion point + 1).
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int mid = low + high >>> 1; // safe from overflows
            long midVal = array[mid];

            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return -(low + 1); // value not found
    }
}
