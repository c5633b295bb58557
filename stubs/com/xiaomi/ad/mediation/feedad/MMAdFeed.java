// Stand-in for the ad SDK (not served): only the types and the listener methods that the project
// overrides.
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

public interface MMAdFeed {
    interface FeedAdListener {
        void onFeedAdLoadError(MMAdError error);

        void onFeedAdLoaded(List<MMFeedAd> ads);
    }
}
