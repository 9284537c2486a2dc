package com.melnovio.shadowsocks.widgets.update;

class AVersionService$2 {
    static final int[] $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod = new int[HttpRequestMethod.values().length];

    static {
        try {
            $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[HttpRequestMethod.GET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[HttpRequestMethod.POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[HttpRequestMethod.POSTJSON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
