package com.melnovio.shadowsocks.widgets.update;

import android.os.Handler;

import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import top.drararen.switchhttp.utils.DesBox;

class AVersionService$1 extends StringCallback {
    final /* synthetic */ AVersionService versionService;

    AVersionService$1(AVersionService versionService) {
        this.versionService = versionService;
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        long pause_request_time = AVersionService.access$000(this.versionService).getPauseRequestTime();
        // -1 disables retrying; otherwise the request is repeated after the pause
        if (pause_request_time != -1L) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AVersionService.access$100(AVersionService$1.this.versionService);
                }
            }, pause_request_time);
        }
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        try {
            s = new DesBox("google.com").decrypt(s);
        } catch (Exception e) {
            // keep the raw response if it cannot be decrypted
        }
        AVersionService aVersionService = this.versionService;
        aVersionService.onResponses(aVersionService, s);
    }
}
