// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the item receiver the code casts) under the name A.q_2; implemented by the wrapper that hands on to the real object.
package A;

public interface q_2 {
}
