/*
 * Text ad view on top of DownloadAdView whose clickable labels route through onTextClick. The
 * label's text is compared with pairs of decrypted strings, and a match selects the install,
 * detail or open handler. Layout, validity, logo and title logic are native.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;
import com.ingobf.RatioFrameLayout;

import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;

public class TextAdView extends DownloadAdView {

    public RatioFrameLayout adData;
    public FrameLayout contentFrame;
    public LinearLayout buttonLayout;

    static {
        dnFKJPwjZ.classes2Init0(169);
    }

    public TextAdView(Context context, AdLoader parentAd) {
        super(context, parentAd);
    }

    @Override
    public native boolean isValid();

    @Override
    public native void initViews();

    @Override
    public native void setImageViewParams(Bitmap bitmapData);

    @Override
    public native void setMediaViewParams(View container);

    public native void setGGLogo2(LinearLayout bottomLayout);

    // chooses the handler by the text of the clicked label
    private void dispatchClick(View view) {

        // The cast assumes the clicked view is a TextView; any other view type throws
        // ClassCastException.
        String text = ((TextView) view).getText().toString();

        // Each action accepts two alternative label strings. The checks run in the order install,
        // detail, open, so the first match wins, and text that matches none of the six strings
        // does nothing.
        if (HexDecryptUtils.decrypt(new byte[]{}, 45).equals(text) || HexDecryptUtils.decrypt(new byte[]{}, 128).equals(text)) {
            onInstallClick(view);
        } else if (HexDecryptUtils.decrypt(new byte[]{}, 201).equals(text) || Base64DecryptUtils.decrypt(new byte[]{}, 53).equals(text)) {
            onDetailClick(view);
        } else if (Base64DecryptUtils.decrypt(new byte[]{}, 212).equals(text) || Base64DecryptUtils.decrypt(new byte[]{}, 217).equals(text)) {
            onOpenClick(view);
        }
    }

    public void onTextClick(View view) {
        dispatchClick(view);
    }

    public final native void onInstallClick(View view);

    public final native void onDetailClick(View view);

    public final native void onOpenClick(View view);

    @Override
    public native String getAdTitle();
}
