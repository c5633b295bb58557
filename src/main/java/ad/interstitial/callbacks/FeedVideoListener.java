/*
 * Video-playback listener for one NativeAdContent. It receives progress, load, start, pause,
 * resume, completion, error and volume events, each through a native method.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import app.ads.nativeview.NativeAdContent;

public class FeedVideoListener implements MMFeedAd.FeedAdVideoListener{
    public final NativeAdContent adContent;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(61);
    }

    /**
     * The controller argument is accepted but not kept; only adContent is stored.
     */
    public FeedVideoListener(FeedAdController controller, NativeAdContent adContent) {
        this.adContent = adContent;
    }

    @Override
    public native void onProgressUpdate(long position, long duration);

    @Override
    public native void onVideoCompleted();

    @Override
    public native void onVideoError(MMAdError error);

    @Override
    public native void onVideoLoaded(int duration);

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoResume();

    @Override
    public native void onVideoStart();

    public native void onVolumeChanged(boolean isMuted);

}
