// Adapter: dagger.hilt.internal.GeneratedComponent (hilt-core 2.51.1), the marker every generated
// component carries, under its R8 name B3.a_2.
package B3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
