package app.ui.about;

import app.compose.lambda.ComposableLambda;

/**
 * The Help & Feedback list items that need nothing from outside: the app title, the About This
 * App card, the Key Features card and (after the two buttons) the How to Use card.
 */
public final class ListItems {
    private ListItems() {
    }

    public static final ComposableLambda firstItem = HelpComposables.composable2;
    public static final ComposableLambda secondItem = HelpComposables.composable4;
    public static final ComposableLambda thirdItem = HelpComposables.composable6;
    public static final ComposableLambda lastItem = HelpComposables.composable10;
}
