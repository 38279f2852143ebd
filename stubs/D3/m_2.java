// Adapter: kotlin.Triple under its R8 name D3.m_2, whose fields f, g and h the code reads (private
// first, second and third in the real class). Made and read only by the code.
package D3;

public final class m_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public m_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && toTriple().equals(((m_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    private kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(f, g, h);
    }
}
