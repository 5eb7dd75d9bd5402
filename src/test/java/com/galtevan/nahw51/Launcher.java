package com.galtevan.nahw51;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the launcher's part under Robolectric, the app's host here. It asks the package
 * manager for the app's MAIN/LAUNCHER activities, starts each and prints its title, its buttons'
 * words and what it asked of the ad service. Run with {@code mvn -q test -Dtest=Launcher}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        for (String name : launcherActivities()) {
            Activity activity = start(name);
            System.out.println(activity.getTitle());
            for (Button button : buttons(activity.findViewById(android.R.id.content))) {
                System.out.println("    [" + button.getText() + "]");
            }
            for (ShadowLog.LogItem ad : ShadowLog.getLogsForTag("Ads")) {
                System.out.println("    ad: " + ad.msg);
            }
            ShadowLog.clear();
        }
    }

    static List<String> launcherActivities() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    /** Starts an activity as the launcher does. */
    static Activity start(String name) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static List<Button> buttons(View view) {
        List<Button> buttons = new ArrayList<>();
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons.addAll(buttons(group.getChildAt(i)));
            }
        }
        return buttons;
    }
}
