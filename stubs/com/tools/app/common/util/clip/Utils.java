// Stand-in for a utility library's clipboard helper: puts the text on the system clipboard.
package com.tools.app.common.util.clip;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Utils {
    public static void copyToClipboard(String text) {
        Context context = Cocos2dxActivity.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
