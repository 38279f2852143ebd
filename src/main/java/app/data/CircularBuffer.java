/*
 * Fixed-capacity ring of entries that tracks a head index, a fill count and a timestamp, and holds
 * a state flow that starts as an empty list. snapshot copies the stored entries out in ring order
 * under the object's lock.
 */
package app.data;

import kotlin.collections.EmptyList;
import d4.MutableStateFlow;
import d4.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

public final class CircularBuffer {
    public final Object[] buffer;
    public final int capacity;
    public final MutableStateFlow flow;
    public int head;
    public long timestamp;
    public int size;

    /**
     * Capacity is fixed at construction and sizes the backing array. The flow starts with an empty
     * list, not null.
     */
    public CircularBuffer(int capacity) {
        this.capacity = capacity;
        Object[] array = new Object[capacity];
        for (int i = 0; i < capacity; i++) {
            array[i] = null;
        }
        this.buffer = array;
        this.flow = StateFlowKt.b(EmptyList.INSTANCE);
    }

    /**
     * Synchronized on this, so a writer that also locks this cannot change head or size during the
     * copy. Returns a fresh list, or the shared empty list when size is 0.
     */
    public final synchronized List snapshot() {
        if (this.size == 0) {
            return EmptyList.INSTANCE;
        }
        List entries = new ArrayList();
        // A full ring starts reading at head, a partial one at index 0. For example, with capacity
        // 3, size 3 and head 1, it reads indices 1, 2 and 0.
        int startIndex = this.size == this.capacity ? this.head : 0;
        for (int i = 0; i < this.size; i++) {
            int index = (startIndex + i) % this.capacity;
            entries.add(this.buffer[index]);
        }
        return entries;
    }
}
