/*
 * ViewBinderConfig collects a media view and several int view ids, and NativeAdViewBinder takes
 * its root view from the config's media view at construction. Each id field keeps its default of 0
 * until assigned. The int-taking natives return a ViewBinderConfig, so calls can be chained on the
 * result, and oo0O0O returns a NativeAdViewBinder. Static getters read fields from a config passed
 * as an argument.
 */
package app.ads.nativeview;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class NativeAdViewBinder
{
    /**
     * Public and non-final, so it can be replaced after construction; it starts as the config's
     * mediaView, which may be null.
     */
    public View rootView;

    static
    {
        dnFKJPwjZ.classes2Init0(438);
    }

    /**
     * config must not be null, since its media view is read here.
     */
    public NativeAdViewBinder(ViewBinderConfig config)
    {
        // Copies the reference at this moment; later changes to config.mediaView do not reach
        // rootView.
        rootView = ViewBinderConfig.getMediaView(config);
    }

    public native View o0ooO0OO();

    public static final class ViewBinderConfig
    {

        /**
         * Always 0, because the only constructor assigns 0 and final forbids any later assignment.
         */
        public final int flags;
        public View mediaView;
        /**
         * These id fields, like the others below, start at 0, since the constructor sets only
         * flags and mediaView.
         */
        public int titleId;
        public int descId;
        public int iconId;
        public int adIconId;
        public int priceId;
        public int callToActionId;
        public int descIdOrIcon;

        static
        {
            dnFKJPwjZ.classes2Init0(661);
        }

        public ViewBinderConfig(View mediaView)
        {
            flags = 0;
            this.mediaView = mediaView;
        }

        public final native ViewBinderConfig O0o0OOo0(int viewId);

        public final native NativeAdViewBinder oo0O0O();

        public final native ViewBinderConfig OOOOoO(int viewId);

        public final native ViewBinderConfig o0O0O0o0(int viewId);

        public final native ViewBinderConfig o0o0O0(int viewId);

        public final native ViewBinderConfig oOOO0oo(int viewId);

        public final native ViewBinderConfig ooOOo0o0(int viewId);

        /**
         * Each static accessor takes the config as a parameter; a null argument throws
         * NullPointerException on the field read.
         */
        public static int getAdIconId(ViewBinderConfig builder)
        {
            return builder.adIconId;
        }

        public static int getFlags(ViewBinderConfig builder)
        {
            // Returns 0 for every config, since flags never changes after construction.
            return builder.flags;
        }

        public static int getTitleId(ViewBinderConfig builder)
        {
            return builder.titleId;
        }

        public static int getCallToActionId(ViewBinderConfig builder)
        {
            return builder.callToActionId;
        }

        public static int getDescId(ViewBinderConfig builder)
        {
            return builder.descId;
        }

        public static int getDescIdOrIcon(ViewBinderConfig builder)
        {
            return builder.descIdOrIcon;
        }

        public static int getIconId(ViewBinderConfig builder)
        {
            return builder.iconId;
        }

        public static int getPriceId(ViewBinderConfig builder)
        {
            return builder.priceId;
        }

        /**
         * The outer constructor calls this to fill rootView.
         */
        public static View getMediaView(ViewBinderConfig builder)
        {
            return builder.mediaView;
        }
    }
}
