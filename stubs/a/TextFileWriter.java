// Adapter: second name of the R8-merged holder a.a_2; a subclass, so every static member of a.a_2 is
// reachable under both names.
package a;

public class TextFileWriter extends a_2 {
    protected TextFileWriter() {
    }
}
