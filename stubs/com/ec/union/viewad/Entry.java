// Stand-in for the ad SDK: prints each view ad shown.
package com.ec.union.viewad;

public class Entry {
    public static void showViewAd(boolean ignored) {
        System.out.println("view ad shown");
    }
}
