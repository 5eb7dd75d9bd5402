/*
 * Checks the order of events on a PDF screen. Once created, it shows page 1, has logged its
 * outline and has requested the banner, but it shows the interstitial only after the main looper
 * runs the posted load. A page turn in the viewer then changes the title. Each asset must have two
 * pages, with a top outline entry named after the file on page 0 and a child "Page 2" on page 1.
 */
package com.galtevan.nahw51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void secondUnitOneShowsItsPdfThenTheInterstitial() throws Exception {
        checkPdfScreen(SecondUnitOne.class, "UnitOne2");
    }

    @Test
    public void secondUnitFourAndFiveShowTheirPdfs() throws Exception {
        // These two are started as launcher entries, and only their first-page titles are checked.
        assertEquals("UnitFour13.pdf 1 / 2", Launcher.start(SecondUnitFour.class.getName()).getTitle().toString());
        assertEquals("UnitFive2.pdf 1 / 2", Launcher.start(SecondUnitFive.class.getName()).getTitle().toString());
    }

    /** The lesson screens share one class; one of them is seen through the same steps. */
    @Test
    public void aLessonScreenShowsItsPdfThenTheInterstitial() throws Exception {
        checkPdfScreen(FirstUnitTwo.class, "UnitTwo1");
    }

    private static void checkPdfScreen(Class<? extends Activity> screen, String file) {
        // Only create() is called, not setup(), because the viewer loads synchronously inside
        // onCreate, so the title, outline and banner already exist.
        Activity activity = Robolectric.buildActivity(screen).create().get();
        assertEquals(file + ".pdf 1 / 2", activity.getTitle().toString());
        List<String> log = messages();
        // The entry is found by its content, so earlier log lines don't matter, but the child
        // entry and the banner request must follow it directly.
        int tree = log.indexOf("- " + file + ", p 0");
        assertEquals("-- Page 2, p 1", log.get(tree + 1));
        assertEquals("banner requested", log.get(tree + 2));
        assertFalse(String.join("\n", log).contains("interstitial shown"));

        // Running the queued main-thread tasks delivers the interstitial load, and its listener
        // then shows the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(messages().contains("interstitial shown: " + activity.getString(R.string.interstitial_ad_unit_id)));

        PDFView pdfView = activity.findViewById(R.id.pdfView);
        pdfView.jumpTo(1);
        assertEquals(file + ".pdf 2 / 2", activity.getTitle().toString());
    }

    private static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            messages.add(item.msg);
        }
        return messages;
    }
}
