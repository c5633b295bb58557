package ad.interstitial.callbacks;

import android.app.Activity;
import android.support.util.dnFKJPwjZ;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

import ads.overlay.AdItem;

/**
 * Feed ad load listener
 */
public class FeedLoadListener implements MMAdFeed.FeedAdListener {
    public final FeedAdController feedController;
    public final AdItem slot;
    public final Activity activity;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(40);
    }

    /**
     * All fields are final and set only here. Both load outcomes see the same controller, slot
     * and host Activity.
     */
    public FeedLoadListener(FeedAdController controller, AdItem slot, Activity host) {
        this.feedController = controller;
        this.slot = slot;
        this.activity = host;
    }

    @Override
    public native void onFeedAdLoadError(MMAdError error);

    /**
     * The list comes from the mediation SDK and may hold more than one ad.
     */
    @Override
    public native void onFeedAdLoaded(List<MMFeedAd> ads);

}
