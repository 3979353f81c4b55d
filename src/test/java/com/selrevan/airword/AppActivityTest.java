/*
 * Robolectric tests that launch the activity fresh before each test and then check its launch
 * state and its static helpers: clipboard copy, carrier name, time zone, date comparison and a set
 * of console demos. The helpers are called statically with no activity argument, so every test
 * depends on launch() having run first. Tests that change process-wide state, the default time
 * zone or System.out, restore it in finally so later tests are unaffected.
 */
package com.selrevan.airword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void launch() {
        // setup() drives create, start and resume, so onCreate has already stored the static
        // context before any test body runs.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void launchKeepsContextAndHidesNavigation() {
        // The static context points at the last activity created, which is this test's activity
        // because launch() runs before each test.
        assertSame(activity, Cocos2dxActivity.getContext());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // The base activity sets this flag only when virtual buttons were disabled before its
        // onCreate ran.
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        assertEquals("AirWord", activity.getTitle().toString());
    }

    @Test
    public void copyTextPutsTextOnClipboard() {
        AppActivity.copyText("hello");
        // Idling the main looper runs any work posted to the UI thread, so a copy done there
        // reaches the clipboard before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void getCarrierNameReadsOperatorName() {
        TelephonyManager manager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(manager).setNetworkOperatorName("Viettel");
        assertEquals("Viettel", AppActivity.getCarrierName());
    }

    @Test
    public void getTimeZoneGivesDefaultZoneShortName() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            // The expected text is built with the same pattern and locale instead of being
            // hard-coded, so it matches whatever short name the platform's zone data gives.
            String expected = new SimpleDateFormat("z", Locale.getDefault()).format(new Date());
            assertEquals(expected, AppActivity.getTimeZone());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void getDayCheckComparesWithToday() {
        // A past date gives true, a far-future date false, and text that is not a date gives false
        // instead of throwing.
        assertTrue(AppActivity.getDayCheck("2000-01-01"));
        assertFalse(AppActivity.getDayCheck("2999-01-01"));
        assertFalse(AppActivity.getDayCheck("not a day"));
    }

    @Test
    public void demosPrintWhatTheirCommentsSay() {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            AppActivity.NgoaiBaMuoi(null);
            AppActivity.VoiXoaDi(null);
            AppActivity.XinLoi(null);
            AppActivity.InHanCaThanhXuan(null);
            AppActivity.NuaTheGioi(null);
            AppActivity.PhoHoaLe(null);
            AppActivity.DanhChoEm(null);
            AppActivity.PhuPhang(null);
        } finally {
            System.setOut(saved);
        }
        String printed = out.toString();
        assertTrue(printed.contains("Hello!!!\n"));
        assertTrue(printed.contains("Char at 27 place l\n"));
        assertTrue(printed.contains("Frequency of t is: 4\n"));
        assertTrue(printed.contains("java string\njava string is immutable so assign it explicitly\n"));
        // These lines only have to appear in this order somewhere in the output.
        assertTrue(printed.contains("0\n-5\n-1\n2\n"));
    }
}
