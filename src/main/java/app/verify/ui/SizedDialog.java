/*
 * Dialog whose window is sized in dp and centred once its content view is set.
 */
package app.verify.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import app.verify.VerifyManager;

public class SizedDialog extends Dialog {
    public SizedDialog(Context ctx, float width, float height, int layoutResId, int style) {
        super(ctx, style);
        this.setContentView(layoutResId);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = VerifyManager.dpToPx(ctx, width);
        // Negative heights pass through unconverted, so LayoutParams constants such as
        // WRAP_CONTENT (-2) keep their meaning; width is always converted from dp.
        if (height < 0) {
            lp.height = (int) height;
        } else {
            lp.height = VerifyManager.dpToPx(ctx, height);
        }
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }
}
