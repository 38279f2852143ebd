package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Reads and drives a Compose screen through its semantics tree (no ui-test artifact is served). */
public final class Screen {
    private Screen() {
    }

    /**
     * Lets the main looper, Compose frames and background coroutines run for about the given time, one
     * task at a time with a layout after each, as frames on a device would (idling whole steps at once
     * would jump through animations). While a popup (a dropdown menu) is open, frames wait for the
     * clock, as on a device: an open menu asks for a frame after every frame (it follows its anchor),
     * and Robolectric's frames, which move the clock themselves, would run without end.
     */
    public static void settle(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long end = SystemClock.uptimeMillis() + millis; SystemClock.uptimeMillis() < end; layout()) {
            ShadowChoreographer.setPaused(popupOpen());
            if (looper.isIdle()) {
                looper.idleFor(Duration.ofMillis(16));
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else {
                looper.runOneTask();
            }
        }
        looper.idle();
        layout();
    }

    private static boolean popupOpen() {
        for (View view : views()) {
            if (view.getClass().getName().equals("androidx.compose.ui.window.PopupLayout")) {
                return true;
            }
        }
        return false;
    }

    private static List<View> views() {
        Object global = ReflectionHelpers.callStaticMethod(WindowManagerGlobal.class, "getInstance");
        return new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
    }

    /** Robolectric draws no frames: measure and place every Compose window, as a frame would. */
    private static void layout() {
        for (ViewRootForTest view : windows(null)) {
            view.measureAndLayoutForTest();
        }
    }

    /** The Compose views of the activity's windows (all windows for null), the topmost last. */
    private static List<ViewRootForTest> windows(Activity activity) {
        List<ViewRootForTest> found = new ArrayList<>();
        for (View view : views()) {
            if (activity == null || view == activity.getWindow().getDecorView() || owner(view.getContext()) == activity) {
                find(view, found);
            }
        }
        return found;
    }

    private static Context owner(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The root semantics nodes of the activity's windows, dialogs included, the topmost last. */
    public static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> roots = new ArrayList<>();
        for (ViewRootForTest view : windows(activity)) {
            view.measureAndLayoutForTest();
            roots.add(view.getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (roots.isEmpty()) {
            throw new AssertionError("No Compose view on the screen");
        }
        return roots;
    }

    private static void find(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), found);
            }
        }
    }

    /** The node's own text, editable text and content description. */
    public static List<String> ownTexts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = value(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        AnnotatedString editable = value(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null && editable.length() > 0) {
            texts.add(editable.getText());
        }
        List<String> descriptions = value(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            texts.addAll(descriptions);
        }
        return texts;
    }

    /** Every text on the screen, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        texts.addAll(ownTexts(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /** The first node that shows exactly this text, in the topmost window that shows it, or null. */
    public static SemanticsNode node(Activity activity, String text) {
        List<SemanticsNode> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = node(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        if (ownTexts(node).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the clickable node that holds the text (itself or its nearest clickable ancestor); a title
     * with no clickable ancestor flips its switch (the first toggleable node after it).
     */
    public static void tap(Activity activity, String text) {
        SemanticsNode node = node(activity, text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen: " + texts(activity));
        }
        for (SemanticsNode clickable = node; clickable != null; clickable = clickable.getParent()) {
            if (click(clickable)) {
                return;
            }
        }
        if (!click(toggle(activity, text))) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
    }

    private static boolean click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> click = node == null ? null : value(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click == null || click.getAction() == null) {
            return false;
        }
        click.getAction().invoke();
        settle(200);
        return true;
    }

    /** The switch that belongs to the title: the first toggleable node after it in the tree, or null. */
    public static SemanticsNode toggle(Activity activity, String title) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            flatten(root, nodes);
        }
        SemanticsNode node = node(activity, title);
        boolean after = false;
        for (SemanticsNode next : nodes) {
            if (after && next.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return next;
            }
            after |= node != null && next.getId() == node.getId();
        }
        return null;
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            flatten(child, nodes);
        }
    }

    /**
     * Scrolls the topmost scrollable list or column (the last one drawn: while a screen enters, the one
     * it replaces is still drawn beneath it) down by about one screen (its own height).
     */
    public static void scroll(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            flatten(root, nodes);
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            SemanticsNode node = nodes.get(i);
            AccessibilityAction<Function2<Float, Float, Boolean>> scroll = value(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
            if (scroll != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                scroll.getAction().invoke(0f, node.getBoundsInRoot().getHeight());
                settle(300);
                return;
            }
        }
        throw new AssertionError("Nothing scrolls on the screen: " + texts(activity));
    }

    /** Long-clicks the node that holds the text (itself or its nearest long-clickable ancestor). */
    public static void longTap(Activity activity, String text) {
        SemanticsNode node = node(activity, text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen: " + texts(activity));
        }
        for (; node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> click = value(node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
            if (click != null && click.getAction() != null) {
                click.getAction().invoke();
                settle(200);
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" has no long click");
    }

    /** Presses back, as the system back button does. */
    public static void back(Activity activity) {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle(300);
    }

    /** Types into the text field whose label (or placeholder) is the given text. */
    public static void type(Activity activity, String label, String text) {
        SemanticsNode field = null;
        List<SemanticsNode> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0 && field == null; i--) {
            field = field(roots.get(i), label);
        }
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\" on the screen: " + texts(activity));
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                value(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle(200);
    }

    private static SemanticsNode field(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && holds(node, label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(SemanticsNode node, String text) {
        if (ownTexts(node).contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Draws the window into a bitmap (with @GraphicsMode(NATIVE)). */
    public static Bitmap bitmap(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws the window into a PNG file. */
    public static void png(Activity activity, File file) throws IOException {
        Bitmap bitmap = bitmap(activity);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }
}
