package commands;

/**
 * The label inside a quick-command card: the command on one line, cut with an ellipsis when it is
 * longer than the card. Kind 1 is the row's button (CommandButton), kind 2 the grid's tile
 * (CommandTile), which fills its cell's width.
 */
public final class CommandLabel implements Q3.f {
    public final String command;
    public final int kind;

    public CommandLabel(String command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object g(Object cardScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Object modifier = kind == 2 ? androidx.compose.foundation.layout.c_2.a : c0.o_2.a;
            // Overflow 2 is TextOverflow.Ellipsis; text, modifier, overflow, softWrap and maxLines
            // are given, the rest default.
            N.e2_2.b(command, androidx.compose.foundation.layout.b_2.h(modifier, 16, 12), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 124924);
        }
        return D3.o_2.a;
    }
}
