// Stand-in for the code protector's runtime. The real one binds the native method bodies from an
// encrypted payload that is not part of this source; this one registers nothing, so every native
// method stays unbound.
package android.support.util;

public class dnFKJPwjZ {
    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }
}
