// Stands for androidx.compose.foundation.layout.RowScope (the receiver the code casts) under the name y.P_2; implemented by the wrapper that hands on to the real object.
package y;

public interface P_2 {
}
