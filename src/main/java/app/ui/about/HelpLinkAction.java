package app.ui.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The Help & Feedback buttons: kind 0 opens the donation link (as the donation reminder does), any
 * other kind the app's page on Google Play.
 */
public final class HelpLinkAction implements Q3.a_2 {
    public final Context context;
    public final int kind;

    public HelpLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String url = kind == 0 ? "https://donate.example/developer"
                : "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception exception) {
            Log.e("HelpScreen", "Failed to open " + url, exception);
        }
        return D3.o_2.a;
    }
}
