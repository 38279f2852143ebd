// Stands for androidx.compose.material3.tokens.OutlinedAutocompleteTokens (R8 name P.m_2, its
// values made static fields): the opacities a..f_2 and the colour roles g..D that the inlined body
// of ExposedDropdownMenuDefaults.outlinedTextFieldColors() reads (material.md §1), read from the
// real tokens object.
package P;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedAutocompleteTokens;

public final class m_2 {
    private m_2() {
    }

    private static final OutlinedAutocompleteTokens T = OutlinedAutocompleteTokens.INSTANCE;

    public static final float a = T.getFieldDisabledInputTextOpacity();
    public static final float b = T.getFieldDisabledLabelTextOpacity();
    public static final float c = T.getTextFieldDisabledLeadingIconOpacity();
    public static final float d = T.getTextFieldDisabledOutlineOpacity();
    public static final float e = T.getFieldDisabledSupportingTextOpacity();
    public static final float f_2 = T.getTextFieldDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens g = T.getTextFieldCaretColor();
    public static final ColorSchemeKeyTokens h = T.getFieldDisabledInputTextColor();
    public static final ColorSchemeKeyTokens i = T.getFieldDisabledLabelTextColor();
    public static final ColorSchemeKeyTokens j = T.getTextFieldDisabledLeadingIconColor();
    public static final ColorSchemeKeyTokens k = T.getTextFieldDisabledOutlineColor();
    public static final ColorSchemeKeyTokens l = T.getFieldDisabledSupportingTextColor();
    public static final ColorSchemeKeyTokens m = T.getTextFieldDisabledTrailingIconColor();
    public static final ColorSchemeKeyTokens n = T.getTextFieldErrorFocusCaretColor();
    public static final ColorSchemeKeyTokens o = T.getFieldErrorInputTextColor();
    public static final ColorSchemeKeyTokens p = T.getFieldErrorLabelTextColor();
    public static final ColorSchemeKeyTokens q = T.getTextFieldErrorLeadingIconColor();
    public static final ColorSchemeKeyTokens r = T.getTextFieldErrorOutlineColor();
    public static final ColorSchemeKeyTokens s = T.getTextFieldErrorTrailingIconColor();
    public static final ColorSchemeKeyTokens t = T.getFieldFocusInputTextColor();
    public static final ColorSchemeKeyTokens u = T.getFieldFocusLabelTextColor();
    public static final ColorSchemeKeyTokens v = T.getTextFieldFocusLeadingIconColor();
    public static final ColorSchemeKeyTokens w = T.getTextFieldFocusOutlineColor();
    public static final ColorSchemeKeyTokens x = T.getTextFieldFocusTrailingIconColor();
    public static final ColorSchemeKeyTokens y = T.getFieldInputTextColor();
    public static final ColorSchemeKeyTokens z = T.getFieldLabelTextColor();
    public static final ColorSchemeKeyTokens A = T.getTextFieldLeadingIconColor();
    public static final ColorSchemeKeyTokens B = T.getTextFieldOutlineColor();
    public static final ColorSchemeKeyTokens C = T.getFieldSupportingTextColor();
    public static final ColorSchemeKeyTokens D = T.getTextFieldTrailingIconColor();
}
