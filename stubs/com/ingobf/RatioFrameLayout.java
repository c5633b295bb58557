// Stand-in for a widget library's layout: a plain FrameLayout.
package com.ingobf;

import android.content.Context;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
    public RatioFrameLayout(Context context) {
        super(context);
    }
}
