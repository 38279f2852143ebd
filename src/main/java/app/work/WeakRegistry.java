package app.work;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakRegistry INSTANCE;
    /**
     * Keys are held weakly, so an entry disappears once its key is unreachable elsewhere.
     */
    public static final WeakHashMap listeners;

    static {
        WeakRegistry weakRegistry = new WeakRegistry();
        INSTANCE = weakRegistry;
        listeners = new WeakHashMap();
    }
}
