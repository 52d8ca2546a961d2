/*
 * Captures standard output to check that, with the server level at 3, clickView logs both levels
 * each time and shows a view ad at level 3 but not at level 4.
 */
package com.view.lisa;

import static org.junit.Assert.assertEquals;

import com.ec.union.viewad.a_2;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameViewMgrTest {
    @Test
    public void showsAdUntilLevelPassesServerLevel() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            a_2.M = 3;
            GameViewMgr.clickView(3);
            GameViewMgr.clickView(4);
        } finally {
            // Restored in finally so that a failing click cannot leave System.out writing into the
            // buffer.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("cur level:3 ser level:3" + n + "view ad shown" + n + "cur level:4 ser level:3" + n, captured.toString());
    }
}
