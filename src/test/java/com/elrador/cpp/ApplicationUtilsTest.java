/*
 * Tests the static ApplicationUtils helpers with a launched activity in place, reading started
 * intents back from that activity's shadow. The default Locale and TimeZone are captured when the
 * test instance is built and restored after each test, because two of the tests change these
 * JVM-wide defaults. The store-link and mail helpers are checked with and without Robolectric's
 * activity resolution, which decides whether startActivity succeeds.
 */
package com.elrador.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationUtilsTest {
    final Locale locale = Locale.getDefault();
    final TimeZone timeZone = TimeZone.getDefault();
    ActivityController<? extends Activity> controller;
    Activity activity;

    @Before
    public void start() throws Exception {
        controller = StartApp.launch();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void askReviewOpensTheStoreElseTheWebPage() {
        // Without resolution checks every intent starts, so the market URI is the one recorded.
        ApplicationUtils.cpp_askReview("com.example.game");
        assertEquals(Uri.parse("market://details?id=com.example.game"),
                shadowOf(activity).getNextStartedActivity().getData());

        Application application = RuntimeEnvironment.getApplication();
        // With checks on, an intent that no activity resolves throws ActivityNotFoundException in
        // Robolectric; only the https store page is registered below, so the market intent fails
        // and the helper must fall back to the web page.
        shadowOf(application).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.game"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(web, browser);

        ApplicationUtils.cpp_askReview("com.example.game");
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void openEmailSendsToTheAddressWithTheEncodedSubject() {
        ApplicationUtils.cpp_openEmail("dev@example.com", "Bug report #1");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The subject is percent-encoded: each space becomes %20 and the # becomes %23.
        assertEquals("mailto:dev@example.com?subject=Bug%20report%20%231", mail.getDataString());

        // With checks on and no mail app registered, the helper must start nothing and must not
        // let the exception escape.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ApplicationUtils.cpp_openEmail("dev@example.com", "no mail app");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void copyToClipboardPutsTheTextOnTheClipboard() {
        ApplicationUtils.cpp_copyToClipboard("https://example.com/invite");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/invite", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void localeCountryAndFlag() {
        Locale.setDefault(Locale.FRANCE);
        // The locale code is language and country joined by an underscore, taken from the default
        // locale.
        assertEquals("fr_FR", ApplicationUtils.cpp_getCurrentLocaleCode());
        assertEquals("FR", ApplicationUtils.cpp_getCurrentCountry());
        // A two-letter code gives two regional-indicator symbols, each written as a surrogate
        // pair; an empty code falls back to the default locale's country, FR here, while a code
        // that is not two letters gives "".
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA", ApplicationUtils.cpp_getCountryEmoji("de"));
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7", ApplicationUtils.cpp_getCountryEmoji(""));
        assertEquals("", ApplicationUtils.cpp_getCountryEmoji("1A"));
        assertEquals("", ApplicationUtils.cpp_getCountryEmoji("D"));

        // A language-only locale has no country, so both the country and the empty-argument flag
        // come out as "".
        Locale.setDefault(new Locale("fr"));
        assertEquals("", ApplicationUtils.cpp_getCurrentCountry());
        assertEquals("", ApplicationUtils.cpp_getCountryEmoji(""));
    }

    @Test
    public void timezoneOffsetIsInSeconds() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // The offset is in seconds: +8 hours is 8 × 3600 = 28800, and −4 hours gives −14400.
        assertEquals(28800, ApplicationUtils.cpp_getTimezoneOffset());
        TimeZone.setDefault(TimeZone.getTimeZone("America/Caracas"));
        assertEquals(-14400, ApplicationUtils.cpp_getTimezoneOffset());
    }

    @Test
    public void textIdAndSystemHelpers() {
        String id = ApplicationUtils.cpp_generateUniqueIdentifier();
        // Parsing the id and printing it back must give the same text, so the helper returns the
        // canonical UUID form; a second call gives a different id.
        assertEquals(id, UUID.fromString(id).toString());
        assertNotEquals(id, ApplicationUtils.cpp_generateUniqueIdentifier());
        assertEquals("ABC", ApplicationUtils.cpp_toUppercase("aBc"));
        assertEquals("abc", ApplicationUtils.cpp_toLowercase("aBc"));
        // The value depends on the Android version the tests run against, so changing the test SDK
        // changes this expectation.
        assertEquals("15", ApplicationUtils.cpp_getSystemVersion());
        assertEquals(0f, ApplicationUtils.cpp_getTopPadding(), 0f);
        assertEquals(0f, ApplicationUtils.cpp_getBottomPadding(), 0f);
    }

    @Test
    public void auditSwitchIsOnOnlyForVlogoZero() {
        // Without metadata in the package info, the switch is off.
        assertFalse(ApplicationUtils.JavaGetAuditSwitch());

        Bundle metaData = new Bundle();
        // The app's metaData bundle is replaced in the shadow package info; because changing the
        // bundle afterwards changes the result, the helper reads the metadata again on each call.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = metaData;
        // Only the string "0" under vlogo turns the switch on; "1" turns it off again.
        metaData.putString("vlogo", "0");
        assertTrue(ApplicationUtils.JavaGetAuditSwitch());
        metaData.putString("vlogo", "1");
        assertFalse(ApplicationUtils.JavaGetAuditSwitch());
    }
}
