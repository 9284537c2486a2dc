/*
 * Provides a TextView that always claims to be focused. It overrides isFocused, so any code that
 * asks this view whether it has focus gets true. The three constructors pass their arguments
 * straight to TextView.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarTextView extends TextView {

    public MarTextView(Context context) {
        super(context);


    }

    /**
     * Keeping the Context plus AttributeSet constructor lets layout inflation create this view
     * from XML.
     */
    public MarTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);


    }

    public MarTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);


    }

    // Always reports focus.
    @Override
    public boolean isFocused() {
        // The answer ignores the view's real focus state. The loop's only exit returns true, so no
        // input changes the result.
        String str = "\u06d6\u06d6\u06e4\u06ec\u06dc\u06d9\u06dc\u06e4\u06e0\u06e5\u06e7\u06db\u06dc\u06e8\u06d8\u06da\u06e7\u06e2\u06d8\u06e0\u06e7\u06e4\u06e7\u06e6\u06e0\u06dc\u06e6\u06d9\u06da\u06dc\u06e6\u06e7\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06ec\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x157 ^ 0x333 ^ 0x1b1 ^ 0xdcbfd943) {
                case -973946927:
                    return true;
                case 1882997680:
                    str = "\u06e7\u06e5\u06eb\u06d9\u06e7\u06e4\u06e5\u06e8\u06e1\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06eb\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06eb\u06e8\u06da\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06dc\u06e7\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8\u06e4\u06d6\u06eb\u06db\u06e4\u06e0\u06e4\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
