package com.view.lisa;

import com.ec.union.ad.sdk.Ut;
import com.ec.union.viewad.Entry;
import com.ec.union.viewad.a_2;

public class GameViewMgr {
    public static void clickView(int chapterId) {
        // The level is stored before the check, so it is kept even when no ad shows.
        a_2.L = chapterId;
        Ut.logD("cur level:"+a_2.L+" ser level:"+a_2.M);
        // The ad is only shown while the current level has not passed the server level
        if (a_2.M < a_2.L) {
            return;
        }
        Entry.showViewAd(false);
    }

}
