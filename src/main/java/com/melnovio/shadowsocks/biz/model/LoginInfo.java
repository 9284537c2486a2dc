package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result object of the login reply: the login key sent with later requests and the account.
 */
public class LoginInfo implements Parcelable {

    public String _key;
    public User user;

    public LoginInfo() {
    }

    protected LoginInfo(Parcel in) {
        _key = in.readString();
        user = in.readParcelable(User.class.getClassLoader());
    }

    public static final Creator<LoginInfo> CREATOR = new Creator<LoginInfo>() {
        @Override
        public LoginInfo createFromParcel(Parcel in) {
            return new LoginInfo(in);
        }

        @Override
        public LoginInfo[] newArray(int size) {
            return new LoginInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(_key);
        parcel.writeParcelable(user, flags);
    }

    /**
     * Leaves the key out, so logging a login does not expose it.
     */
    @Override
    public String toString() {
        return "LoginInfo{user=" + user + '}';
    }
}
