/*
 * Starts AppActivity from any Context; the new-task flag lets it be called from a non-Activity
 * context such as the application.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import com.elrador.cpp.AppActivity;

/**
 * 启动逻辑
 */
public class Launcher {
    public static boolean launched = false;

    public static void launch(Context context) {
        Intent intent = new Intent(context, AppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
