// Adapter: kotlinx.coroutines.BuildersKt under the name a4.BuildersKt (r = launch, see a4.A_2).
package a4;

public final class BuildersKt extends A_2 {
    private BuildersKt() {
    }
}
