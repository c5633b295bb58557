// Stand-in for the ad SDK (not served): only the types and the listener methods that the project
// overrides.
package com.miui.zeus.mimo.sdk;

public class d4 {
}
