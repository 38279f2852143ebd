// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver the code casts) under the name y.s_2; implemented by the wrapper that hands on to the real object.
package y;

public interface s_2 {
}
