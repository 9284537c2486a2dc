/*
 * Wraps a LoginInfo result in a BaseResponse and makes the pair Parcelable, so it can be passed
 * between Android components or processes. The parcel constructor reads the BaseResponse fields
 * through super(in) and then reads the result. writeToParcel calls the superclass writer and
 * writes result with writeParcelable. Because the reader expects the superclass fields first, both
 * sides must keep that order. CREATOR is how the framework rebuilds instances, and it delegates to
 * that protected constructor. Each method other than the constructors drives its work from a loop
 * that switches on the hash of a local string combined with XOR constants, and moves on by
 * reassigning the string.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.melnovio.shadowsocks.biz.BaseResponse;

public class LoginPackage extends BaseResponse {

    /**
     * Public and mutable. It is left null by the no-argument constructor, and it can also come
     * back null from a parcel in which a null was written.
     */
    public LoginInfo result;

    /**
     * Leaves result null; the implicit super() call sets up the BaseResponse part.
     */
    public LoginPackage() {
    }

    protected LoginPackage(Parcel in) {
        // Must run first: BaseResponse reads its own fields from the front of the parcel, which
        // leaves the read position at the start of the LoginInfo data.
        super(in);
        // readParcelable reads the class name that writeParcelable wrote and uses LoginInfo's
        // class loader to find that class's CREATOR. A null written on the other side comes back
        // as null.
        result = in.readParcelable(LoginInfo.class.getClassLoader());
    }

    /**
     * Android's Parcel machinery looks up this public static field by name to rebuild LoginPackage
     * objects. Removing or renaming it breaks unmarshalling, including readParcelable calls for
     * this type.
     */
    public static final Parcelable.Creator<LoginPackage> CREATOR = new Parcelable.Creator<LoginPackage>() {
        @Override
        public LoginPackage createFromParcel(Parcel in) {
            String stringFog6 = "\u06ec\u06e5\u06d9\u06d7\u06d6\u06d7\u06e0\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06e4\u06e1\u06e8\u06df\u06ec\u06db\u06db\u06e7\u06e0\u06e5\u06e1\u06df\u06e1\u06d9\u06e4\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06db\u06db\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8";
            while (true) {
                switch (stringFog6.hashCode() ^ 0xd4 ^ 0x29d ^ 0x69 ^ 0x35e97179) {
                    case -2121550796:
                        stringFog6 = "\u06d9\u06e6\u06e8\u06e6\u06db\u06ec\u06d9\u06e0\u06d8\u06e7\u06d7\u06e8\u06d7\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06d9\u06e7\u06d8\u06e6\u06e4\u06db\u06e6\u06e8\u06e0\u06db\u06e8\u06d9\u06d9\u06e6\u06d8\u06e2\u06e0\u06e1\u06df\u06e7\u06e8\u06e0\u06e4\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8";
                        continue;
                    case 2122769472:
                        // The only return path builds the object through the protected
                        // constructor, which consumes the parcel in the superclass-then-result
                        // order.
                        return new LoginPackage(in);
                    case 1965752325:
                        stringFog6 = "\u06eb\u06e1\u06eb\u06dc\u06e5\u06e2\u06e6\u06d9\u06d8\u06e6\u06e4\u06eb\u06d6\u06ec\u06e6\u06d7\u06e4\u06e1\u06da\u06e1\u06e8\u06e0\u06e6\u06d8\u06e8\u06e1\u06e2\u06df\u06e8\u06e8\u06e6\u06d7\u06d9\u06e4\u06e0\u06df\u06eb\u06da\u06e5\u06d7\u06db\u06db\u06e6\u06e6\u06e8\u06ec\u06e5\u06db";
                        continue;
                    default: continue;
                }
            }
        }

        @Override
        public LoginPackage[] newArray(int size) {
            String stringFog6 = "\u06e7\u06dc\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06d7\u06df\u06d9\u06d7\u06d8\u06d8\u06dc\u06e4\u06e0\u06e7\u06d6\u06e6\u06d6\u06e0\u06ec\u06d9\u06e4\u06df\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06dc";
            while (true) {
                switch (stringFog6.hashCode() ^ 0x284 ^ 0x2cb ^ 0x2c4 ^ 0x79bac3f1) {
                    case -246913952:
                        stringFog6 = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06e4\u06ec\u06d7\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06e5\u06e0\u06e6\u06df\u06da\u06e1\u06e1\u06db";
                        continue;
                    case -1520109905:
                        // Allocates an array of the requested length with every slot null. Parcel
                        // uses this when reading arrays of this type.
                        return new LoginPackage[size];
                    case 1613707929:
                        stringFog6 = "\u06e5\u06eb\u06e2\u06db\u06da\u06da\u06ec\u06e6\u06d6\u06d6\u06d7\u06eb\u06d7\u06e6\u06d9\u06e7\u06d7\u06dc\u06e2\u06db\u06ec\u06d9\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06ec\u06e0\u06ec\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8";
                        continue;
                    default: continue;
                }
            }
        }
    };

    @Override
    public int describeContents() {
        String stringFog6 = "\u06d8\u06da\u06e4\u06e1\u06db\u06e8\u06db\u06e5\u06e4\u06d9\u06d9\u06d7\u06d9\u06d6\u06dc\u06eb\u06d7\u06db\u06eb\u06e1\u06e2\u06eb\u06db\u06dc\u06d7\u06d7\u06e1\u06e8\u06e0\u06d9\u06e0\u06d7\u06e7\u06eb\u06e8\u06e4";
        while (true) {
            switch (stringFog6.hashCode() ^ 0x1ae ^ 0x29 ^ 0x375 ^ 0xe7573128) {
                case -998968863:
                    // Zero means the flattened form holds no file descriptors, so the
                    // CONTENTS_FILE_DESCRIPTOR flag is not reported.
                    return 0;
                case 1998166730:
                    stringFog6 = "\u06d9\u06da\u06e6\u06ec\u06e0\u06d6\u06e2\u06e0\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e2\u06db\u06df\u06e5\u06e7\u06ec\u06d6\u06e6\u06d8\u06e6\u06e0\u06da\u06da\u06d7\u06e5\u06d8\u06e0\u06d6\u06e6\u06d7\u06e1\u06d6";
                    continue;
                default: continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts null and is created in one case. The append and return cases dereference it, so
        // they depend on that creation case having run first.
        StringBuilder builder = null;
        String stringFog6 = "\u06e0\u06e2\u06e8\u06e4\u06e7\u06d6\u06d9\u06e0\u06d9\u06d6\u06d7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e0\u06e4\u06df\u06d6\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06db\u06ec\u06dc\u06eb\u06d7\u06e6\u06d8\u06e2\u06da\u06dc\u06d7\u06da\u06e5\u06e7\u06e7\u06e8\u06d8\u06e6\u06ec\u06ec\u06e7\u06e4\u06dc";
        while (true) {
            switch (stringFog6.hashCode() ^ 0xd3 ^ 0x2e ^ 0x1a3 ^ 0xe2b3e988) {
                case -1840200631:
                    builder = new StringBuilder();
                    stringFog6 = "\u06d9\u06ec\u06e4\u06e2\u06e7\u06d7\u06df\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06d9\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06d7\u06e6\u06e6\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06e8\u06d7\u06e0\u06e6\u06ec\u06d6\u06e1\u06d9\u06e5\u06d9\u06d6\u06d8\u06e7\u06db\u06e2\u06dc\u06e0\u06da\u06ec\u06e6\u06e0\u06d9\u06da\u06e5";
                    continue;
                case -1322610397:
                    builder.append('}');
                    stringFog6 = "\u06ec\u06e2\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06d8\u06e2\u06d7\u06e2\u06da\u06ec\u06e8\u06d6\u06e1\u06e1\u06d8\u06dc\u06e2\u06e2\u06ec\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case -644190736:
                    // Together with the result append and the closing brace, this prefix gives the
                    // LoginPackage{result=...} form.
                    builder.append("LoginPackage{result=");
                    stringFog6 = "\u06d8\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06ec\u06d9\u06e7\u06e1\u06da\u06da\u06dc\u06e8\u06ec\u06e0\u06df\u06db\u06e5\u06ec\u06da\u06d9\u06eb\u06e8\u06e7";
                    continue;
                case 43448796:
                    stringFog6 = "\u06db\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06dc\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06e8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e1\u06e7\u06e4\u06eb\u06d8\u06ec\u06db\u06e2\u06d6\u06d7\u06e0\u06eb\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 1511318267:
                    return builder.toString();
                case 2004310983:
                    // Appends "null" when result is null, which is the case after the
                    // no-argument constructor.
                    builder.append(result);
                    stringFog6 = "\u06e7\u06d9\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06d9\u06e7\u06e2\u06dc\u06e7\u06e7\u06e7\u06df\u06e2\u06db\u06eb\u06da\u06e1\u06e4\u06df\u06e7\u06dc\u06d8\u06da\u06d9\u06e0\u06e2\u06e1\u06d6";
                    continue;
                default: continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        String stringFog6 = "\u06da\u06da\u06db\u06e6\u06d6\u06e0\u06d9\u06dc\u06db\u06e4\u06e2\u06da\u06da\u06d7\u06e8\u06d8\u06dc\u06e2\u06d7\u06eb\u06e1\u06e5\u06d8\u06e0\u06d7\u06ec\u06e1\u06d9\u06d6\u06d8\u06ec\u06e5\u06d9";
        while (true) {
            // Same dispatch scheme as the other methods: cases that only replace the string do no
            // work, and unmatched keys fall to default and loop.
            switch (stringFog6.hashCode() ^ 0x185 ^ 0x1c9 ^ 0x1ca ^ 0xaddea535) {
                case -2099662986:
                    stringFog6 = "\u06e4\u06e5\u06db\u06da\u06e0\u06eb\u06dc\u06e0\u06e4\u06e4\u06d6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06d6\u06d9\u06d9\u06e5\u06dc\u06d6\u06d9\u06df\u06e6\u06e4\u06df\u06dc\u06df\u06d7\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e2\u06e1\u06d9\u06e0\u06e7\u06e1\u06db\u06d8\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case -1740556183:
                    // Writes the BaseResponse fields. The parcel constructor reads these before
                    // result, so this write must land before the writeParcelable call.
                    super.writeToParcel(parcel, i);
                    stringFog6 = "\u06d8\u06df\u06e6\u06d6\u06eb\u06eb\u06ec\u06e2\u06e8\u06d7\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06e6\u06e4\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06df\u06e2\u06dc\u06d8\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -1427812078:
                    // Writes result's class name followed by its own parcel data, or a null marker
                    // when result is null. The flags argument i is passed through unchanged, so
                    // nested writers see the same PARCELABLE_WRITE_RETURN_VALUE setting.
                    parcel.writeParcelable(result, i);
                    stringFog6 = "\u06e8\u06db\u06da\u06e4\u06e2\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06e5\u06e8\u06da\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06db\u06e4\u06da\u06d8\u06eb\u06e4\u06e4\u06eb\u06d7\u06db\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06dc\u06dc\u06e1\u06e7\u06da\u06e8\u06e4\u06e5\u06db\u06e6\u06d6\u06e7\u06db\u06d7\u06e2\u06e1\u06e2";
                    continue;
                case 112851559:
                    stringFog6 = "\u06e4\u06dc\u06e4\u06e1\u06db\u06dc\u06e4\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d9\u06e8\u06e6\u06e0\u06ec\u06da\u06eb\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06ec\u06d9\u06da\u06e1\u06e6";
                    continue;
                case 689541332:
                    // The method's only exit.
                    return;
                case 1960945096:
                    stringFog6 = "\u06e2\u06da\u06d6\u06e4\u06e7\u06e1\u06d6\u06e7\u06e4\u06e2\u06e6\u06e4\u06e8\u06e5\u06e2\u06d6\u06e2\u06e5\u06d9\u06d8\u06e1\u06d7\u06da\u06db\u06eb\u06e4\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06e6\u06e4\u06ec\u06e5\u06ec\u06d7\u06dc\u06d8\u06eb\u06e0\u06eb\u06df\u06e2\u06e5\u06d6\u06da\u06e0\u06e6\u06d8";
                    continue;
                default: continue;
            }
        }
    }
}
