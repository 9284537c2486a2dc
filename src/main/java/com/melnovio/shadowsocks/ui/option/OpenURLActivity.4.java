package com.melnovio.shadowsocks.ui.option;
import android.graphics.Bitmap;
import android.text.TextUtils;
import com.melnovio.shadowsocks.biz.http.GetImageHttp;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.Utils;

public class OpenURLActivity extends BaseActivity {

    // State-driven loop: when the share thumbnail is a non-empty http URL it is
    // requested through GetImageHttp; the callback does nothing with the image.
    private void weixinShare(int scene, ShareInfo shareInfo) {
        String stateFernZero = "\u06d7\u06db\u06e6\u06d9\u06e1\u06d7\u06dc\u06e0\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06e2\u06e8\u06d9\u06d8\u06e2\u06d8\u06e2\u06d8\u06e0\u06e2\u06e5\u06da\u06d8\u06dc\u06e1\u06e6\u06db\u06d8\u06e1\u06eb\u06df\u06eb\u06e4\u06d9\u06dc\u06eb\u06eb\u06d9\u06d8";
        // The nested loops hand control back with continue outer after setting stateFernZero. A
        // plain continue inside them would only restart their own switch.
        outer:
        while (true) {
            dispatch:
            switch (stateFernZero.hashCode() ^ 0x102 ^ 0x287 ^ 0x148 ^ 0x1ef574d0) {
                case -1993166902:
                    break;
                case -1095500836:
                    {
                        OpenURLActivity activity = this;
                        new GetImageHttp().getImage(shareInfo.thumb, new GetImageHttp.ImageCallBack() {
                            @Override
                            public void loadSucc(String filePath, Bitmap bmp) {
                                String outState = "\u06d7\u06e8\u06df\u06e7\u06dc\u06eb\u06e7\u06d9\u06e2\u06d8\u06da\u06df\u06e5\u06d6\u06e5\u06eb\u06dc\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d9\u06e1\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e4\u06e1\u06e0\u06e5\u06e8\u06e8\u06dc\u06d7\u06db\u06eb\u06e8\u06dc\u06eb\u06d7\u06e8\u06e5\u06e5\u06db\u06dc\u06e7\u06e8\u06eb";
                                while (true) {
                                    switch (outState.hashCode() ^ 0x384 ^ 0x5d ^ 0x6b ^ 0xb56bb2d) {
                                        case -445727765:
                                            outState = "\u06df\u06e6\u06df\u06e1\u06e1\u06dc\u06dc\u06da\u06ec\u06e2\u06e2\u06e5\u06d8\u06d7\u06d7\u06da\u06eb\u06e5\u06e2\u06df\u06d7\u06e8\u06df\u06e4\u06e8\u06d9\u06d6\u06d7\u06e0\u06e1\u06e2";
                                            continue;
                                        case 838637100:
                                            return;
                                        case 1411597211:
                                            outState = "\u06ec\u06e8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06e4\u06d6\u06d8\u06e6\u06db\u06ec\u06e2\u06eb\u06e4\u06df\u06e5\u06d9\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06d7\u06e6\u06d9\u06d8\u06ec\u06d6\u06e2\u06e2\u06dc\u06ec\u06df\u06e5\u06e2\u06e8\u06e8\u06dc\u06e7";
                                            continue;
                                        case 1504442170:
                                            outState = "\u06d7\u06eb\u06ec\u06db\u06d6\u06e7\u06eb\u06ec\u06e1\u06d6\u06e6\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e1\u06db\u06df\u06e6\u06d8\u06e1\u06e0\u06e2\u06d7\u06d8\u06e1\u06e1\u06e4\u06da\u06d9\u06db\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06df\u06da\u06d9\u06e7\u06d7\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06df\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The state is changed right after getImage returns. The loop does not
                        // depend on the callback having run.
                        stateFernZero = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06d7\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d9\u06e4\u06d8\u06d6\u06eb\u06db\u06ec\u06d9\u06e8\u06df\u06d7\u06e1\u06e8\u06ec\u06d8\u06da\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06e0\u06df\u06e7";
                        continue;
                    }
                case -1064104857:
                    stateFernZero = "\u06e1\u06e1\u06d8\u06e5\u06d6\u06d7\u06dc\u06ec\u06d9\u06e5\u06e4\u06d9\u06da\u06df\u06e7\u06e4\u06e0\u06e1\u06e0\u06da\u06e5\u06e2\u06db\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06ec\u06e7\u06df\u06e7\u06e0\u06da\u06db\u06e4\u06df\u06db\u06e6\u06da\u06e6\u06e5";
                    continue;
                case -740435227:
                    // This return is the only way out of the method, so every path must eventually
                    // reach this case.
                    return;
                case -597958841:
                    {
                        // checks whether the thumbnail is an http URL
                        String stateFernOne = "\u06e7\u06d9\u06e7\u06e5\u06da\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc\u06e2\u06e4\u06e4\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06ec\u06e0\u06d9\u06d8\u06e7\u06e5\u06e1\u06dc\u06d6\u06d8";
                        urlCheck:
                        while (true) {
                            switch (stateFernOne.hashCode() ^ 0x3af36e6a) {
                                case -1811272009:
                                    stateFernZero = "\u06e7\u06df\u06e8\u06d6\u06db\u06e6\u06d8\u06e7\u06df\u06df\u06df\u06eb\u06dc\u06d8\u06e8\u06e5\u06e7\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06e1\u06e0\u06e2\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e6\u06d8";
                                    continue outer;
                                case -454233851:
                                    stateFernOne = "\u06e7\u06d9\u06e8\u06ec\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06db\u06e4\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06df\u06df\u06e7\u06e2\u06db\u06d7\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e4\u06e0\u06e6\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06e0\u06d9\u06e6\u06e0\u06e5\u06eb\u06da\u06e5\u06e4\u06d9\u06d9\u06da";
                                    continue;
                                case 488515317:
                                    {
                                        String stateFernTwo = "\u06d9\u06d7\u06e6\u06d8\u06e0\u06db\u06d9\u06e6\u06dc\u06e7\u06d8\u06da\u06db\u06dc\u06e6\u06e1\u06d8\u06e5\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06e4\u06e8";
                                        while (true) {
                                            switch (stateFernTwo.hashCode() ^ 0x7ed2159b) {
                                                case -1477163947:
                                                    stateFernOne = "\u06e2\u06d6\u06d7\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06eb\u06ec\u06eb\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9\u06d8\u06d6\u06e6\u06d8\u06df\u06e4\u06e8\u06db\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06e5\u06e0\u06dc\u06ec\u06eb\u06e2\u06d9\u06e8\u06e4\u06d7\u06e4\u06d9\u06e1\u06db";
                                                    continue urlCheck;
                                                case -1341627997:
                                                    stateFernOne = "\u06df\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06d7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06ec\u06e8\u06e1\u06e0\u06d6\u06d9\u06e5\u06da\u06eb\u06e6\u06dc\u06e7\u06e1";
                                                    continue urlCheck;
                                                case -921510665:
                                                    stateFernTwo = "\u06e7\u06db\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e8\u06e1\u06e0\u06df\u06e2\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06db\u06eb\u06dc\u06e5\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06dc\u06e6\u06e4\u06e5\u06e0\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06db\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1082319982:
                                                    stateFernTwo = !Utils.isHttpUrl(shareInfo.thumb)
                                                            ? "\u06eb\u06d8\u06e0\u06d6\u06df\u06e8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06db\u06d9\u06da\u06d7\u06d6\u06e8\u06dc\u06df\u06d9\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06df\u06db"
                                                            : "\u06e6\u06d7\u06ec\u06e0\u06df\u06d6\u06d8\u06d9\u06df\u06df\u06d8\u06e5\u06df\u06db\u06e2\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8\u06df\u06d6\u06da\u06e0\u06df\u06e6\u06e5\u06d6\u06e1\u06df\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // loop leaves only through continue urlCheck.
                                case 1000046130:
                                    stateFernZero = "\u06e5\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06eb\u06eb\u06dc\u06e6\u06e6\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06eb\u06e2\u06d6\u06db\u06e8\u06ec\u06e7\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737591218:
                    stateFernZero = "\u06eb\u06d7\u06e5\u06e2\u06d9\u06df\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06ec\u06e2\u06d9\u06da\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e8\u06e8\u06d7\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06dc\u06d7\u06e4";
                    continue;
                case 1195657425:
                    stateFernZero = "\u06db\u06e2\u06e7\u06e2\u06da\u06d6\u06d8\u06eb\u06ec\u06ec\u06d7\u06e2\u06da\u06d6\u06e8\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06d8\u06e4\u06e2\u06e2\u06d8\u06dc\u06e2\u06e0\u06e8\u06e6\u06dc\u06da\u06dc\u06e2\u06da\u06e5\u06e6\u06e0\u06da\u06d9\u06d8\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06e7\u06e8\u06d6\u06e4\u06e7\u06e8\u06d8\u06dc\u06df\u06e1";
                    continue;
                case 2088617985:
                    {
                        // checks whether the thumbnail is empty
                        String stateFernThree = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06d9\u06da\u06d8\u06d9\u06da\u06e5\u06ec\u06e4\u06e6\u06d8\u06e0\u06e8\u06e4\u06e8\u06df\u06eb\u06d9\u06e7\u06e1\u06e8\u06df\u06d7\u06db\u06df\u06d6\u06dc\u06e0\u06df\u06db\u06d7\u06e4\u06d8\u06e6\u06d7\u06d6\u06e2\u06dc\u06e4\u06e0\u06e8\u06e4\u06e5\u06e4\u06d8\u06e0\u06e7\u06d6\u06d8";
                        emptyCheck:
                        while (true) {
                            switch (stateFernThree.hashCode() ^ 0x8442d959) {
                                case -1137576203:
                                    stateFernZero = "\u06e2\u06ec\u06e4\u06e5\u06e8\u06d6\u06dc\u06d7\u06e5\u06d6\u06e5\u06eb\u06db\u06df\u06e6\u06d8\u06da\u06e8\u06d6\u06d7\u06e2\u06da\u06e1\u06d7\u06e8\u06e7\u06df\u06e5\u06eb\u06e7\u06d9";
                                    continue outer;
                                case 1183212501:
                                    {
                                        String stateFernFour = "\u06ec\u06eb\u06e8\u06df\u06dc\u06db\u06e1\u06e6\u06e2\u06ec\u06eb\u06db\u06e1\u06eb\u06d7\u06d7\u06e6\u06eb\u06d9\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06e1\u06df\u06db\u06e5\u06d9\u06d9\u06eb\u06e1\u06e5\u06e1\u06e5\u06da\u06e2\u06e8\u06d9\u06d7\u06da\u06d7\u06d7\u06d6\u06d8\u06e6\u06e7\u06d7\u06d8\u06e2\u06e4\u06eb\u06e2\u06e0";
                                        while (true) {
                                            switch (stateFernFour.hashCode() ^ 0xdf3909e5) {
                                                case -1911517472:
                                                    stateFernThree = "\u06d8\u06df\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06e5\u06dc\u06dc\u06e4\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e0\u06d6\u06e8\u06e2\u06d8\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06ec\u06e1\u06dc\u06d8\u06e0\u06da\u06e2";
                                                    continue emptyCheck;
                                                case 602424857:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a null thumb takes the same branch as an empty one
                                                    // and does not throw here.
                                                    stateFernFour = !TextUtils.isEmpty(shareInfo.thumb)
                                                            ? "\u06e5\u06d6\u06db\u06eb\u06da\u06ec\u06df\u06dc\u06da\u06e4\u06d7\u06da\u06da\u06d8\u06ec\u06ec\u06e8\u06e0\u06e7\u06e1\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06d7\u06e2\u06eb\u06da\u06ec\u06e2\u06e8\u06e5\u06e7\u06e0\u06e2\u06e8\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06eb\u06d6"
                                                            : "\u06d8\u06df\u06dc\u06d8\u06e7\u06d7\u06dc\u06dc\u06db\u06d6\u06e0\u06d8\u06e5\u06e7\u06e7\u06df\u06e4\u06e2\u06e5\u06df\u06e1\u06d8\u06e8\u06e1\u06d7\u06d8\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06e0\u06db\u06e6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 812889689:
                                                    stateFernFour = "\u06e5\u06e0\u06e5\u06e7\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06e7\u06e7\u06d9\u06db\u06d9\u06d9\u06df\u06e8\u06d6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e5\u06dc\u06d8\u06d9\u06da\u06ec\u06eb\u06e8\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc";
                                                    continue;
                                                case 1291605244:
                                                    stateFernThree = "\u06eb\u06ec\u06e8\u06d8\u06e6\u06ec\u06d7\u06d9\u06e4\u06e4\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06e4\u06ec\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06e4\u06e5\u06d9\u06e2\u06d6\u06dc\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06e2";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1193805004:
                                    break dispatch;
                                case 1615196798:
                                    stateFernThree = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06e4\u06e8\u06eb\u06e0\u06e7\u06d9\u06e5\u06da\u06dc\u06e2\u06e7\u06d7\u06e1\u06e8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06e5\u06ec\u06d8\u06e5\u06e0\u06e6\u06df\u06db\u06e4\u06e7\u06e0\u06e0\u06e2\u06e4\u06eb\u06ec\u06e1\u06e5\u06d9\u06d9\u06d6\u06ec\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06dc\u06d9\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any state string whose hash matches no case lands here and loops again with the
                // same state, so the loop never ends. Every string assigned to stateFernZero must
                // hash to one of the listed labels.
                default:
                    continue;
            }
            stateFernZero = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06d7\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d9\u06e4\u06d8\u06d6\u06eb\u06db\u06ec\u06d9\u06e8\u06df\u06d7\u06e1\u06e8\u06ec\u06d8\u06da\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06e0\u06df\u06e7";
        }
    }

}
