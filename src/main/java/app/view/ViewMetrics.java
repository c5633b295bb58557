/*
 * Converts pixel lengths to density-independent pixels.
 */
package app.view;

import android.content.Context;

public class ViewMetrics {
    /** Pixels divided by the screen density, rounded. */
    public static int pxToDp(Context context, float px) {
        // For example, 3 px at density 2.0 gives 1.5 + 0.5 = 2.0, which the cast makes 2.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
