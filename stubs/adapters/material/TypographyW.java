// Adapter helper: the styles of androidx.compose.material3.Typography that the code reads, each
// the real TextStyle wrapped for the code's TextStyle names (adapters.compose.TextStyleW). One chain
// of names, so the one wrapper (the leaf N.m2_2, made by the LocalTypography wrappers of
// adapters.material.Locals) passes every cast: TypographyW <- app.material.Typography <-
// material.TextStyles <- material.Typography <- N.m2_2. The R8 names a..o are the styles in
// declaration order; real names keep their style; the invented ones (material.md §6) are title,
// heading, titleStyle = titleMedium, headline = headlineSmall, body, bodyText = bodyMedium,
// labelStyle = labelMedium, caption = bodySmall (Material3's counterpart of Material2's caption).
package adapters.material;

import adapters.ComposeInterop;
import adapters.Wrapper;
import adapters.compose.TextStyleW;

import androidx.compose.material3.Typography;

public abstract class TypographyW implements Wrapper {
    public final Typography real;
    /** displayLarge */
    public final TextStyleW a;
    /** displayMedium */
    public final TextStyleW b;
    /** displaySmall */
    public final TextStyleW c;
    /** headlineLarge */
    public final TextStyleW d;
    /** headlineMedium */
    public final TextStyleW e;
    /** headlineSmall */
    public final TextStyleW f;
    /** titleLarge */
    public final TextStyleW g;
    /** titleMedium */
    public final TextStyleW h;
    /** titleSmall */
    public final TextStyleW i;
    /** bodyLarge */
    public final TextStyleW j;
    /** bodyMedium */
    public final TextStyleW k;
    /** bodySmall */
    public final TextStyleW l;
    /** labelLarge */
    public final TextStyleW m;
    /** labelMedium */
    public final TextStyleW n;
    /** labelSmall */
    public final TextStyleW o;
    public final TextStyleW headlineSmall;
    public final TextStyleW headlineMedium;
    public final TextStyleW labelLarge;
    public final TextStyleW bodyLarge;
    /** titleMedium */
    public final TextStyleW title;
    /** titleMedium */
    public final TextStyleW heading;
    /** titleMedium */
    public final TextStyleW titleStyle;
    /** headlineSmall */
    public final TextStyleW headline;
    /** bodyMedium */
    public final TextStyleW body;
    /** bodyMedium */
    public final TextStyleW bodyText;
    /** labelMedium */
    public final TextStyleW labelStyle;
    /** bodySmall */
    public final TextStyleW caption;

    protected TypographyW(Typography real) {
        this.real = real;
        a = TextStyleW.of(real.getDisplayLarge());
        b = TextStyleW.of(real.getDisplayMedium());
        c = TextStyleW.of(real.getDisplaySmall());
        d = TextStyleW.of(real.getHeadlineLarge());
        e = TextStyleW.of(real.getHeadlineMedium());
        f = TextStyleW.of(real.getHeadlineSmall());
        g = TextStyleW.of(real.getTitleLarge());
        h = TextStyleW.of(real.getTitleMedium());
        i = TextStyleW.of(real.getTitleSmall());
        j = TextStyleW.of(real.getBodyLarge());
        k = TextStyleW.of(real.getBodyMedium());
        l = TextStyleW.of(real.getBodySmall());
        m = TextStyleW.of(real.getLabelLarge());
        n = TextStyleW.of(real.getLabelMedium());
        o = TextStyleW.of(real.getLabelSmall());
        headlineSmall = f;
        headlineMedium = e;
        labelLarge = m;
        bodyLarge = j;
        title = h;
        heading = h;
        titleStyle = h;
        headline = f;
        body = k;
        bodyText = k;
        labelStyle = n;
        caption = l;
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
