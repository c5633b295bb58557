// Stand-in for the ad SDK (not served): only the types and the listener methods that the project
// overrides.
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

public interface MMFeedAd {
    interface FeedAdInteractionListener {
        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdShown(MMFeedAd ad);
    }

    interface FeedAdVideoListener {
        void onProgressUpdate(long position, long duration);

        void onVideoCompleted();

        void onVideoError(MMAdError error);

        void onVideoLoaded(int duration);

        void onVideoPause();

        void onVideoResume();

        void onVideoStart();
    }
}
