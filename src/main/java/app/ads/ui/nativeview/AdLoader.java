/*
 * Both methods are native: getADParam returns the AdItem, and onViewClick takes a ClickKind with
 * the clicked View.
 */
package app.ads.ui.nativeview;

import android.view.View;

import ads.overlay.AdItem;
import app.ads.nativeview.AdRegistry;

/** What an ad view shows and reports its clicks to. */
public class AdLoader {
    public native AdItem getADParam();

    public native void onViewClick(AdRegistry.AdClickType.ClickKind kind, View view);
}
