// Stand-in for the XUpdate library (com.xuexiang.xupdate), not the library: only the members this
// project uses, done in the simplest working form.
package com.xuexiang.xupdate.entity;

/**
 * Why an update check or prompt did not go through: a code from ERROR and a detail message.
 */
public class UpdateError extends Throwable {
    private final int mCode;

    public UpdateError(int code, String detailMsg) {
        super(detailMsg);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        return "UpdateError{code=" + mCode + ", detailMsg=" + getMessage() + "}";
    }

    /**
     * Error codes.
     */
    public static final class ERROR {
        /** The version request failed. */
        public static final int CHECK_NET_REQUEST = 2000;
        /** The server answered that there is no newer version. */
        public static final int CHECK_NO_NEW_VERSION = 2004;
        /** The server sent no version text. */
        public static final int CHECK_JSON_EMPTY = 2005;
        /** The version text could not be parsed. */
        public static final int CHECK_PARSE = 2006;
        /** No live activity to show the prompt in. */
        public static final int PROMPT_ACTIVITY_DESTROY = 3000;

        private ERROR() {
        }
    }
}
