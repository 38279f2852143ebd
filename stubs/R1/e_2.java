// Adapter: androidx.navigation.NamedNavArgument (navigation 2.8.5) under its R8 name R1.e_2. R8 folded
// the name constant into the constructor call; the app's only named argument is the settings
// route's "tabIndex" (route "settings/{tabIndex}").
package R1;

import adapters.Wrapper;

import androidx.navigation.NamedNavArgument;

public final class e_2 implements Wrapper {
    public final NamedNavArgument real;

    public e_2(f argument) {
        real = new NamedNavArgument("tabIndex", argument.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
