package editors;

/**
 * A Q3.c_2 callback as the functions.Function1 the edit dialog declares (equal when the callbacks
 * are, so the dialog can skip).
 */
public final class SubmitAction implements functions.Function1 {
    public final Q3.c_2 target;

    public SubmitAction(Q3.c_2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.k(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubmitAction && ((SubmitAction) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
