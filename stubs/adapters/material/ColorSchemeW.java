// Adapter helper: the fields of androidx.compose.material3.ColorScheme that the code reads, filled
// from the real object (ARGB longs, adapters.material.Material.colorRoles). One chain of names, so
// the one wrapper (the leaf N.P_2, made by the LocalColorScheme wrappers of adapters.material.Locals)
// passes every cast: ColorSchemeW <- app.material.ThemeColors <- material.ColorScheme <-
// material.ThemeColors <- N.P_2. The R8 names a..J are the roles in declaration order; the real
// names are primary and onSurfaceVariant; the invented ones (material.md §6) are secondaryText =
// onSurfaceVariant, accent = primary, cardBackground = surfaceVariant, panelBackground =
// errorContainer, messageText = onSurface.
package adapters.material;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.material3.ColorScheme;

public abstract class ColorSchemeW implements Wrapper {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primary */
    public final long primary;
    /** onSurfaceVariant */
    public final long onSurfaceVariant;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** primary */
    public final long accent;
    /** surfaceVariant */
    public final long cardBackground;
    /** errorContainer */
    public final long panelBackground;
    /** onSurface */
    public final long messageText;

    protected ColorSchemeW(ColorScheme real) {
        this.real = real;
        long[] roles = Material.colorRoles(real);
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        primary = roles[0];
        onSurfaceVariant = roles[18];
        secondaryText = roles[18];
        accent = roles[0];
        cardBackground = roles[17];
        panelBackground = roles[24];
        messageText = roles[16];
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
