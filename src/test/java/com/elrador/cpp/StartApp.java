/*
 * launch() is the entry point every test shares: it resolves the MAIN/LAUNCHER intent within the
 * app's package, loads the class it names and runs that activity up to resumed. main runs this
 * class's own start() test through JUnitCore, prints any failure traces and exits with the result.
 * print writes the view tree depth first, one line per view, with the indent growing two spaces
 * per level.
 */
package com.elrador.cpp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a start, run by the README's start command. Under Robolectric, Android makes
 * the application that the manifest names; this finds the launcher activity as a home screen does,
 * starts it, and prints the activity, its state and its view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // Only the tests in StartApp itself are run.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 0 means every test passed and 1 means at least one failed, so a shell can
        // check the run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity that answers MAIN/LAUNCHER in this app, up to resumed. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // The manifest must declare an activity for this intent; otherwise launcher is null and
        // the next line throws.
        ResolveInfo launcher = application.getPackageManager().resolveActivity(intent, 0);
        // Setting the class explicitly gives the activity the same intent that a home screen would
        // send.
        intent.setClassName(application, launcher.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the activity is returned in
        // the resumed state.
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch().get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity:    " + activity.getClass().getName());
        // The cast requires the launcher activity to implement LifecycleOwner.
        System.out.println("state:       " + ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        System.out.println("view tree:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        // Ids that have no resource entry make getResourceName throw, so the raw number is printed
        // for them instead.
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                line.append(" id=").append(view.getResources().getResourceName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" id=").append(view.getId());
            }
        }
        // Width and height are the sizes the view reports after the launch's layout.
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getVisibility() != View.VISIBLE) {
            // Only non-visible views are marked, as gone or invisible.
            line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
