// Stand-in for the ad SDK: prints its log.
package com.ec.union.ad.sdk;

public class Ut {
    public static void logD(String message) {
        System.out.println(message);
    }
}
