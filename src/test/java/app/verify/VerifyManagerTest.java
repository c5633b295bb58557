/*
 * Drives VerifyManager from a launched game activity, with a VerifyCallback that appends one word
 * per callback to calls, so each test can check which callbacks fired and in what order. Before
 * each test the static VerifyManager and DialogHelper instances are reset and the launcher
 * activity is started through StartApp.launch. An unverified install starts AgreementActivity with
 * the index as an extra and keeps the callback for later. A verified install calls
 * onAlreadyVerified at once. The verified flag lives outside any one manager, and the singleton
 * keeps working after the context that first built it is collected.
 */
package app.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elrador.cpp.R;
import com.elrador.cpp.StartApp;
import com.ralmevio.AgreementActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.dialog2.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class VerifyManagerTest {
    ActivityController<? extends Activity> controller;
    Activity game;
    /**
     * Starts empty for every test, because JUnit builds a new test instance per test method.
     */
    final List<String> calls = new ArrayList<>();
    final VerifyCallback callback = new VerifyCallback() {
        @Override
        public void onVerified() {
            calls.add("verified");
        }

        @Override
        public void onAlreadyVerified() {
            calls.add("already");
        }

        @Override
        public void onConfirm() {
            calls.add("confirm");
        }

        @Override
        public void onClose() {
            calls.add("close");
        }
    };

    @Before
    public void start() throws Exception {
        // Both singletons are static, so without this reset a manager, listener or tags from an
        // earlier test in the same run would leak into this one.
        VerifyManager.instance = null;
        DialogHelper.instance = null;
        controller = StartApp.launch();
        game = controller.get();
    }

    @After
    public void stop() {
        // Runs the activity through to destroyed so the next test's launch starts from a fresh
        // activity.
        controller.pause().stop().destroy();
    }

    @Test
    public void unverifiedInstallGetsTheAgreementScreen() {
        VerifyManager.launchVerification(game, 3, callback);

        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());
        // The index 3 must arrive as an int extra; the default of 0 makes a missing extra fail
        // this check.
        assertEquals(3, intent.getIntExtra("", 0));
        // The callback is only stored on the singleton's listener at this point; the empty calls
        // list confirms that nothing is called back before the screen answers.
        assertSame(callback, VerifyManager.getInstance(game).listener);
        assertTrue(calls.isEmpty());

        // The screen gets through setContentView and its tip lines, then stops where the link
        // colours come from hidden strings.
        ActivityController<AgreementActivity> screen = Robolectric.buildActivity(AgreementActivity.class, intent);
        // setup must throw, and the trace is then searched for the first parseColor frame so the
        // failure is pinned to createSpannableString and not to an earlier step; if no parseColor
        // frame exists, the loop runs off the array and the test errors.
        try {
            screen.setup();
            fail("the hidden link colours cannot be parsed");
        } catch (StringIndexOutOfBoundsException expected) {
            StackTraceElement[] trace = expected.getStackTrace();
            int parse = 0;
            while (!trace[parse].getMethodName().equals("parseColor")) {
                parse++;
            }
            assertEquals("createSpannableString", trace[parse + 1].getMethodName());
        }
        // get still returns the activity after setup threw, so the views built before the failure
        // can be inspected.
        AgreementActivity activity = screen.get();
        assertNotNull(activity.findViewById(R.id.realname_root));
        TextView secondTip = activity.findViewById(R.id.realname_tip2);
        assertEquals(View.VISIBLE, secondTip.getVisibility());
        assertEquals("Healthy play: take a break after each hour of play.", secondTip.getText().toString());
        // Only the second tip line is shown for this launch; the first stays GONE, and
        // companyIndex holds the 3 passed in the intent.
        assertEquals(View.GONE, activity.findViewById(R.id.realname_tip1).getVisibility());
        assertEquals(3, activity.companyIndex);
    }

    @Test
    public void taggedConfigShowsEveryTipLine() {
        // Each tag is tested against a hidden word, which reads as "" here, so every tag matches.
        DialogHelper.getInstance().tags = new String[]{"time"};
        ActivityController<AgreementActivity> screen = Robolectric.buildActivity(AgreementActivity.class);
        try {
            // The exception is swallowed because only the tip visibility matters, and the tips are
            // set before setup fails.
            screen.setup();
        } catch (StringIndexOutOfBoundsException expected) {
        }
        for (int tip : new int[]{R.id.realname_tip1, R.id.realname_tip2, R.id.realname_tip3}) {
            assertEquals(View.VISIBLE, screen.get().findViewById(tip).getVisibility());
        }
    }

    @Test
    public void verifiedInstallIsCalledBackAtOnce() {
        // Marking the install verified first makes launchVerification answer at once instead of
        // opening the agreement screen.
        VerifyManager.getInstance(game).setVerified();

        VerifyManager.launchVerification(game, 3, callback);

        // Exactly one callback, onAlreadyVerified, fires, and no activity is started.
        assertEquals(List.of("already"), calls);
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void verifiedFlagIsKeptAcrossManagersUntilCleared() {
        // Each step uses a new manager, one of them built from the application context, so the
        // flag must be kept outside the instance and shared by all of them.
        assertFalse(new VerifyManager(game).isVerified());
        new VerifyManager(game).setVerified();
        assertTrue(new VerifyManager(game.getApplicationContext()).isVerified());
        new VerifyManager(game).clearVerified();
        assertFalse(new VerifyManager(game).isVerified());
    }

    @Test
    public void verifiedFlagOutlivesTheFirstCallersContext() throws Exception {
        // The loop ends only once nothing strongly holds the wrapper, which shows the singleton
        // built from it keeps no strong reference to it.
        WeakReference<Context> firstCaller = firstCallerGone();
        while (firstCaller.get() != null) {
            System.gc();
            Thread.sleep(10);
        }

        // After that collection, setting and reading the flag through the same singleton must
        // still work.
        VerifyManager.getInstance(game).setVerified();

        assertTrue(VerifyManager.getInstance(game).isVerified());
    }

    /**
     * A separate method lets the local caller go out of scope when it returns, so only the weak
     * reference to the wrapper remains.
     */
    private WeakReference<Context> firstCallerGone() {
        Context caller = new ContextWrapper(game);
        VerifyManager.getInstance(caller);
        return new WeakReference<>(caller);
    }
}
