/*
 * Each public composable first merges the caller's changed bits with composer checks into dirty,
 * two bits per parameter, then either calls composer.L() or emits its layout. A row is built by
 * opening a node with startNode, emitting its children and closing it with composer.p(true); texts
 * nests its own column inside the row. Each composable registers a restart block that re-runs it
 * with its arguments. stepItem and infoCard share the same row, spacer and text column and differ
 * only in the leading number or icon.
 */
package app.ui.components;

import N.E0_2;
import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;

import Q.j0_2;

import adapters.ComposeInterop;

import app.ui.about.CardContentLambda;
import app.ui.about.InfoCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RecomposeScope;

/**
 * The Help & Feedback screen's building blocks: a numbered step of "How to Use", a feature row of
 * "Key Features" (icon, title, description; clickable when given an action) and a divider line.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A numbered step: the number in the primary colour, then the title over its description. */
    public static final void stepItem(String number, String title, String description, app.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = Q.p_2.wrap(ComposeInterop.composer(composerArg));
        composer.startGroup(-1101373164);
        int dirty = changed;
        // Bits the caller left unset for a parameter are filled from composer.f: for number, 4
        // when it returns true and 2 otherwise; title uses 32/16 and description 256/128.
        if ((changed & 6) == 0) {
            dirty |= composer.f(number) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so drawing is skipped only when bit 1 is clear,
        // every parameter's pair reads its lower value and composer.x() holds.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            P_2 colors = (P_2) composer.k(S_2.a);
            m2_2 typography = (m2_2) composer.k(n2_2.a);
            startNode(composer, y.N_2.a(y.j_2.a, c0.b_2.o, composer, 0), androidx.compose.foundation.layout.c_2.a);
            // The number gets a trailing period, so "3" shows as "3.".
            e2_2.b(number + ".", null, colors.a, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65498);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(c0.o_2.a, 12));
            texts(title, description, colors, typography, composer);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block passes the same three strings, and changed with bit 1 set through
            // Q.d_2.W.
            recomposeScope.block = (Function2) (next, ignored) -> {
                stepItem(number, title, description, (app.compose.runtime.Composer) next, Q.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
        ComposeInterop.sync(composerArg);
    }

    /** A feature row without an action. */
    public static final void featureItem(Object icon, String title, String description, app.compose.runtime.Composer composer, int changed) {
        infoCard(icon, title, description, null, composer, changed);
    }

    /** A feature row: the icon in the primary colour, then the title over its description. */
    public static final void infoCard(Object icon, String title, String description, app.util.functions.ClickAction onClick,
            app.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = Q.p_2.wrap(ComposeInterop.composer(composerArg));
        composer.startGroup(1554823377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // onClick is checked with composer.h rather than composer.f, and it takes bits 1024/2048.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 adds 1024 to stepItem's 147 mask, so the action's pair must also read its lower
        // value before drawing is skipped.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            P_2 colors = (P_2) composer.k(S_2.a);
            m2_2 typography = (m2_2) composer.k(n2_2.a);
            // A null action leaves the row without a click modifier; otherwise the click modifier
            // is chained onto the base modifier.
            c0.r_2 rowModifier = onClick == null ? androidx.compose.foundation.layout.c_2.a
                    : androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.a_2.e(null, onClick));
            startNode(composer, y.N_2.a(y.j_2.a, c0.b_2.o, composer, 0), rowModifier);
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(c0.o_2.a, 24), colors.a, composer, 432, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(c0.o_2.a, 12));
            texts(title, description, colors, typography, composer);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // InfoCardContent takes the icon as app.vector.ImageVector, so any other icon type
            // throws at this cast once a restart scope exists.
            recomposeScope.block = new InfoCardContent((app.vector.ImageVector) icon, title, description, onClick, changed);
        }
        ComposeInterop.sync(composerArg);
    }

    /** A horizontal divider line of the given colour. */
    public static final void caption(app.compose.util.Modifier modifier, long color, app.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = Q.p_2.wrap(ComposeInterop.composer(composerArg));
        composer.startGroup(-297317011);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so drawing is skipped only when the modifier and colour
        // pairs are both at their lower values and composer.x() holds.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Only the modifier's bits (dirty & 14) are forwarded, combined with 384.
            N.u1_2.d(modifier, 0.0F, color, composer, dirty & 14 | 384);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardContentLambda(modifier, color, changed);
        }
        ComposeInterop.sync(composerArg);
    }

    /** Title (bold) over description (smaller, muted), in a column that takes the rest of the row. */
    private static void texts(String title, String description, P_2 colors, m2_2 typography, Q.p_2 composer) {
        // This column is opened inside the row node, so its own p(true) must close it before the
        // caller closes the row.
        startNode(composer, y.q_2.a(new y.g_2(2), c0.b_2.r, composer, 6), c0.n_2.P(1.0F));
        e2_2.b(title, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65502);
        e2_2.b(description, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.p(true);
    }

    /** Opens a layout node with the measure policy and modifier; closed by p(true). */
    private static void startNode(Q.p_2 composer, Object measurePolicy, c0.r_2 modifier) {
        // The key hash is written again when composer.O holds or when the value from composer.G()
        // differs from it.
        int keyHash = composer.P;
        j0_2 localMap = composer.m();
        c0.r_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.d0();
        }
        Q.d_2.S(composer, A0.i_2.e, measurePolicy);
        Q.d_2.S(composer, A0.i_2.d, localMap);
        if (composer.O || !R3.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
            c0.n_2.I(keyHash, composer, keyHash, A0.i_2.f);
        }
        Q.d_2.S(composer, A0.i_2.c, materialized);
    }
}
