/*
 * SdkBridge.init registers the single CoreManager for every activity in the process. It records
 * each activity when that activity is created or resumed, and forgets it when that same activity
 * is destroyed. getContext prefers the recorded activity and falls back to the Application that
 * SdkBridge.attach stores.
 */
package sdk.core.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the application and the activity in front, for the SDK's dialogs.
 */
public class CoreManager implements Application.ActivityLifecycleCallbacks {
    public static CoreManager instance;
    public Application application;
    /**
     * Weak, so a destroyed activity is never kept alive. Starting empty means get() gives null
     * before any callback has run.
     */
    public WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public interface Callback2 {
        void o0ooO0OO(ConfigSnapshot snapshot, Response2 response);
    }

    public static synchronized CoreManager getInstance() {
        if (instance == null) {
            instance = new CoreManager();
        }
        return instance;
    }

    /** The activity in front, or the application while there is none. */
    public Context getContext() {
        Activity activity = currentActivity.get();
        // Null when neither attach nor an activity callback has run yet.
        return activity != null ? activity : application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so an activity is known before it reaches the front.
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only on a match: a newer activity may already have replaced the reference by the
        // time an older one is destroyed.
        if (currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }
}
