/*
 * Reads once from a file input stream into the shared buffer when run and yields the number of
 * bytes read. Unlike the toast actions, h returns whatever o returns.
 */
package app.usb;

import java.io.FileInputStream;

/** Continuation to read from input stream */
public final class StreamReadAction extends J3.i_2 implements Q3.e_2 {
    public final byte[] buffer;
    public final FileInputStream input;

    public StreamReadAction(FileInputStream fileInputStream, byte[] bytes, H3.d_2 continuation) {
        super(2, continuation);
        this.input = fileInputStream;
        this.buffer = bytes;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        a4.y_2 coroutineScope = (a4.y_2) scope;
        return ((StreamReadAction) m((H3.d_2) completion, coroutineScope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new StreamReadAction(input, buffer, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            app.signal.ui.A_2.R(result);
            // One read may fill only part of the buffer; FileInputStream.read returns the byte
            // count, or -1 at end of stream.
            int read = input.read(buffer);
            return new Integer(read);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
