// Stand-in for the Cocos2d-x engine's activity (the engine's C++ side and the game's are not in
// this source): onCreate shows the view that onCreateView() gives and remembers the activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        setContentView(onCreateView());
    }

    /**
     * Abstract here, unlike Cocos2d-x, whose default builds a Cocos2dxGLSurfaceView.
     */
    public abstract Cocos2dxGLSurfaceView onCreateView();
}
