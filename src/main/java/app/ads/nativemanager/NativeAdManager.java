/*
 * Coordinates native ads through native methods only; the Java side holds the state. That state is
 * a tag string, two SparseArray maps keyed by int id (one for ad data, one for ad views) and one
 * TimedAdView slot. Private fields and private natives can still be reached from native code.
 * Public natives declare dispatch, open, close and event entry points, plus id-keyed put, get and
 * remove pairs beside the two maps.
 */
package app.ads.nativemanager;

import android.content.Context;
import android.support.util.dnFKJPwjZ;
import android.util.SparseArray;

import com.android.lib.string.decrypt.Base64DecryptUtils;

import java.util.List;

import app.ads.nativeview.AdRegistry;
import app.ads.nativeview.NativeAdContent;
import ad.view.click.TimedAdView;
import ad.view.core.AdViewContract;
import ads.overlay.AdItem;
import app.ads.overlay.OverlayInfo;

public class NativeAdManager
{

    /**
     * This is an instance field initializer, so the decrypt call runs again on every construction
     * of a manager.
     */
    public String TAG = Base64DecryptUtils.decrypt(new byte[]{117, 77, 117, 115, 103, 102, 75, 71, 47, 53, 80, 50, 10},
            213);

    /**
     * A SparseArray maps int keys without boxing; putting a duplicate key replaces the earlier
     * value, and get on an absent key returns null.
     */
    private SparseArray<AdRegistry> nativeDataArray = new SparseArray<AdRegistry>();

    /**
     * A separate map for view objects; one id can appear in this map and the data map
     * independently.
     */
    private SparseArray<AdViewContract> nativeViewArray = new SparseArray<AdViewContract>();
    /**
     * A single unkeyed slot, so at most one splash view is held at a time.
     */
    private TimedAdView nativeSplashView;

    static
    {
        // Runs once at class initialization, before any native method can be called.
        dnFKJPwjZ.classes2Init0(403);
    }

    public native boolean dispatchNativeAd(AdItem item, OverlayInfo overlay);

    public native boolean openEmbeddedAd(AdRegistry item, OverlayInfo overlay);

    private native boolean isHwTemplateType(AdItem item);

    public native void closeNativeAdById(int itemCode);

    public native void closeNativeAD(String positionid);

    public native boolean closeEmbeddedAd(AdItem item);

    public native void showNatSplash(AdRegistry item);

    /**
     * This list overload and the single-item overload below are chosen at compile time by the
     * static types of the arguments.
     */
    private native AdViewContract getMsgViewByOpentype(Context context, List<AdItem> list, List<NativeAdContent> apis);

    private native AdViewContract getMsgViewByOpentype(Context context, AdItem item, NativeAdContent api);

    private native void show(AdItem item, OverlayInfo overlay, AdViewContract target);

    public native void eventCallBack(int type, int id, Object data);

    public native AdViewContract getBaseNativeViewById(int id);

    public native Object getNativeDataById(int id);

    public native void putBaseNativeView(int id, AdViewContract view);

    public native void putNativeData(int id, Object data);

    public native void removeBaseNativeView(int id);

    public native void removeNativeData(int id);
}
