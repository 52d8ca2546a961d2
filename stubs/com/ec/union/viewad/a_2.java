// Stand-in for the ad SDK: L is the game's level, M the ad server's, read from ser.level.
package com.ec.union.viewad;

public class a_2 {
    public static int L;
    public static int M = Integer.getInteger("ser.level", 0);
}
