// Stands for androidx.compose.foundation.layout.PaddingValues (the Scaffold content receiver the code casts) under the name y.I_2; implemented by the wrapper that hands on to the real object.
package y;

public interface I_2 {
}
