// Adapter: androidx.activity.ComponentActivity (activity 1.9.3) under its R8 name b.n_2, the super
// class of MainActivity. Nothing is added: the code reaches the activity through its public API.
package b;

public class n_2 extends androidx.activity.ComponentActivity {
}
