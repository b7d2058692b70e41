package com.text.decode;

/**
 * The index of app.challenge.TokenRegistry's character loop.
 * Plain state: no step, key or table is here. The loop gets its steps and keys through the run-time resolver
 * {@link com.amazonaws.waf.mobilesdk.d.SDKError#b(int, int, char)}, which this build does not decode.
 */
public class DecodeState {
    /**
     * The field is public and unsynchronized, so one instance should serve one loop thread.
     */
    public int index;
}
