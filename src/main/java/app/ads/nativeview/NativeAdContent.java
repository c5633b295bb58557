/*
 * Subclass of AdRegistry whose constructor only forwards context and item to the superclass. Every
 * other member is native, including the overrides of getMediaView, getTitle, getDesc and
 * getButtonText.
 */
package app.ads.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;

import java.util.List;

import ads.overlay.AdItem;

public class NativeAdContent extends AdRegistry {

    static {
        // Runs once at class initialization, before any native member here can run.
        dnFKJPwjZ.classes2Init0(537);
    }

    /**
     * No checks are made here; any null handling is left to the AdRegistry constructor.
     */
    public NativeAdContent(Context context, AdItem item) {
        super(context, item);
    }

    public native void O0O0OOO(AdRegistry.AdMaterialInfo info);
    public native void O0ooOOO0(View mediaView);
    /**
     * Because this overrides the superclass method, callers holding an AdRegistry reference reach
     * this native version through dynamic dispatch.
     */
    @Override
    public native View getMediaView();

    public native void O0o0OOo0(String title);
    public native void OOOooo0(String desc);
    public native void o0OOOO(String text);
    public native void oOOO0oo(String iconUrl);
    public native void oOOo0oo(String imageUrl);
    public native void oo0O0O(Bitmap bitmap);
    public native void OOOOoO(Object payload);
    public native void OoO(List<String> urls);
    public native void OOooOOoo(AdRegistry.AdLoadRequest request);

    /**
     * Like getMediaView, these three overrides replace the AdRegistry versions for every instance
     * of this class.
     */
    @Override
    public native String getTitle();
    @Override
    public native String getDesc();
    @Override
    public native String getButtonText();
    public native Object o0O0O0o0();

    public native AdRegistry.AdPlacement ooOOOOOO();
    public native AdItem o0ooO0OO();
}
