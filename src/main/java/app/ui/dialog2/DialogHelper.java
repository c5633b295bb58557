/*
 * Shares one DialogHelper, made on the first getInstance call. Its public fields are filled in by
 * other code and read back through plain getters. Config values and link pages sit in two maps,
 * looked up by string key and by age level. The activity is held only weakly, so keeping it never
 * keeps a finished screen in memory. openLink starts an ACTION_VIEW intent for whatever URL it is
 * given.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * What the agreement screen shows, as the SDK's configuration gives it: the token that selects the
 * agreement text, the tags of the tip lines, the age level with the page each level links to,
 * config switches and the screen orientation.
 */
public class DialogHelper {
    public static DialogHelper instance;
    public String token;
    public String[] tags;
    public int level;
    /**
     * Stays UNSPECIFIED until set, which leaves the orientation choice to the system.
     */
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /**
     * Holds no entries until other code puts some, so every lookup gives null until then.
     */
    public final HashMap<String, String> config = new HashMap<>();
    public final HashMap<Integer, String> linkUrls = new HashMap<>();
    /**
     * Starts as an empty reference, so get() gives null rather than throwing before bindActivity
     * runs.
     */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    public static synchronized DialogHelper getInstance() {
        if (instance == null) {
            instance = new DialogHelper();
        }
        return instance;
    }

    public String getToken() {
        return token;
    }

    /**
     * Gives null both for an unknown key and for a key stored with a null value.
     */
    public String getConfig(String key) {
        return config.get(key);
    }

    public String[] getTags() {
        return tags;
    }

    public int getLevel() {
        return level;
    }

    public int getOrientation() {
        return orientation;
    }

    /** Keeps the screen that shows the agreement. */
    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** The page for the given age level, or null when there is none. */
    public String getLinkUrl(Context context, int level) {
        // The int level is boxed to an Integer key, so level 5 finds a page only if linkUrls holds
        // an entry under 5.
        return linkUrls.get(level);
    }

    /** Opens the page in the browser; nothing happens when no app can show it. */
    public void openLink(Context context, String url) {
        try {
            // Only ActivityNotFoundException is swallowed; any other exception from startActivity
            // reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
