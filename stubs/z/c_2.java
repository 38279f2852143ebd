// Stands for androidx.compose.foundation.lazy.LazyItemScope (the item receiver the code casts) under the name z.c_2; implemented by the wrapper that hands on to the real object.
package z;

public interface c_2 {
}
