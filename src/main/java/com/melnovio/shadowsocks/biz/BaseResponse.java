package com.melnovio.shadowsocks.biz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Envelope shared by replies that are mapped with Gson and kept as Parcelables. status is the
 * top-level field of the reply; 1 means the server accepted the request (as in BaseModel).
 * Subclasses add the result object and call the Parcel constructor and writeToParcel of this class
 * for the envelope.
 */
public class BaseResponse implements Parcelable {

    public int status;

    public BaseResponse() {
    }

    protected BaseResponse(Parcel in) {
        status = in.readInt();
    }

    /**
     * True for a non-null reply whose status is 1.
     */
    public static boolean isSucc(BaseResponse response) {
        return response != null && response.status == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(status);
    }
}
