package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account of a login ("user" object of the login and user-info replies). A userID of 0 marks
 * the placeholder UserCenter uses when nobody is logged in.
 */
public class User implements Parcelable {

    public long userID;
    public String email;
    /** 1 while the account has a paid plan. */
    public int isVip;
    /** End of the paid plan in seconds since the epoch; 0 when there never was one. */
    public long expireTime;

    public User() {
    }

    protected User(Parcel in) {
        userID = in.readLong();
        email = in.readString();
        isVip = in.readInt();
        expireTime = in.readLong();
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(userID);
        parcel.writeString(email);
        parcel.writeInt(isVip);
        parcel.writeLong(expireTime);
    }

    @Override
    public String toString() {
        return "User{userID=" + userID + ", email=" + email + ", isVip=" + isVip + ", expireTime=" + expireTime + '}';
    }
}
