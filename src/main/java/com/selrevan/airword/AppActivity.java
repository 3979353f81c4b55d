/*
 * Android activity on top of a Cocos2d-x JavaScript activity that offers static helpers: copy text
 * to the clipboard, read the network operator name, report the device time zone name and check
 * whether a yyyy-MM-dd date has passed. onCreate stores the instance and context in static fields,
 * and copyText reads both, so it works only after an activity has been created. The remaining
 * static methods print fixed string and number examples to standard output.
 */
package com.selrevan.airword;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends org.cocos2dx.javascript.AppActivity {
    private static AppActivity app = null;
    private static Context context;
    private static AppActivity mAppActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        // Static so copyText can reach them without an instance; before this runs, app is null and
        // copyText throws a NullPointerException.
        context = getContext();
        app = this;
        if (!isTaskRoot()) return;
    }
    public static void NgoaiBaMuoi(String[] args) {
        // Initializing String
        String s1 = "Hello";
        s1 = s1.concat(" ");
        s1 = s1.concat("Javatpoint");
        s1 = s1.concat(" ");
        s1 = s1.concat("Reader");
        System.out.println(s1);
        s1 = "Hello";
        s1=s1.concat("!!!");// concatenation with String literal
        System.out.println(s1);// output: Hello!!!
        s1 = "Hello";
        String s2 = "Javatpoint";
        // Result is "Hello@Javatpoint".
        s1 = s1.concat("@")// concatenation with String literal
                .concat(s2);// concatenation with String object
        System.out.println(s1);
    }

    public static void VoiXoaDi(String[] args) {
        char c[] = { 's', 't', 'r', 'i', 'n', 'g', 's' };
        String s1 = new String(c);// converting char array to string
        String s2 = new String("example");// creating Java string by new keyword
        System.out.println("java");// creating Java string by java string literal
        System.out.println(s1);
        System.out.println(s2);
    }

    public static void XinLoi(String[] args) {
        String s1 = "Welcome to Javatpoint portal";
        // The string has 28 characters, so 27 is its last index; odd indices are printed, e.g. i =
        // 1 gives 'e'.
        for (int i = 0; i <= 27; i++) {
            if (i % 2 != 0) {
                System.out.println("Char at " + i + " place " + s1.charAt(i));
            }
        }
    }

    public static void copyText(final String text) {
        // Clipboard work is posted to the UI thread, so callers on other threads can use this
        // method.
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "momo" is only the clip's label; the copied content is text.
                ClipData clip = ClipData.newPlainText("momo", text);
                clipboard.setPrimaryClip(clip);
            }
        });
    }
    public static void InHanCaThanhXuan(String[] args) {
        String s1 = "Welcome to Javatpoint portal";
        int ch = 0;
        // Counts the t in "to", two in "Javatpoint" and one in "portal", so it prints 4.
        for (int i = 0; i <= 27; i++) {
            if (s1.charAt(i) == 't')
                ch++;
        }
        System.out.println("Frequency of t is: " + ch);
    }

    public static void NuaTheGioi(String[] args) {
        String s1 = "Hello";
        s1 = s1.concat("Javatpoint");
        System.out.println(s1);
        s1 = "Hello".concat("Javatpoint").concat("Reader");
        System.out.println(s1);
    }

    public static String getCarrierName() {
        // Uses the Cocos2d-x context rather than the stored static one.
        TelephonyManager manager = (TelephonyManager)Cocos2dxActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String carrierName = manager.getNetworkOperatorName();
        System.out.println("xxx getCarrierName " + carrierName);
        return carrierName;
    }

    public static void PhoHoaLe(String[] args) {
        byte b = 0, b2 = 1, b3 = -5;
        short t = -1;
        System.out.println(b); // 0
        System.out.println(b3); // -5
        System.out.println(t); // -1
        System.out.println(++b2); // 2
    }

    public static String getTimeZone() {
        // The GMT calendar only supplies the current instant, and that instant does not depend on
        // the zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        Date currentTime = calendar.getTime();
        // The formatter uses the device's default zone, so the result is the device's zone name,
        // not GMT.
        SimpleDateFormat sdf = new SimpleDateFormat("z", Locale.getDefault());
        String tzDisplay = sdf.format(currentTime);
        System.out.println("xxx getTimeZone " + tzDisplay);
        return tzDisplay;
    }

    public static boolean getDayCheck(String dayCheck) {
        // Parses in the default zone and leniently, so a month of 13 rolls into the next year.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date strDate = null;
        try {
            strDate = sdf.parse(dayCheck);
            // Parsing gives midnight at the start of that day, so today's date returns true once
            // midnight has passed.
            return new Date().after(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when parsing fails, for example on "abc".
        return false;
    }

    public static void DanhChoEm(String[] args) {
        String s1 = "java string";
        // The returned string is discarded, so s1 stays "java string".
        s1.concat("is immutable"); // concat() method appends the string at the end
        System.out.println(s1);
        s1 = s1.concat(" is immutable so assign it explicitly");
        System.out.println(s1);
    }

    public static void PhuPhang(String[] args) {
        int c1 = 5;
        int c2 = -2;
        System.out.println(c1); // 5
        System.out.println(c2); // -2
    }
}
