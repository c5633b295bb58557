/*
 * Shares one AppUpdater, made on the first getInstance call. Each of its three URLs backs one
 * action, and the action opens that page through DialogHelper.openLink. A URL still null makes its
 * action do nothing, and versionCode reads -1 until other code sets it.
 */
package app.ads.network;

import android.content.Context;

import app.ui.dialog2.DialogHelper;

/**
 * The pages the agreement text links to (download, progress and update pages), and the agreement
 * version that decides which buttons the screen offers (-1 while unknown).
 */
public class AppUpdater {
    public static AppUpdater instance;
    public String downloadUrl;
    public String progressUrl;
    public String updateUrl;
    public int versionCode = -1;

    /**
     * Synchronized, so two threads calling first at the same time cannot each build their own
     * instance.
     */
    public static synchronized AppUpdater getInstance() {
        if (instance == null) {
            instance = new AppUpdater();
        }
        return instance;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void startDownload(Context context, int companyIndex) {
        open(context, downloadUrl);
    }

    public void showProgress(Context context, int companyIndex) {
        open(context, progressUrl);
    }

    public void checkUpdate(Context context, int companyIndex) {
        open(context, updateUrl);
    }

    /**
     * Every action goes through here, so a null URL never reaches DialogHelper.openLink.
     */
    private void open(Context context, String url) {
        if (url != null) {
            DialogHelper.getInstance().openLink(context, url);
        }
    }
}
