// Adapter helper (no library class): implemented by every wrapper around a real Compose object;
// adapters.ComposeInterop.real(x) uses it to hand the real object back to the library.
package adapters;

public interface Wrapper {
    Object real();
}
