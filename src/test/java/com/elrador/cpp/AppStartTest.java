/*
 * Checks a plain launch: the manifest's application class is GameApplication, the launcher
 * resolves to AppActivity, which reaches RESUMED, and the first child of the content view is the
 * Cocos2dx GL surface.
 */
package com.elrador.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.core.bridge.CoreManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartsAppActivityWithTheGameView() throws Exception {
        Activity activity = StartApp.launch().get();

        assertTrue(activity.getApplication() instanceof GameApplication);
        assertTrue(activity instanceof AppActivity);
        assertEquals(Lifecycle.State.RESUMED, ((AppActivity) activity).getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        // CoreManager's singleton must hold this same activity as its context once the launch is
        // done.
        assertSame(activity, CoreManager.getInstance().getContext());
    }
}
