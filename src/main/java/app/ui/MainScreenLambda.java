/*
 * Each instance runs one fixed body on k's argument, using the value captured at construction.
 * Kind 0 reads an AppUpdateInfo and may start MainActivity's update flow, kind 1 adds seven routes
 * to a NavHost graph, and any other kind fills a LazyColumn with help items. The captured value
 * must be a MainActivity, an E_2 controller or a Context respectively, or the cast throws
 * ClassCastException. Every path returns D3.o_2.a.
 */
package app.ui;

import R1.C_2;
import R1.E_2;
import R1.K;
import R1.M_2;
import R1.f;
import R1.e_2;

import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.ixrotia.usbtesting.MainActivity;

import java.util.List;

import j2.s_2;
import navigation.DestinationLambda;
import app.ui.about.ContextListItem;
import app.ui.about.HelpComposables;

/**
 * Lambda bodies chosen by kind: handling of an app update check result, the navigation graph,
 * and the content of a lazy list.
 */
public final class MainScreenLambda implements Q3.c_2 {
    public final int kind;
    /**
     * Read as p1 in k and cast according to kind, so its type varies with the kind chosen.
     */
    public final Object $startUsbAction;

    public MainScreenLambda(int kind, Object startUsbAction) {
        this.kind = kind;
        $startUsbAction = startUsbAction;
    }

    @Override
    public final Object k(Object p0) {
        PendingIntent pendingintent = null;
        D3.o_2 unit = D3.o_2.a;
        Object p1 = $startUsbAction;
        switch (kind) {
            case 0:
                AppUpdateInfo updateInfo = (AppUpdateInfo) p0;
                int availability = updateInfo.updateAvailability();
                MainActivity activity = (MainActivity) p1;
                // Only an available update or one already in progress leads to an update flow;
                // any other value is just logged.
                if (availability != UpdateAvailability.UPDATE_AVAILABLE) {
                    if (availability != UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        Log.d("MainActivity", "App is up to date");
                    } else {
                        activity.startUpdateFlow(updateInfo);
                    }
                } else {
                    // An available update starts the flow only when an immediate update is allowed;
                    // one in progress starts it without that check.
                    if (updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        // When an update is available but IMMEDIATE is not allowed, nothing
                        // happens and nothing is logged.
                        activity.startUpdateFlow(updateInfo);
                    }
                }
                break;
            case 1:
                C_2 navGraphBuilder = (C_2) p0;
                R3.i_2.f(navGraphBuilder, "$this$NavHost");
                E_2 navController = (E_2) p1;
                // Each route gets a Y.a_2 wrapping a DestinationLambda on the same controller. The
                // DestinationLambda index runs 0 to 6 in route order: terminal, accessories,
                // settings, host_script, arduino_script, help, chart.
                Y.a_2 composable = new Y.a_2(-1596391205, true, new DestinationLambda(navController, 0));
                s_2.m(navGraphBuilder, "terminal", (List) null, composable, 254);

                Y.a_2 composable1 = new Y.a_2(-95741422, true, new DestinationLambda(navController, 1));

                s_2.m(navGraphBuilder, "accessories", (List) null, composable1, 254);

                K k = M_2.a;
                Integer integer = 0;
                // settings/{tabIndex} is the only route with an argument list. Its single entry
                // wraps an f built from M_2.a, 0 and true, and this route is registered with 252
                // where the others use 254.
                f tabIndexArgument = new f(k, integer, true);
                List list = Z2.b_2.L(new e_2(tabIndexArgument));
                Y.a_2 composable2 = new Y.a_2(-85970861, true, new DestinationLambda(navController, 2));

                s_2.m(navGraphBuilder, "settings/{tabIndex}", list, composable2, 252);

                Y.a_2 composable3 = new Y.a_2(-76200300, true, new DestinationLambda(navController, 3));
                s_2.m(navGraphBuilder, "host_script", (List) null, composable3, 254);


                Y.a_2 composable4 = new Y.a_2(-66429739, true, new DestinationLambda(navController, 4));
                s_2.m(navGraphBuilder, "arduino_script", (List) null, composable4, 254);

                Y.a_2 composable5 = new Y.a_2(-56659178, true, new DestinationLambda(navController, 5));
                s_2.m(navGraphBuilder, "help", (List) null, composable5, 254);

                Y.a_2 composable6 = new Y.a_2(-46888617, true, new DestinationLambda(navController, 6));
                s_2.m(navGraphBuilder, "chart", (List) null, composable6, 254);

                return unit;
            default:
                // Items are added in call order: three HelpComposables entries, then
                // ContextListItem entries for kinds 1 and 3 built on the captured Context, then
                // composable10.
                z.g_2 listScope = (z.g_2) p0;
                R3.i_2.f(listScope, "$this$LazyColumn");
                c0.n_2.y(listScope, HelpComposables.composable2);
                c0.n_2.y(listScope, HelpComposables.composable4);
                c0.n_2.y(listScope, HelpComposables.composable6);
                Context context = (Context) p1;
                ContextListItem contextItem1 = new ContextListItem(context, 1);
                c0.n_2.y(listScope, new Y.a_2(-492241506, true, contextItem1));
                ContextListItem contextItem3 = new ContextListItem(context, 3);
                c0.n_2.y(listScope, new Y.a_2(-886645345, true, contextItem3));
                c0.n_2.y(listScope, HelpComposables.composable10);
                return unit;
        }
        // Reached only from kind 0, through its break.
        return unit;
    }
}
