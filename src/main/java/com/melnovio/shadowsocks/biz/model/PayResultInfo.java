/*
 * Carries the outcome of an order through Android Parcels so it can be passed between components.
 * The outer object holds one nested Params with a failure text, a success text and an int order
 * flag. Writing sends result as a nested Parcelable, and the parcel constructor reads it back
 * through the Params class loader; each class also exposes a static CREATOR that rebuilds
 * instances from a Parcel. Both static initializers and every method except the two constructors
 * run the same dispatch loop: a state string's hashCode, XORed with fixed constants, picks a
 * switch case that either swaps in the next state string, does one step, or returns.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.melnovio.shadowsocks.biz.BaseResponse;

/**
 * Only the nested result is written and read here; nothing else on this object is written or read
 * by the parcel methods shown.
 */
public class PayResultInfo extends BaseResponse implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel. It is not
     * final and stays null until the static initializer below assigns it.
     */
    public static Parcelable.Creator<PayResultInfo> CREATOR;
    /**
     * May be null: writeParcelable records a null marker for a null value, and readParcelable then
     * returns null.
     */
    public Params result;

    /**
     * Parcel constructor used by CREATOR. It must consume exactly what writeToParcel wrote, which
     * is one nested Parcelable.
     */
    public PayResultInfo(Parcel in) {
        // The Params class loader lets readParcelable resolve the class name stored in the parcel
        // and find Params.CREATOR to build the nested object.
        this.result = in.readParcelable(Params.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // State string for the dispatch loop. Its hash, combined with the constants on the switch
        // line, selects a case, and the loop repeats until a returning case is reached.
        String s = "\u06e0\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06da\u06e2\u06e4\u06e5\u06df\u06da\u06e7\u06e7\u06e0\u06e1\u06e8\u06e8\u06e0\u06d7\u06df\u06ec\u06dc\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06e0\u06dc\u06e1\u06dc\u06eb\u06e4\u06e7\u06dc\u06e6\u06e4\u06d9\u06df\u06eb";
        while (true) {
            // String.hashCode is fully specified, so each literal always leads to the same case.
            // Editing any literal or XOR constant here changes which branch runs. A value that
            // matches no label leaves s unchanged, so the loop repeats on it.
            switch (s.hashCode() ^ 0x17 ^ 0xb7 ^ 0x49 ^ 0x964012b2) {
                case -685648398:
                    s = "\u06e4\u06d7\u06e0\u06e6\u06d8\u06eb\u06eb\u06da\u06d9\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06e1\u06e1\u06d6\u06df\u06db\u06e6\u06d8\u06e6\u06e8\u06e7\u06e5\u06e6\u06db\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8";
                    break;
                case 656452537:
                    // Zero reports that the parcel holds no file descriptors.
                    return 0;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String s = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06ec\u06e4\u06e8\u06e0\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06d8\u06eb\u06e5\u06df\u06d8\u06e4\u06e5\u06e8\u06d9\u06e7\u06d9\u06db\u06e8\u06d8\u06e6\u06d6\u06e6\u06e0\u06d8\u06e6\u06d8\u06d7\u06eb\u06ec\u06da\u06d8\u06e2\u06db\u06e5\u06d7\u06e4\u06d7\u06e7\u06d7\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc";
        while (true) {
            // Same dispatch scheme: the non-returning cases only advance the state string until
            // the writing case and then the returning case are reached.
            switch (s.hashCode() ^ 0x328 ^ 0x47 ^ 0x29c ^ 0x6fe8bcfc) {
                case -1389142379:
                    s = "\u06e8\u06e0\u06eb\u06e8\u06e7\u06da\u06e6\u06e4\u06e8\u06d6\u06e7\u06e8\u06e1\u06e4\u06e6\u06d8\u06db\u06eb\u06e4\u06eb\u06e1\u06e0\u06ec\u06d8\u06e1\u06dc\u06e5\u06db\u06dc\u06e2\u06d6\u06db\u06d6\u06d6\u06d9\u06e4\u06e0";
                    break;
                case -552759480:
                    // Writes the Params class name followed by its own fields, or a null marker
                    // when result is null. It passes 0 as flags instead of the caller's flags.
                    dest.writeParcelable(this.result, 0);
                    s = "\u06d6\u06d7\u06da\u06d9\u06d9\u06e4\u06e5\u06d6\u06db\u06e8\u06e4\u06e1\u06d8\u06e2\u06d9\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06d7\u06da\u06da\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06da\u06e0\u06d6\u06e2\u06eb\u06e0\u06e0\u06ec\u06e2\u06eb\u06d6\u06da\u06d9\u06e4\u06ec\u06eb\u06d8\u06d8";
                    break;
                case 104661087:
                    // Ends the write. The parcel constructor reads exactly one Parcelable, so this
                    // method must write exactly one before returning.
                    return;
                case 918942087:
                    s = "\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e4\u06d9\u06e5\u06e0\u06e6\u06e8\u06d8\u06e2\u06da\u06d6\u06d9\u06e4\u06e8\u06d9\u06df\u06d9\u06e1\u06db\u06ec\u06df\u06d8\u06e6\u06d8\u06ec\u06e0\u06da\u06ec\u06e2\u06dc\u06dc\u06d7\u06e7\u06e8\u06e4\u06df\u06e6\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e8\u06d6";
                    break;
                case 1859161154:
                    s = "\u06da\u06d6\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06d6\u06df\u06dc\u06e8\u06e8\u06d8\u06e6\u06e1\u06db\u06d7\u06e6\u06e4\u06da\u06d8\u06e8\u06d7\u06e0\u06e0\u06dc\u06d6\u06e0\u06da\u06e4\u06e7";
                    break;
            }
        }
    }

    static {
        // Runs once when the class is initialized and installs CREATOR. Unlike the methods, this
        // loop leaves through a break rather than a return.
        String s = "\u06e8\u06d7\u06da\u06d7\u06db\u06e2\u06e2\u06e5\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06e2\u06e1\u06e4\u06e8\u06d7\u06e2\u06ec\u06e4\u06e5\u06e4\u06e2\u06db\u06d7\u06d6\u06e6\u06e6\u06ec\u06ec\u06dc\u06e0\u06db\u06e1\u06e2\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06d9\u06e5\u06e1\u06e6\u06e4\u06eb\u06e1\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2a ^ 0x1db ^ 0x23d ^ 0x4855ac29) {
                case -805830691:
                    // A raw Creator, so createFromParcel and newArray are declared with Object
                    // types and assigning it to the generic field is unchecked.
                    CREATOR = new Parcelable.Creator() {
                        // Helper that builds the object through the parcel constructor;
                        // createFromParcel delegates to it.
                        public PayResultInfo createInstance(Parcel in) {
                            String s = "\u06e6\u06ec\u06df\u06e4\u06e6\u06dc\u06da\u06e2\u06e6\u06d9\u06e0\u06dc\u06ec\u06d9\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06e7\u06db\u06e6\u06e2\u06e6\u06e5\u06e7\u06e2\u06df\u06d9\u06db\u06dc\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06ec";
                            while (true) {
                                switch (s.hashCode() ^ 0xe5 ^ 0x6a ^ 0x4b ^ 0xafe25344) {
                                    case -1711461823:
                                        s = "\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06e7\u06da\u06db\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06d6\u06d7\u06da\u06e0\u06e8\u06d8\u06eb\u06d7\u06ec\u06e2\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e7\u06e7\u06eb\u06e1\u06d9\u06e5\u06eb\u06e2\u06e8\u06da\u06eb\u06da\u06db\u06e2";
                                        break;
                                    case -852594279:
                                        s = "\u06e2\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06e7\u06e1\u06e4\u06d6\u06e2\u06d8\u06d6\u06df\u06e7\u06e0\u06e5\u06d9\u06da\u06e6\u06eb\u06df\u06e7\u06e0\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06ec\u06db\u06df\u06e7\u06ec\u06e8\u06e1\u06e4\u06e5\u06e1\u06e0\u06e1\u06e5";
                                        break;
                                    case 110666020:
                                        return new PayResultInfo(in);
                                }
                            }
                        }

                        @Override
                        public Object createFromParcel(Parcel in) {
                            String s = "\u06dc\u06dc\u06ec\u06d7\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06e5\u06d9\u06e4\u06dc\u06e4\u06e0\u06d7\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06e2\u06e5\u06e7\u06d7\u06e6\u06d6\u06d7\u06eb\u06dc\u06d9\u06e6\u06d8\u06e4\u06ec\u06eb\u06db\u06e1\u06eb\u06d7\u06da\u06e5\u06d8\u06d7\u06e5\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x19b ^ 0x49 ^ 0x26 ^ 0x9c7b36ee) {
                                    case -151433467:
                                        s = "\u06e6\u06d6\u06e4\u06dc\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06ec\u06e8\u06e1\u06da\u06dc\u06d7\u06e1\u06e1\u06d8\u06da\u06e1\u06df\u06e7\u06e2\u06df\u06da\u06e2\u06db\u06e4\u06e7\u06e7\u06e4\u06db\u06da\u06e5\u06db\u06e1\u06d7\u06d8\u06e5\u06e8\u06e4\u06dc";
                                        break;
                                    case 1250353158:
                                        return createInstance(in);
                                    case 1605401807:
                                        s = "\u06e6\u06e7\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e7\u06d6\u06da\u06e0\u06e2\u06e6\u06dc\u06e7\u06e7\u06e4\u06e2\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06e1\u06e5\u06e2\u06e7\u06dc\u06e6\u06e4\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06eb\u06df\u06e6\u06e2\u06dc\u06e5";
                                        break;
                                }
                            }
                        }

                        // Returns an array of the requested length filled with nulls. A negative
                        // size throws NegativeArraySizeException.
                        public PayResultInfo[] newArrayOf(int size) {
                            String s = "\u06d6\u06da\u06ec\u06d7\u06ec\u06e7\u06df\u06dc\u06da\u06d6\u06e6\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06d6\u06e0\u06d9\u06e7\u06da\u06ec\u06eb\u06df\u06e1\u06da\u06e7\u06e7\u06d8\u06e8\u06db\u06e7\u06df";
                            while (true) {
                                switch (s.hashCode() ^ 0x3b ^ 0xcb ^ 0x44 ^ 0xd5aacb3b) {
                                    case -1913997816:
                                        s = "\u06dc\u06db\u06e8\u06df\u06e2\u06dc\u06e6\u06df\u06e4\u06d7\u06e2\u06e0\u06e5\u06df\u06e5\u06d8\u06df\u06dc\u06eb\u06df\u06db\u06d9\u06dc\u06e1\u06ec\u06eb\u06e0\u06db\u06e0\u06e0\u06df";
                                        break;
                                    case 499878117:
                                        return new PayResultInfo[size];
                                    case 1920887859:
                                        s = "\u06e2\u06e0\u06e7\u06db\u06db\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06e6\u06ec\u06d9\u06d6\u06e2\u06e2\u06eb\u06d8\u06d7\u06da\u06dc\u06e4\u06db\u06e2\u06d6\u06d8\u06df\u06e2\u06e2\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06e0\u06d8\u06e1\u06eb\u06d9\u06db\u06d6\u06d8\u06e1\u06e2\u06da\u06e1\u06ec\u06eb\u06e0\u06d8\u06d8\u06da\u06db\u06e0";
                                        break;
                                }
                            }
                        }

                        @Override
                        public Object[] newArray(int size) {
                            String s = "\u06dc\u06d7\u06e8\u06e1\u06ec\u06d6\u06e8\u06da\u06e5\u06e6\u06d8\u06df\u06db\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06df\u06d8\u06e7\u06e6\u06e2\u06e1\u06ec\u06da\u06da\u06d6\u06d8\u06e7\u06df\u06da";
                            while (true) {
                                switch (s.hashCode() ^ 0x289 ^ 0x1cd ^ 0x240 ^ 0xcdaaabb6) {
                                    case -980606149:
                                        s = "\u06ec\u06da\u06d7\u06d6\u06db\u06e8\u06d8\u06da\u06db\u06e7\u06e4\u06e2\u06e8\u06da\u06dc\u06db\u06df\u06e2\u06e8\u06d6\u06e4\u06d6\u06d6\u06e6\u06ec\u06e2\u06d8\u06d8\u06e2\u06ec\u06d8\u06e1\u06d7\u06e6\u06e1\u06e7\u06ec";
                                        break;
                                    case -451049450:
                                        s = "\u06df\u06d6\u06d7\u06e8\u06e7\u06eb\u06df\u06ec\u06d9\u06da\u06e1\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d8\u06e5\u06d9\u06db\u06eb\u06e0\u06ec\u06eb\u06d6\u06e2\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06d7\u06e7\u06e1\u06d6\u06d8\u06e4\u06e2\u06dc\u06eb\u06e8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e7\u06dc\u06e1\u06e4\u06da";
                                        break;
                                    case -64481926:
                                        return newArrayOf(size);
                                }
                            }
                        }
                    };
                    // Swaps in the next state, and continue re-enters the switch with it.
                    s = "\u06d6\u06e2\u06db\u06d6\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06d6\u06d9\u06e2\u06e4\u06e5\u06e8\u06d8\u06ec\u06da\u06db\u06d8\u06e5\u06e0\u06db\u06e4\u06e2\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8";
                    continue;
                // The break here leaves only the switch; the break after the switch then ends the
                // loop and the initializer.
                case 1126604385:
                    break;
                // Any unmatched value loops again on the same string.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Payload carried inside PayResultInfo: two message strings and an order flag, written to a
     * Parcel and read back field by field.
     */
    public static class Params implements Parcelable {
        /**
         * Same lookup rule as the outer CREATOR: null until this class's static initializer has
         * run.
         */
        public static Parcelable.Creator<Params> CREATOR;
        public String failMessage;
        /**
         * Carried as a plain int. The code shown assigns no meaning to particular values.
         */
        public int isOrderSuccess;
        public String successMessage;

        static {
            // Installs this class's CREATOR at class initialization, using the same
            // switch-then-break exit as the outer initializer.
            String s = "\u06d6\u06e8\u06d6\u06d8\u06ec\u06e4\u06e4\u06e6\u06e8\u06df\u06e8\u06e0\u06e1\u06d8\u06e0\u06d6\u06e8\u06dc\u06d8\u06d7\u06e6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e2\u06db\u06eb\u06e7\u06e2\u06dc\u06e1\u06dc\u06db\u06d9\u06e4\u06e6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x2bf ^ 0x2ff ^ 0xd2 ^ 0xea8e20da) {
                    case 879865405:
                        // Leaves the switch; the break after it ends the initializer loop.
                        break;
                    case 1951815428:
                        // Raw Creator, as in the outer class, so its methods return Object and
                        // Object[].
                        CREATOR = new Parcelable.Creator() {
                            // Builds a Params from the parcel constructor; createFromParcel
                            // delegates here.
                            public Params createInstance(Parcel in) {
                                String s = "\u06e0\u06eb\u06d6\u06d6\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06e6\u06e4\u06e4\u06d6\u06e8\u06dc\u06dc\u06ec\u06db\u06dc\u06e7\u06ec\u06d9\u06e6\u06d8\u06e6\u06e0\u06e8\u06e6\u06d7\u06e6\u06d7\u06e0\u06d7\u06e8\u06ec\u06e4\u06d7\u06d8\u06e6\u06df\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1a3 ^ 0x13 ^ 0x131 ^ 0xdad453bf) {
                                        case -1534684841:
                                            s = "\u06e0\u06e5\u06dc\u06d8\u06eb\u06dc\u06e0\u06dc\u06da\u06db\u06e1\u06e0\u06e5\u06da\u06e2\u06e8\u06ec\u06db\u06d8\u06dc\u06db\u06d7\u06e0\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06e8\u06d9\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06ec\u06eb\u06e5\u06e0\u06e2\u06df\u06d9\u06e2\u06e5\u06ec\u06e1\u06d8";
                                            break;
                                        case -29877222:
                                            return new Params(in);
                                        case 1347778667:
                                            s = "\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06e0\u06dc\u06e4\u06da\u06eb\u06d9\u06e0\u06eb\u06e1\u06e7\u06d8\u06db\u06e1\u06e2\u06df\u06db\u06ec\u06d6\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e8\u06d9\u06db\u06d7\u06e4\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d7\u06d8\u06e0\u06e1\u06dc\u06e7\u06d8";
                                            break;
                                    }
                                }
                            }

                            @Override
                            public Object createFromParcel(Parcel in) {
                                String s = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06e5\u06e8\u06e1\u06e6\u06d6\u06e6\u06df\u06df\u06e0\u06e8\u06d8\u06e1\u06d7\u06df\u06df\u06eb\u06d9\u06e4\u06ec\u06df\u06e0\u06d8\u06eb\u06d7\u06e2\u06e1\u06d8\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x294 ^ 0x1a0 ^ 0x1a6 ^ 0xe35e199a) {
                                        case -1239116820:
                                            s = "\u06ec\u06d7\u06e8\u06e2\u06eb\u06d9\u06d8\u06df\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06d7\u06e2\u06d8\u06e6\u06d9\u06d6\u06e6\u06e6\u06d8\u06db\u06e6\u06e4\u06e5\u06ec\u06e1\u06d8\u06e6\u06e4\u06d9";
                                            break;
                                        case 974072262:
                                            s = "\u06e7\u06d6\u06e8\u06da\u06d9\u06e8\u06da\u06df\u06e7\u06e4\u06d6\u06db\u06d6\u06db\u06d6\u06d8\u06db\u06e0\u06df\u06db\u06d6\u06e5\u06e0\u06db\u06dc\u06ec\u06dc\u06d7\u06da\u06db\u06e0\u06e1\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8";
                                            break;
                                        case 1460430991:
                                            return createInstance(in);
                                    }
                                }
                            }

                            // Fills nothing; every slot starts null. A negative size throws.
                            public Params[] newArrayOf(int size) {
                                String s = "\u06e8\u06e4\u06e5\u06d8\u06e7\u06e7\u06dc\u06e8\u06e5\u06e8\u06d8\u06e5\u06e7\u06e6\u06e8\u06e6\u06e5\u06d8\u06e5\u06d6\u06db\u06e7\u06e5\u06df\u06e6\u06e8\u06e5\u06d8\u06e8\u06ec\u06e8\u06e4\u06d7\u06e2\u06da\u06d6\u06e0\u06d7\u06e0\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06e4\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x293 ^ 0x81 ^ 0x27e ^ 0x3eab6800) {
                                        case -1242266400:
                                            s = "\u06d9\u06eb\u06e0\u06d7\u06db\u06dc\u06d8\u06e8\u06e1\u06d9\u06ec\u06e1\u06d8\u06d8\u06dc\u06d6\u06e0\u06e0\u06ec\u06dc\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06dc\u06d9\u06d7\u06d8\u06d8\u06dc\u06e5\u06dc\u06e2\u06e6\u06dc\u06d8\u06d6\u06dc\u06eb\u06e6\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06df\u06e0\u06ec\u06d7\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8";
                                            break;
                                        case 1396080999:
                                            return new Params[size];
                                        case 1809843138:
                                            s = "\u06e1\u06e1\u06e4\u06da\u06db\u06dc\u06d9\u06d9\u06d9\u06e2\u06e0\u06e0\u06d6\u06d9\u06e6\u06e7\u06d7\u06e8\u06d7\u06dc\u06d8\u06e2\u06dc\u06d7\u06d9\u06df\u06ec\u06eb\u06da\u06e2";
                                            break;
                                    }
                                }
                            }

                            @Override
                            public Object[] newArray(int size) {
                                String s = "\u06e6\u06e2\u06db\u06d9\u06dc\u06dc\u06e1\u06d9\u06e2\u06e7\u06da\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06e8\u06e2\u06dc\u06e5\u06e0\u06e8\u06d8\u06eb\u06db\u06ec\u06ec\u06df\u06db\u06e7\u06df\u06d7\u06da\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x300 ^ 0x1b8 ^ 0x17 ^ 0x6d52df38) {
                                        case -1600971154:
                                            s = "\u06db\u06ec\u06e1\u06d9\u06e4\u06d6\u06e8\u06e2\u06d7\u06e1\u06e5\u06e2\u06db\u06e5\u06e4\u06e6\u06d7\u06e6\u06d8\u06db\u06d7\u06e0\u06e8\u06e7\u06dc\u06dc\u06d7\u06ec\u06eb\u06e2\u06e8\u06e6\u06e0\u06eb\u06e7\u06eb\u06ec";
                                            break;
                                        case 1086485980:
                                            s = "\u06d8\u06e4\u06d8\u06e5\u06d6\u06d6\u06e8\u06d6\u06e5\u06e2\u06e8\u06d8\u06ec\u06e5\u06e7\u06d7\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06db\u06d7\u06e1\u06e4\u06e0\u06e4\u06d9\u06dc\u06e6\u06df\u06e0\u06e5\u06df\u06eb\u06dc\u06d8\u06e5\u06df\u06e0\u06dc\u06d9\u06e5\u06db\u06e0\u06e8\u06e2\u06e1\u06e6\u06d6\u06e5\u06eb\u06d9\u06e1\u06eb";
                                            break;
                                        case 1924868742:
                                            return newArrayOf(size);
                                    }
                                }
                            }
                        };
                        // Advances the state, then continue re-dispatches on it.
                        s = "\u06e0\u06e7\u06e4\u06ec\u06d6\u06eb\u06d8\u06e6\u06d6\u06e7\u06e5\u06e2\u06e8\u06eb\u06dc\u06eb\u06eb\u06e2\u06df\u06d7\u06db\u06eb\u06da\u06e4\u06da\u06dc\u06d7\u06e8\u06e0\u06d8\u06df\u06e0\u06e5\u06e6\u06da\u06e6\u06e7\u06e8\u06eb\u06d6\u06e6\u06db";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }

        @Override
        public int describeContents() {
            // Same dispatch scheme as the other methods; the only result it can produce is zero.
            String s = "\u06d6\u06e2\u06d6\u06d8\u06da\u06df\u06da\u06dc\u06d6\u06e7\u06d8\u06e1\u06e5\u06ec\u06e0\u06dc\u06ec\u06e5\u06dc\u06df\u06e1\u06e1\u06d8\u06e8\u06e1\u06da\u06e6\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x25 ^ 0xf9 ^ 0x8b ^ 0xc7f8726e) {
                    case -1781036664:
                        return 0;
                    case -58758040:
                        s = "\u06d7\u06db\u06eb\u06d8\u06db\u06eb\u06da\u06e5\u06dc\u06d8\u06e5\u06db\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e5\u06d8\u06d6\u06e1\u06dc\u06e0\u06e5\u06ec\u06d8\u06e7\u06e5\u06e6\u06e4\u06da\u06e2\u06dc\u06d6\u06d8\u06e0\u06e4\u06e1\u06dc\u06e1\u06db\u06e6\u06dc\u06ec\u06d7\u06e6\u06eb\u06d9\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06db\u06df";
                        break;
                }
            }
        }

        /**
         * Reads the three fields in a fixed order: failMessage, successMessage, isOrderSuccess.
         * Parcels carry no field names, so writeToParcel must write the same values in the same
         * order. Otherwise the two strings trade places or the int is read from the wrong bytes.
         */
        public Params(Parcel in) {
            // readString returns null when a null string was written, so both message fields may
            // be null.
            this.failMessage = in.readString();
            this.successMessage = in.readString();
            this.isOrderSuccess = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            String s = "\u06e5\u06e5\u06da\u06eb\u06da\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06ec\u06da\u06eb\u06dc\u06e1\u06d8\u06e5\u06db\u06e2\u06e1\u06db\u06da\u06db\u06e8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e8\u06e2\u06e6\u06d8\u06e7\u06e1\u06e2\u06d8\u06d8\u06e4\u06e4\u06d6\u06df\u06e0\u06e1\u06e8\u06e8\u06e4\u06eb";
            while (true) {
                // The three writing cases each advance to a new state string. The chain of strings
                // therefore fixes the write order, and that order must match the constructor's
                // reads.
                switch (s.hashCode() ^ 0xb0 ^ 0x3c9 ^ 0x17b ^ 0x1ba72acb) {
                    case -1610190416:
                        // Writes the failure text; a null value is recorded as null and read back
                        // as null.
                        dest.writeString(this.failMessage);
                        s = "\u06da\u06db\u06e6\u06e1\u06e4\u06da\u06df\u06da\u06d8\u06db\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06e1\u06d9\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06e6\u06d9\u06e5\u06eb\u06d9\u06e7\u06e8\u06e4\u06e2\u06ec\u06eb";
                        break;
                    case -1569450878:
                        // Writes the order flag as a 4-byte int.
                        dest.writeInt(this.isOrderSuccess);
                        s = "\u06d6\u06db\u06dc\u06e8\u06e0\u06e4\u06df\u06e8\u06e6\u06d8\u06dc\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06e0\u06db\u06db\u06eb\u06d7\u06e0\u06ec\u06e5\u06d6\u06d8\u06e4\u06e8\u06e5\u06e0\u06da\u06ec\u06d7\u06eb\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8";
                        break;
                    case -1141998329:
                        s = "\u06e8\u06d9\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e2\u06e2\u06eb\u06d8\u06db\u06d8\u06dc\u06e5\u06e0\u06e5\u06d6\u06d8\u06d7\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06eb\u06db\u06ec";
                        break;
                    case -853709914:
                        // Ends the write. The constructor expects all three values, so every
                        // writing case must be reached before this one.
                        return;
                    case -723948692:
                        s = "\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6\u06d9\u06eb\u06e2\u06d6\u06d8\u06df\u06ec\u06d7\u06d6\u06d7\u06d9\u06e1\u06eb\u06da\u06e6\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9\u06d7\u06df\u06d9\u06e2\u06e8\u06e7\u06d8";
                        break;
                    case -322638599:
                        // Writes the success text, which the constructor reads second.
                        dest.writeString(this.successMessage);
                        s = "\u06e2\u06d7\u06e0\u06df\u06e4\u06e4\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06da\u06da\u06e8\u06ec\u06dc\u06eb\u06d6\u06d9\u06eb\u06df\u06e1\u06d6\u06ec\u06e5\u06df\u06ec\u06dc\u06e1\u06db\u06d9\u06d9\u06e6\u06da\u06d8\u06e2\u06e2\u06ec\u06d9\u06da\u06eb\u06e2\u06ec\u06df\u06e2\u06da\u06db\u06eb\u06df\u06db";
                        break;
                    case 276749148:
                        s = "\u06df\u06e2\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06e7\u06e6\u06e1\u06d9\u06e4\u06d7\u06e8\u06e6\u06dc\u06e1\u06d6\u06e4\u06df\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06eb\u06ec\u06d7\u06e6\u06d8\u06e8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e5\u06e8\u06dc\u06df\u06da\u06e5\u06df\u06e2";
                        break;
                }
            }
        }
    }
}
