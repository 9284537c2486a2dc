/*
 * Reads the size of the default display through the WindowManager system service and reports its
 * width, either in raw pixels or converted to density-independent units. Both methods follow the
 * same pattern: a local DisplayMetrics is allocated, filled by Display.getMetrics, then read. Each
 * of those steps sits in a case of a loop that dispatches on a hash of a state string. Nothing is
 * cached between calls, so each call queries the display again and needs a Context that can supply
 * the window service.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen Utils
 */
public class ScreenUtils {

    /**
     * Get screen's width in pixels
     * <p>
     * 获得屏幕宽度，单位：像素
     * <p>
     *
     * @param context the context of the app
     * @return the screen's width in pixels
     */
    public static int getScreenWidthInPixels(Context context) {
        // Starts as null; the allocating case must run before the getMetrics case, because
        // getMetrics writes into the object it is given rather than returning one.
        DisplayMetrics dm = null;
        String state = "\u06e4\u06e0\u06e2\u06db\u06eb\u06e8\u06d8\u06e2\u06e6\u06e0\u06e2\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d6\u06e5\u06d6\u06e5\u06e4\u06e6\u06d8\u06e7\u06da\u06dc\u06e8\u06da\u06df\u06dc\u06e0\u06e2\u06da\u06db\u06df";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants; each case
            // either assigns a new state and breaks back into the loop or returns, so the loop is
            // left only through the return.
            switch (state.hashCode() ^ 0X20B ^ 0X250 ^ 0X3E4 ^ 0x6FA27500) {
                case 1143547525:
                    state = "\u06d7\u06d7\u06d7\u06df\u06d6\u06d6\u06da\u06da\u06e5\u06d8\u06e7\u06df\u06e2\u06dc\u06e5\u06d6\u06dc\u06e6\u06d7\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06e0\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e0\u06ec\u06eb\u06db\u06eb\u06e7\u06db\u06d9\u06dc\u06d8\u06eb\u06d6\u06df\u06ec\u06e4\u06d9\u06e0\u06df\u06db";
                    break;
                case 1695314862:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                            .getMetrics(dm);
                    state = "\u06d8\u06e5\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06eb\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06df\u06e7\u06e8\u06e6\u06d7\u06e4\u06d7\u06e6\u06d8\u06d7\u06e5\u06e5\u06e8\u06e5\u06eb";
                    break;
                case 1700912643:
                    dm = new DisplayMetrics();
                    state = "\u06eb\u06d8\u06dc\u06d9\u06d8\u06e0\u06d9\u06e5\u06da\u06e5\u06da\u06e5\u06d8\u06db\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06df\u06e6\u06ec\u06e5\u06e0\u06e8\u06dc\u06d8\u06df\u06e2\u06d6\u06e7\u06e4\u06ec\u06db\u06d6\u06e5";
                    break;
                case 1772055931:
                    // widthPixels is the absolute width of the display as filled in above, for
                    // example 1080 on a 1080 by 2340 panel held in portrait.
                    return dm.widthPixels;


            }
            ;
        }
    }

    /**
     * Get screen's width in DPs
     * <p>
     * 获得屏幕宽度，单位：DPs
     * <p>
     *
     * @param context the context of the app
     * @return the screen's width in DPs
     */
    public static int getScreenWidthInDPs(Context context) {
        DisplayMetrics dm = null;
        String state = "\u06e1\u06df\u06e7\u06e0\u06e6\u06e8\u06e6\u06eb\u06df\u06d7\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06eb\u06db\u06d9\u06e5\u06d8\u06eb\u06e0\u06e6\u06e0\u06df\u06df\u06ec\u06ec\u06ec\u06dc\u06e6\u06d9\u06e5\u06ec\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0X15E ^ 0X104 ^ 0X298 ^ 0x6B478460) {
                case 1332332161:
                    // Pixels divided by density give dp; for example 1080 / 2.625 gives 411.43,
                    // which Math.round turns into 411, and a result ending in .5 rounds up.
                    return Math.round(dm.widthPixels / dm.density);
                case 510064195:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                            .getMetrics(dm);
                    state = "\u06e7\u06d7\u06dc\u06d9\u06e2\u06e5\u06d8\u06d6\u06e1\u06e8\u06e2\u06e5\u06e6\u06df\u06d6\u06da\u06eb\u06e0\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06e1\u06dc\u06eb\u06e8\u06eb\u06e2\u06e6\u06db\u06d6\u06e6\u06ec";
                    break;
                case 1493227365:
                    dm = new DisplayMetrics();
                    state = "\u06e5\u06df\u06e5\u06e2\u06e8\u06db\u06e2\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06ec\u06eb\u06e5\u06ec\u06e4\u06d9\u06ec\u06d8\u06d6\u06ec\u06eb\u06e1\u06df\u06df\u06e7\u06d9\u06e8\u06e1\u06d8\u06d7\u06eb\u06e5\u06d6\u06d8\u06da\u06e8\u06e5\u06e8\u06e5\u06e1\u06e8\u06e4\u06e0\u06e6\u06df\u06db\u06d9";
                    break;
                case 2005210314:
                    state = "\u06d7\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06e8\u06db\u06e2\u06e7\u06eb\u06e0\u06ec\u06da\u06e6\u06ec\u06db\u06e4\u06e6\u06da\u06eb\u06df\u06da\u06df\u06e8\u06e7\u06e2\u06df\u06d8\u06ec\u06e1\u06d8\u06d6\u06eb\u06e5\u06e0\u06eb\u06e1\u06e4\u06df\u06e1";
                    break;


            }
            ;
        }
    }

}
