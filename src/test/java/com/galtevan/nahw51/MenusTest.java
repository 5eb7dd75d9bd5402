/*
 * Checks under Robolectric which screens are MAIN/LAUNCHER entries, and that clicking each menu's
 * buttons in order starts the expected lesson class. Each lesson then titles itself with its own
 * PDF at page 1 of 2. Expected lessons are written as "Class Asset" pairs and split on one space.
 */
package com.galtevan.nahw51;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void launcherOpensTheScreensThatNothingElseOpens() {
        // Compared as sets, so the order in which the package manager returns the activities is
        // ignored.
        assertEquals(new HashSet<>(Arrays.asList(SecondUnit.class.getName(), UnitTwo.class.getName(),
                        UnitThree.class.getName(), SecondUnitOne.class.getName(), SecondUnitFour.class.getName(),
                        SecondUnitFive.class.getName())),
                new HashSet<>(Launcher.launcherActivities()));
    }

    @Test
    public void secondUnitOpensEachLesson() throws Exception {
        // Button i must open the i-th pair, so reordering the layout's buttons fails this test.
        checkMenu(SecondUnit.class, "FirstUnitTwo UnitTwo1", "SecondUnitTwo UnitTwo2", "ThirdUnitTwo UnitTwo3",
                "FourUnitTwo UnitTwo4", "FiveUnitTwo UnitTwo5", "SixUnitTwo UnitTwo6", "SevenUnitTwo UnitTwo7",
                "EightUnitTwo UnitTwo8", "NineUnitTwo UnitTwo9", "TenUnitTwo UnitTwo10", "ElevenUnitTwo UnitTwo11");
    }

    @Test
    public void unitTwoOpensEachLesson() throws Exception {
        // FourthUnitTwo shows UnitTwo4.pdf just as FourUnitTwo does, and SixthUnitOne sits in this
        // menu with UnitOne6.pdf.
        checkMenu(UnitTwo.class, "FirstUnitTwo UnitTwo1", "SecondUnitTwo UnitTwo2", "ThirdUnitTwo UnitTwo3",
                "FourthUnitTwo UnitTwo4", "SixthUnitOne UnitOne6");
    }

    @Test
    public void unitThreeOpensEachLesson() throws Exception {
        checkMenu(UnitThree.class, "FirstUnitThree UnitThree1", "SecondUnitThree UnitThree2",
                "ThirdUnitThree UnitThree3", "FourthUnitThree UnitThree4", "StoryFive Story5");
    }

    /**
     * Starts the menu as the launcher does and clicks its buttons in order: each must start the
     * lesson class named ("FirstUnitTwo UnitTwo1"), which opens showing its own PDF.
     */
    private static void checkMenu(Class<? extends Activity> menu, String... lessons) throws Exception {
        Activity activity = Launcher.start(menu.getName());
        // The menu itself must have requested its banner, so the first entry in the "Ads" log is
        // checked.
        assertEquals("banner requested", ShadowLog.getLogsForTag("Ads").get(0).msg);

        List<Button> buttons = Launcher.buttons(activity.findViewById(android.R.id.content));
        // A missing or extra button fails here, before any click is made.
        assertEquals(lessons.length, buttons.size());
        for (int i = 0; i < lessons.length; i++) {
            String[] lesson = lessons[i].split(" ");
            buttons.get(i).performClick();
            // Robolectric records the intent without starting it, so the lesson is built from that
            // intent below.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.galtevan.nahw51." + lesson[0],
                    started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
            // On load the lesson reports page 0 of the 2-page asset, giving for example
            // "UnitTwo3.pdf 1 / 2".
            assertEquals(lesson[1] + ".pdf 1 / 2", screen.getTitle().toString());
        }
    }
}
