/*
 * Ad view built on DownloadAdView that holds a bottom RelativeLayout, an ad image, a logo, a
 * content view and the last loaded bitmap, and every behaviour method is native. Construction runs
 * through the DownloadAdView and BaseAdView constructors, which can call initViews and isValid
 * before this class's constructor body runs.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ingobf.RatioFrameLayout;

import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;

public class BottomAdView extends DownloadAdView {

    private static final String TAG;

    /**
     * These fields have no initializers. Values that initViews assigns during the superclass
     * constructor therefore survive, and adding an initializer here would reset them once the
     * superclass constructor returns.
     */
    private RatioFrameLayout adData;
    private RelativeLayout bottomLayout;
    private View.OnClickListener clickListener;
    private ImageView adImageView;
    private ImageView logoView;
    private View contentView;
    private Bitmap lastBitmap;

    static {
        dnFKJPwjZ.classes2Init0(754);
        // TAG is set in the static block after classes2Init0, so it holds the simple class name
        // BottomAdView.
        TAG = BottomAdView.class.getSimpleName();
    }

    public BottomAdView(Context context, AdLoader parentAd) {
        super(context, parentAd);
    }

    public native RelativeLayout getBottomView();

    @Override
    public native void refresh();

    @Override
    public native boolean isValid();

    private native void loadAdImage(RatioFrameLayout container, Bitmap bitmap);

    @Override
    public native void initViews();

    @Override
    public native void setMediaViewParams(View container);

    @Override
    public native void setImageViewParams(Bitmap bitmapData);

    @Override
    public native String getAdTitle();
}
