package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * What the network diagnosis tests: the hosts to trace and the domestic URLs to open. It is
 * passed to the VPN test service over AIDL, so it is Parcelable.
 */
public class DiagnoseInfo implements Parcelable {

    private List<String> traceroute;
    private List<String> urlInner;

    public DiagnoseInfo() {
    }

    protected DiagnoseInfo(Parcel in) {
        traceroute = in.createStringArrayList();
        urlInner = in.createStringArrayList();
    }

    public static final Creator<DiagnoseInfo> CREATOR = new Creator<DiagnoseInfo>() {
        @Override
        public DiagnoseInfo createFromParcel(Parcel in) {
            return new DiagnoseInfo(in);
        }

        @Override
        public DiagnoseInfo[] newArray(int size) {
            return new DiagnoseInfo[size];
        }
    };

    /** Hosts to trace, in order; may be null. */
    public List<String> getTraceroute() {
        return traceroute;
    }

    /** Domestic URLs to test, in order; may be null. */
    public List<String> getUrlInner() {
        return urlInner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(traceroute);
        parcel.writeStringList(urlInner);
    }
}
