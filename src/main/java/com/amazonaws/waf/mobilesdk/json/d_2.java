package com.amazonaws.waf.mobilesdk.json;

/**
 * The outcome recorded for a signal that could not be collected; the constants are the ones
 * TokenRegistry names.
 */
public enum d_2 {
    /**
     * Kept in Signal.d; a Signal built without an outcome leaves that field null.
     */
    findFromException,
    SDKError_2
}
