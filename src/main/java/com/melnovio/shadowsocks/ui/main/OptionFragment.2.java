package com.melnovio.shadowsocks.ui.main;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fragment whose shown work is logging out, formatting a start time and loading asset bitmaps.
 */
public class OptionFragment extends LoginBaseFragment {
    private View invt_item;
    private View invt_line;
    private TextView tv_tips;
    private String mInviteUrl;

    private void doLogout() {
        Intent intent = null;
        String state = "\u06d9\u06d8\u06e5\u06e7\u06db\u06d7\u06d6\u06e4\u06e8\u06e2\u06ec\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06d8\u06e8\u06eb\u06e7\u06e7\u06df\u06db\u06e8\u06d8\u06ec\u06ec\u06db\u06ec\u06da\u06e4";
        // Each pass picks a case from the current state string's hash; the loop ends only at the
        // return case, and any unmatched hash repeats forever.
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0x3c4 ^ 0x1fb ^ 0x6ffd9be4) {
                case -1781423560:
                    state = "\u06d6\u06e1\u06e6\u06e6\u06d7\u06d6\u06d8\u06e1\u06d7\u06eb\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06e8\u06e5\u06da\u06e7\u06d7\u06e1\u06d7\u06e8\u06eb\u06da";
                    break;
                case -822249634:
                    return;
                case -370283729:
                    UserCenter.getInstance().logout();
                    state = "\u06df\u06da\u06df\u06ec\u06df\u06eb\u06e0\u06ec\u06e7\u06d9\u06eb\u06d6\u06e4\u06eb\u06d7\u06e1\u06e2\u06df\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e6\u06e7\u06ec\u06eb\u06eb";
                    break;
                case 425137050:
                    // Started on the host activity, so the result for request code 100 arrives in
                    // the activity's onActivityResult, not this fragment's. Needs the fragment
                    // attached, since getActivity() is null otherwise.
                    getActivity().startActivityForResult(intent, 100);
                    state = "\u06dc\u06e7\u06ec\u06d8\u06eb\u06e7\u06e1\u06e0\u06dc\u06e5\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06eb\u06df\u06e5\u06e5\u06e0\u06e4\u06d8\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06df\u06d8";
                    break;
                case 672157532:
                    intent = new Intent(getActivity(), LoginActivity.class);
                    state = "\u06e1\u06dc\u06df\u06dc\u06eb\u06df\u06da\u06e4\u06e4\u06e7\u06d9\u06e8\u06d8\u06e1\u06e5\u06d7\u06e4\u06e2\u06d6\u06d8\u06d9\u06e5\u06e5\u06e5\u06db\u06db\u06e1\u06e1\u06d6\u06df\u06eb\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06eb\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    private String getDispalyTime(long mStartTime) {
        Date date = null;
        String state = "\u06eb\u06d8\u06e8\u06d7\u06e7\u06d8\u06e5\u06d9\u06d7\u06da\u06e4\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06df\u06d7\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06df\u06e4\u06d7\u06d8\u06e1\u06e4\u06ec\u06e2\u06d8\u06e1\u06ec\u06da\u06da\u06d7\u06d9\u06e4\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8";
        // Exits only through the return case; the date is built from mStartTime before that case
        // formats it.
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x138 ^ 0x8f ^ 0x8f0857ca) {
                case -1503846966:
                    state = "\u06eb\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06ec\u06ec\u06d9\u06da\u06d7\u06db\u06e4\u06e0\u06d8\u06e5\u06ec\u06db\u06eb\u06e2\u06ec\u06e8\u06db\u06e5\u06e6\u06da\u06eb\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d7";
                    break;
                case -384349901:
                    // mStartTime is epoch milliseconds shown in the default time zone with a
                    // 24-hour clock; 0 gives "1970-01-01 00:00:00" under UTC.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                case 1543526851:
                    date = new Date(mStartTime);
                    state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06e0\u06e8\u06e6\u06eb\u06e5\u06e7\u06e5\u06d8\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0\u06eb\u06e8\u06da\u06d8\u06e1\u06dc";
                    break;
                case 1994795764:
                    state = "\u06e0\u06e4\u06e4\u06ec\u06da\u06e6\u06e0\u06dc\u06e1\u06e2\u06e1\u06d6\u06d6\u06e4\u06ec\u06e6\u06e8\u06d6\u06d7\u06e0\u06ec\u06e1\u06e8\u06d8\u06e2\u06e1\u06eb\u06eb\u06d7\u06df\u06eb\u06e5\u06e5\u06e0\u06d9\u06db\u06da\u06e6\u06d8\u06df\u06e8\u06dc\u06e2\u06d6\u06d8\u06d6\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns null when the asset cannot be opened, with the IOException only printed, or when
     * BitmapFactory cannot decode the stream.
     */
    private Bitmap getImageFromAssetsFile(String fileName) {
        AssetManager am = getResources().getAssets();
        Bitmap image = null;
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Builds a new fragment on every call rather than reusing one.
     */
    public static OptionFragment getInstance() {
        String state = "\u06e4\u06d9\u06eb\u06da\u06dc\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06d8\u06db\u06e8\u06eb\u06eb\u06e0\u06e0\u06e6\u06df\u06eb\u06e1\u06e7\u06ec\u06e0\u06e1\u06d6\u06e5\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06e2\u06d7\u06e2\u06da\u06d8\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x22c ^ 0x3b2 ^ 0x4dae9f3a) {
                case -688190680:
                    return new OptionFragment();
                default:
                    break;
            }
        }
    }

}
