/*
 * Feeds a LifecycleRegistry from the activity's lifecycle callbacks, so lifecycle-aware components
 * can observe an activity that has no registry of its own. The constructor subscribes to the
 * activity's own callbacks. Each callback then becomes the matching Lifecycle.Event on the
 * registry, and saving instance state moves nothing.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Gives an activity that is not an androidx activity a lifecycle that follows the activity's own
 * callbacks.
 */
public class LifecycleHelper implements Application.ActivityLifecycleCallbacks {
    public final LifecycleRegistry registry;

    /**
     * The bound requires a LifecycleOwner so the registry can name the activity as its owner.
     * Activity.registerActivityLifecycleCallbacks reports only this one activity, so the callbacks
     * below need not check their activity argument. Events that fire before construction are never
     * replayed.
     */
    public <A extends Activity & LifecycleOwner> LifecycleHelper(A activity) {
        registry = new LifecycleRegistry(activity);
        activity.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Observers added here receive events only while the helper stays registered with the
     * activity.
     */
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}
