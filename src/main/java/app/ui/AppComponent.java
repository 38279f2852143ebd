package app.ui;

import java.util.Collections;
import java.util.Map;

import C3.b_2;
import C3.c_2;

public final class AppComponent implements MainActivityGeneratedInjector, y3.a_2, y3.g_2, B3.a_2 {
    public final SingletonComponent singletonComponent;

    public final ActivityComponent activityComponent;

    public AppComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Class names of the view models this activity can create.
    public final C3.b_2 a() {
        // Keys are plain class-name strings, so renaming one of those classes means changing its
        // key here too.
        Boolean bool = Boolean.TRUE;
        c_2 builder = new c_2(0);
        builder.a.put("n3.x", bool);
        builder.a.put("o3.h", bool);
        builder.a.put("p3.r", bool);
        builder.a.put("q3.h", bool);
        builder.a.put("r3.j", bool);
        builder.a.put("s3.H", bool);
        builder.a.put("t3.L", bool);
        // The map is read-only for callers; with seven fixed entries above, the empty branch is
        // not taken.
        Map<String, Boolean> defaultMap = builder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.a);

        return new b_2(defaultMap);
    }
}
