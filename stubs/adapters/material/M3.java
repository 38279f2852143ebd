// Adapter helper (no library class): the Material3 composables the code calls, shared by every
// name the code uses for them (N.*, androidx.compose.material3.a_2, material.*, app.material.*).
// Each unwraps its arguments (adapters.ComposeInterop.real, lambdas through adapters.Bridge.of), calls the
// real material3 1.3.1 function with the code's $changed/$default masks and the real composer,
// then re-syncs the composer wrapper. Functions whose JVM names Kotlin mangles are called through
// MethodHandles. Where R8 dropped arguments, the facades of the N names put them back and pass the
// $default mask that the dropped placeholders stood for (material.md §1).
package adapters.material;

import adapters.Bridge;
import adapters.ComposeInterop;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    private static final String P = "androidx.compose.material3.";

    private static MethodHandle find(String owner, String name, boolean isStatic, Class<?> ret, Class<?>... params) {
        try {
            Class<?> c = Class.forName(P + owner);
            MethodType type = MethodType.methodType(ret, params);
            return isStatic ? MethodHandles.publicLookup().findStatic(c, name, type)
                    : MethodHandles.publicLookup().findVirtual(c, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Class<?> V = void.class;
    private static final Class<?> L = long.class;
    private static final Class<?> I = int.class;
    private static final Class<?> F = float.class;
    private static final Class<?> Z = boolean.class;
    private static final Class<?> C = Composer.class;
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F2 = Function2.class;

    private static final MethodHandle TEXT = find("TextKt", "Text--4IGK_g", true, V, String.class, M, L, L,
            FontStyle.class, FontWeight.class, FontFamily.class, L, TextDecoration.class, TextAlign.class, L, I, Z, I,
            I, Function1.class, TextStyle.class, C, I, I, I);
    private static final MethodHandle ICON = find("IconKt", "Icon-ww6aTOc", true, V, ImageVector.class, String.class,
            M, L, C, I, I);
    private static final MethodHandle ALERT_DIALOG = find("AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", true,
            V, Function0.class, F2, M, F2, F2, F2, F2, Shape.class, L, L, L, L, F, DialogProperties.class, C, I, I, I);
    private static final MethodHandle DIVIDER = find("DividerKt", "HorizontalDivider-9IZ8Weo", true, V, M, F, L, C,
            I, I);
    private static final MethodHandle CARD_COLORS = find("CardDefaults", "cardColors-ro_MJ88", false,
            CardColors.class, L, L, L, L, C, I, I);
    private static final MethodHandle CARD_ELEVATION = find("CardDefaults", "cardElevation-aqJV_2Y", false,
            CardElevation.class, F, F, F, F, F, F, C, I, I);
    private static final MethodHandle OUTLINED_BUTTON_COLORS = find("ButtonDefaults", "outlinedButtonColors-ro_MJ88",
            false, ButtonColors.class, L, L, L, L, C, I, I);
    private static final MethodHandle SCAFFOLD = find("ScaffoldKt", "Scaffold-TvnljyQ", true, V, M, F2, F2, F2, F2,
            I, L, L, WindowInsets.class, Function3.class, C, I, I);
    private static final MethodHandle TOP_APP_BAR = find("AppBarKt", "TopAppBar-GHTll3U", true, V, F2, M, F2,
            Function3.class, F, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, C, I, I);
    private static final MethodHandle SURFACE = find("SurfaceKt", "Surface-T9BRK9s", true, V, M, Shape.class, L, L,
            F, F, BorderStroke.class, F2, C, I, I);
    private static final MethodHandle PROGRESS = find("ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w",
            true, V, M, L, F, L, I, C, I, I);
    private static final MethodHandle FIELD_COLORS;
    private static final MethodHandle TAB = find("TabKt", "Tab-wqdebIU", true, V, Z, Function0.class, M, Z, F2, F2,
            L, L, MutableInteractionSource.class, C, I, I);
    private static final MethodHandle TAB_ROW = find("TabRowKt", "TabRow-pAZo6Ak", true, V, I, M, L, L,
            Function3.class, F2, F2, C, I, I);
    private static final MethodHandle DROPDOWN_MENU = find("ExposedDropdownMenuBoxScope", "ExposedDropdownMenu-vNxi1II",
            false, V, Z, Function0.class, M, ScrollState.class, Z, Shape.class, L, F, F, BorderStroke.class,
            Function3.class, C, I, I, I);
    private static final MethodHandle DRAWER_SHEET = find("NavigationDrawerKt", "ModalDrawerSheet-afqeVBk", true, V,
            M, Shape.class, L, L, F, WindowInsets.class, Function3.class, C, I, I);
    private static final MethodHandle MODAL_DRAWER = find("NavigationDrawerKt", "ModalNavigationDrawer-FHprtrg", true,
            V, F2, M, DrawerState.class, Z, L, F2, C, I, I);

    static {
        Class<?>[] params = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) {
            params[i] = L;
        }
        params[10] = TextSelectionColors.class;
        params[43] = C;
        for (int i = 44; i < params.length; i++) {
            params[i] = I;
        }
        FIELD_COLORS = find("OutlinedTextFieldDefaults", "colors-0hiis_0", false, TextFieldColors.class, params);
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    private static Object r(Object value) {
        return ComposeInterop.real(value);
    }

    private static Object fn(Object f) {
        return Bridge.of(f);
    }

    private static Modifier mod(Object modifier) {
        return ComposeInterop.modifier(modifier);
    }

    /** TextKt.Text--4IGK_g (the String overload with minLines). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int dflt) {
        try {
            TEXT.invoke((String) r(text), mod(modifier), color, fontSize, (FontStyle) r(fontStyle),
                    (FontWeight) r(fontWeight), (FontFamily) r(fontFamily), letterSpacing,
                    (TextDecoration) r(decoration), (TextAlign) r(align), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) fn(onTextLayout), (TextStyle) r(style), ComposeInterop.composer(composer), changed,
                    changed1, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** IconKt.Icon-ww6aTOc (ImageVector). */
    public static void icon(Object image, String description, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        try {
            ICON.invoke((ImageVector) r(image), description, mod(modifier), tint, ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** AndroidAlertDialog_androidKt.AlertDialog-Oix01E0. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        try {
            ALERT_DIALOG.invoke((Function0) fn(onDismiss), (Function2) fn(confirmButton), mod(modifier),
                    (Function2) fn(dismissButton), (Function2) fn(icon), (Function2) fn(title), (Function2) fn(text),
                    (Shape) r(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, (DialogProperties) r(properties), ComposeInterop.composer(composer), changed, changed1, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** ButtonKt.Button (kind 0), OutlinedButton (1) or TextButton (2): the same shape. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int dflt) {
        Function0 click = (Function0) fn(onClick);
        Shape s = (Shape) r(shape);
        ButtonColors c = (ButtonColors) r(colors);
        ButtonElevation e = (ButtonElevation) r(elevation);
        BorderStroke b = (BorderStroke) r(border);
        PaddingValues p = (PaddingValues) r(contentPadding);
        MutableInteractionSource i = (MutableInteractionSource) r(interactionSource);
        Function3 body = (Function3) fn(content);
        Composer real = ComposeInterop.composer(composer);
        if (kind == 0) {
            ButtonKt.Button(click, mod(modifier), enabled, s, c, e, b, p, i, body, real, changed, dflt);
        } else if (kind == 1) {
            ButtonKt.OutlinedButton(click, mod(modifier), enabled, s, c, e, b, p, i, body, real, changed, dflt);
        } else {
            ButtonKt.TextButton(click, mod(modifier), enabled, s, c, e, b, p, i, body, real, changed, dflt);
        }
        ComposeInterop.sync(composer);
    }

    /** CardKt.Card (the non-clickable overload); an elevation made without a composer is resolved here. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        Composer real = ComposeInterop.composer(composer);
        CardElevation e = elevation instanceof N.F_2 ? ((N.F_2) elevation).resolve(real) : (CardElevation) r(elevation);
        CardKt.Card(mod(modifier), (Shape) r(shape), (CardColors) r(colors), e, (BorderStroke) r(border),
                (Function3) fn(content), real, changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** DividerKt.HorizontalDivider-9IZ8Weo. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int dflt) {
        try {
            DIVIDER.invoke(mod(modifier), thickness, color, ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** IconButtonKt.IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int dflt) {
        IconButtonKt.IconButton((Function0) fn(onClick), mod(modifier), enabled, (IconButtonColors) r(colors),
                (MutableInteractionSource) r(interactionSource), (Function2) fn(content), ComposeInterop.composer(composer),
                changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** IconButtonKt.IconToggleButton. */
    public static void iconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        IconButtonKt.IconToggleButton(checked, (Function1) fn(onCheckedChange), mod(modifier), enabled,
                (IconToggleButtonColors) r(colors), (MutableInteractionSource) r(interactionSource),
                (Function2) fn(content), ComposeInterop.composer(composer), changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** CardDefaults.cardColors(containerColor = color): every other colour default ($default 14). */
    public static CardColors cardColors(long containerColor, Object composer) {
        CardColors colors;
        try {
            // Only containerColor can be set here, while the library's CardDefaults.cardColors
            // also takes contentColor, disabledContainerColor and disabledContentColor; the
            // $default mask 14 (binary 1110) marks parameters 1 to 3 as defaulted, so the three 0L
            // placeholders are ignored and the library's own default colours are used instead.
            colors = (CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    ComposeInterop.composer(composer), 0, 14);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
        return colors;
    }

    /** CardDefaults.cardElevation-aqJV_2Y(defaultElevation = dp, the others by the $default mask). */
    public static CardElevation cardElevation(int dflt, float defaultElevation, Composer real) {
        try {
            return (CardElevation) CARD_ELEVATION.invoke(CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f, 0f,
                    real, 0, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = color) ($default 13). */
    public static ButtonColors outlinedButtonColors(long contentColor, Object composer) {
        ButtonColors colors;
        try {
            // Only contentColor is passed on, while the library's
            // ButtonDefaults.outlinedButtonColors also takes containerColor,
            // disabledContainerColor and disabledContentColor; the $default mask 13 (binary 1101)
            // leaves only bit 1 clear, so the first, third and fourth 0L placeholders are replaced
            // by the library defaults.
            colors = (ButtonColors) OUTLINED_BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L,
                    ComposeInterop.composer(composer), 0, 13);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
        return colors;
    }

    /** ScaffoldKt.Scaffold-TvnljyQ. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int dflt) {
        try {
            SCAFFOLD.invoke(mod(modifier), (Function2) fn(topBar), (Function2) fn(bottomBar),
                    (Function2) fn(snackbarHost), (Function2) fn(fab), fabPosition, containerColor, contentColor,
                    (WindowInsets) r(insets), (Function3) fn(content), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** AppBarKt.TopAppBar-GHTll3U. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, Object colors, Object scrollBehavior, Object composer, int changed,
            int dflt) {
        try {
            TOP_APP_BAR.invoke((Function2) fn(title), mod(modifier), (Function2) fn(navigationIcon),
                    (Function3) fn(actions), expandedHeight, (WindowInsets) r(insets), (TopAppBarColors) r(colors),
                    (TopAppBarScrollBehavior) r(scrollBehavior), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** SurfaceKt.Surface-T9BRK9s. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        try {
            SURFACE.invoke(mod(modifier), (Shape) r(shape), color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) r(border), (Function2) fn(content), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int dflt) {
        try {
            PROGRESS.invoke(mod(modifier), color, strokeWidth, trackColor, strokeCap, ComposeInterop.composer(composer), changed,
                    dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** OutlinedTextFieldKt.OutlinedTextField (the String overload). */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int dflt) {
        OutlinedTextFieldKt.OutlinedTextField((String) r(value), (Function1) fn(onValueChange), mod(modifier), enabled,
                readOnly, (TextStyle) r(textStyle), (Function2) fn(label), (Function2) fn(placeholder),
                (Function2) fn(leadingIcon), (Function2) fn(trailingIcon), (Function2) fn(prefix),
                (Function2) fn(suffix), (Function2) fn(supportingText), isError,
                (VisualTransformation) r(visualTransformation), (KeyboardOptions) r(keyboardOptions),
                (KeyboardActions) r(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) r(interactionSource), (Shape) r(shape), (TextFieldColors) r(colors),
                ComposeInterop.composer(composer), changed, changed1, changed2, dflt);
        ComposeInterop.sync(composer);
    }

    /**
     * OutlinedTextFieldDefaults.colors-0hiis_0 from the code's 39 values: R8 removed the four
     * supporting-text colours (params 31..34, always default) and the constant $changed ints.
     * changed4 is the one $changed the code kept (the receiver's slot); dflt1 covers params 31..42.
     */
    public static TextFieldColors outlinedTextFieldColors(long[] values, Object selectionColors, Object composer,
            int changed4, int dflt0, int dflt1) {
        Object[] args = new Object[1 + 43 + 8];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0, v = 0; i < 43; i++) {
            if (i == 10) {
                args[1 + i] = r(selectionColors);
            } else if (i >= 31 && i <= 34) {
                args[1 + i] = 0L;
            } else {
                args[1 + i] = values[v++];
            }
        }
        args[44] = ComposeInterop.composer(composer);
        args[45] = 0;
        args[46] = 0;
        args[47] = 0;
        args[48] = 0;
        args[49] = changed4;
        args[50] = dflt0;
        args[51] = dflt1;
        TextFieldColors colors;
        try {
            colors = (TextFieldColors) FIELD_COLORS.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
        return colors;
    }

    /** TabKt.Tab-wqdebIU. */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedColor, long unselectedColor, Object interactionSource, Object composer,
            int changed, int dflt) {
        try {
            TAB.invoke(selected, (Function0) fn(onClick), mod(modifier), enabled, (Function2) fn(text),
                    (Function2) fn(icon), selectedColor, unselectedColor,
                    (MutableInteractionSource) r(interactionSource), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** TabRowKt.TabRow-pAZo6Ak. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int dflt) {
        try {
            TAB_ROW.invoke(selectedTabIndex, mod(modifier), containerColor, contentColor, (Function3) fn(indicator),
                    (Function2) fn(divider), (Function2) fn(tabs), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** RadioButtonKt.RadioButton. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        RadioButtonKt.RadioButton(selected, (Function0) fn(onClick), mod(modifier), enabled,
                (RadioButtonColors) r(colors), (MutableInteractionSource) r(interactionSource), ComposeInterop.composer(composer),
                changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** SwitchKt.Switch. */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int dflt) {
        SwitchKt.Switch(checked, (Function1) fn(onCheckedChange), mod(modifier), (Function2) fn(thumbContent), enabled,
                (SwitchColors) r(colors), (MutableInteractionSource) r(interactionSource), ComposeInterop.composer(composer),
                changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier). */
    public static void trailingIcon(boolean expanded, Object modifier, Object composer, int changed, int dflt) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, mod(modifier), ComposeInterop.composer(composer), changed,
                dflt);
        ComposeInterop.sync(composer);
    }

    /**
     * ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox: the content receives the real scope, which
     * adapters.ComposeArgs wraps as N.v0_2.
     */
    public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Object composer, int changed, int dflt) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) fn(onExpandedChange),
                mod(modifier), (Function3) fn(content), ComposeInterop.composer(composer), changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** AndroidMenu_androidKt.DropdownMenuItem. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int dflt) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) fn(text), (Function0) fn(onClick), mod(modifier),
                (Function2) fn(leadingIcon), (Function2) fn(trailingIcon), enabled, (MenuItemColors) r(colors),
                (PaddingValues) r(contentPadding), (MutableInteractionSource) r(interactionSource),
                ComposeInterop.composer(composer), changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu-vNxi1II on the real scope. */
    public static void exposedDropdownMenu(ExposedDropdownMenuBoxScope scope, boolean expanded, Object onDismiss,
            Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int changed1, int dflt) {
        try {
            DROPDOWN_MENU.invoke(scope, expanded, (Function0) fn(onDismiss), mod(modifier),
                    (ScrollState) r(scrollState), matchTextFieldWidth, (Shape) r(shape), containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) r(border), (Function3) fn(content),
                    ComposeInterop.composer(composer), changed, changed1, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** NavigationDrawerKt.ModalDrawerSheet-afqeVBk. */
    public static void modalDrawerSheet(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object insets, Object content, Object composer, int changed, int dflt) {
        try {
            DRAWER_SHEET.invoke(mod(modifier), (Shape) r(shape), containerColor, contentColor, tonalElevation,
                    (WindowInsets) r(insets), (Function3) fn(content), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** NavigationDrawerKt.NavigationDrawerItem. */
    public static void navigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer,
            int changed, int dflt) {
        NavigationDrawerKt.NavigationDrawerItem((Function2) fn(label), selected, (Function0) fn(onClick),
                mod(modifier), (Function2) fn(icon), (Function2) fn(badge), (Shape) r(shape),
                (NavigationDrawerItemColors) r(colors), (MutableInteractionSource) r(interactionSource),
                ComposeInterop.composer(composer), changed, dflt);
        ComposeInterop.sync(composer);
    }

    /** NavigationDrawerKt.ModalNavigationDrawer-FHprtrg. */
    public static void modalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed, int dflt) {
        try {
            MODAL_DRAWER.invoke((Function2) fn(drawerContent), mod(modifier), (DrawerState) r(drawerState),
                    gesturesEnabled, scrimColor, (Function2) fn(content), ComposeInterop.composer(composer), changed, dflt);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        ComposeInterop.sync(composer);
    }

    /** NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed), wrapped for the DrawerState names. */
    public static N.l0_2 rememberClosedDrawerState(Object composer) {
        // The library's rememberDrawerState takes any initial DrawerValue and a confirmStateChange
        // callback; here the start value is always Closed, and the null callback is replaced by
        // the library default because the $default mask 2 sets the bit of the second parameter.
        DrawerState state = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, ComposeInterop.composer(composer), 6, 2);
        ComposeInterop.sync(composer);
        return N.l0_2.of(state);
    }
}
