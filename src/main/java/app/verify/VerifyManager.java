/*
 * Keeps one persisted verified flag in private SharedPreferences and opens AgreementActivity while
 * that flag is unset. A lazily created shared instance holds the application context through a
 * WeakReference. Every read and write goes through it and does nothing, or reports not verified,
 * once that context is gone. launchVerification is the entry point: it stores the callback on the
 * shared instance before starting the activity, or calls onAlreadyVerified at once.
 */
package app.verify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;
import com.ralmevio.AgreementActivity;

import java.lang.ref.WeakReference;

public class VerifyManager {
    public static VerifyManager instance;
    public VerifyCallback listener;
    public WeakReference<Context> contextRef;

    public VerifyManager(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public static VerifyManager getInstance(Context context) {
        if (instance == null) {
            // Storing the application context keeps the singleton from holding an Activity; the
            // first caller's context is the one kept.
            instance = new VerifyManager(context.getApplicationContext());
        }
        return instance;
    }

    public static int dpToPx(Context c, float dp) {
        final float scale = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 +
        // 0.5 = 5px.
        return (int) (dp * scale + 0.5f);
    }

    public static void launchVerification(Activity ctx, int inviteCnt, VerifyCallback callback) {
        if (!VerifyManager.getInstance(ctx).isVerified()) {
            VerifyManager.getInstance(ctx).listener = callback;
            Intent intent = new Intent(ctx, AgreementActivity.class);
            // The extra name is resolved at runtime; the receiving activity must read inviteCnt
            // under that same name.
            intent.putExtra(HexDecryptUtils.decrypt(new byte[]{}, 220), inviteCnt);
            ctx.startActivity(intent);
        } else {
            callback.onAlreadyVerified();
        }
    }

    public void clearVerified() {
        if (contextRef.get() != null) {
            SharedPreferences.Editor editor;
            editor = contextRef.get().getSharedPreferences(Base64DecryptUtils.decrypt(new byte[]{}, 29), Context.MODE_PRIVATE).edit();
            editor.putBoolean(HexDecryptUtils.decrypt(new byte[]{}, 151), false);
            // commit writes synchronously, so a following isVerified call sees the new value.
            editor.commit();
        }
    }

    public void setVerified() {
        if (contextRef.get() != null) {
            SharedPreferences.Editor editor;
            editor = contextRef.get().getSharedPreferences(HexDecryptUtils.decrypt(new byte[]{}, 76), Context.MODE_PRIVATE).edit();
            editor.putBoolean(Base64DecryptUtils.decrypt(new byte[]{}, 61), true);
            editor.commit();
        }
    }

    public boolean isVerified() {
        if (contextRef.get() != null) {
            // The file and key names are resolved at runtime; they must match those used by
            // setVerified for the flag to round-trip.
            SharedPreferences sp = contextRef.get().getSharedPreferences(HexDecryptUtils.decrypt(new byte[]{}, 202), Context.MODE_PRIVATE);
            return sp.getBoolean(HexDecryptUtils.decrypt(new byte[]{}, 137), false);
        } else {
            return false;
        }
    }
}
