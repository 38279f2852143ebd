// Adapter: androidx.navigation.NavArgument (navigation 2.8.5) under its R8 name R1.f. The code calls
// the internal constructor with the constants folded: new f(type, defaultValue, true) is a
// non-nullable argument of that type with that default; the public NavArgument.Builder builds it.
package R1;

import adapters.Wrapper;

import androidx.navigation.NavArgument;

public final class f implements Wrapper {
    public final NavArgument real;

    public f(K type, Object defaultValue, boolean defaultValuePresent) {
        NavArgument.Builder builder = new NavArgument.Builder().setType(type.real).setIsNullable(false);
        if (defaultValuePresent) {
            builder.setDefaultValue(defaultValue);
        }
        real = builder.build();
    }

    @Override
    public Object real() {
        return real;
    }
}
