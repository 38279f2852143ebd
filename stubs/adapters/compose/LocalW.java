// Adapter helper: wraps a real CompositionLocal for the names the code declares it as (Q.T0_2,
// runtime.CompositionLocal, runtime.ProvidableCompositionLocal, app.compose.runtime.CompositionLocal).
// composer.k(local) / consume(local) returns converter(realComposer.consume(real)): the converter
// turns the real value into the wrapper type the code casts it to (e.g. TextSelectionColors ->
// J.W_2; the Material3 adapters supply ColorScheme and Typography converters). Values the code
// only passes on use the identity converter.
package adapters.compose;

import adapters.Wrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public class LocalW implements Wrapper, Q.T0_2, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        app.compose.runtime.CompositionLocal {
    public final CompositionLocal<?> real;
    public final Function<Object, Object> converter;

    public LocalW(CompositionLocal<?> real, Function<Object, Object> converter) {
        this.real = real;
        this.converter = converter;
    }

    public LocalW(CompositionLocal<?> real) {
        this(real, Function.identity());
    }

    @Override
    public final Object real() {
        return real;
    }

    /** The current value in the composition of the real composer, converted. */
    public Object consume(Composer composer) {
        return converter.apply(composer.consume(real));
    }
}
