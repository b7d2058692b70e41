package com.amazonaws.waf.mobilesdk.publicmodel;

/**
 * The kinds a metric entry ({@link WAFConfiguration}) is made of: what was measured and in which
 * unit. The constants are the ones TokenManager names.
 */
public final class ModelTypes {

    /**
     * Private: the class only groups the two enums and is never created.
     */
    private ModelTypes() {
    }

    /**
     * What a metric entry measures.
     */
    public enum SDKError {
        c,
        d,
        f,
        g,
        h,
        i,
        j,
        k
    }

    /**
     * The unit of a metric entry's value.
     */
    public enum Mode {
        /**
         * Only two units exist; a value in any other unit has no constant here.
         */
        getValue,
        findFromException
    }
}
