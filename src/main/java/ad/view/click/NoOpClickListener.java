package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class NoOpClickListener implements View.OnClickListener {

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(215);
    }

    public NoOpClickListener(AdDetailView owner) {
    }
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public native void onClick(View v);

}
