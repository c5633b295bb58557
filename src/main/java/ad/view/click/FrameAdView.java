/*
 * Shows an ad on top of DownloadAdView. Its validity check, view setup, title lookup and image and
 * media sizing all run in native code. The Java side only holds the view references and logs the
 * loader when an instance is built.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.lib.string.decrypt.HexDecryptUtils;

import app.nativebridge2.NativeLogger;
import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;

public class FrameAdView extends DownloadAdView {
    /**
     * These are public and no Java code in this class assigns them, so each stays null until
     * native code or another class sets it.
     */
    public FrameLayout frameView, mediaFrame;
    public LinearLayout container;
    public TextView titleView;
    public View adView;

    static {
        // Runs once when the class is first loaded, before the first instance can be constructed.
        dnFKJPwjZ.classes2Init0(731);
    }

    public FrameAdView(Context context, AdLoader ad) {
        super(context, ad);
        // String concatenation appends the loader to the second message, so a null loader prints
        // as null here instead of throwing.
        NativeLogger.log(HexDecryptUtils.decrypt(new byte[]{}, 122),
                HexDecryptUtils.decrypt(new byte[]{}, 143) + ad);
    }

    @Override
    public native boolean isValid();

    @Override
    public native void initViews();

    @Override
    public native String getAdTitle();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);

}
