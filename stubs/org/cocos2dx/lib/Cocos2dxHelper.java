// Stand-in for the Cocos2d-x engine's helper: there is no GL thread here, so runOnGLThread runs
// each runnable at once, in the order the calls come.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
