/*
 * Load-success callback bound to one controller and slot id, both final. The native onSuccess
 * therefore always acts on the pair given at construction.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

public class AdLoadSuccessListener implements AdLoadHelper.AdLoadCallback {
    public final AdController adController;
    public final String slotId;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(1);
    }

    public AdLoadSuccessListener(AdController adController, String slotId) {
        this.adController = adController;
        this.slotId = slotId;
    }

    @Override
    public native void onSuccess();

}
