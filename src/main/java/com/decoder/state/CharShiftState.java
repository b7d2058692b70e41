package com.decoder.state;

/**
 * The cursor of publicmodel.SDKError's shift loop: the index, the current character and the rotation.
 * Plain state: no step, key or table is here. The loop gets its steps and keys through the run-time resolver
 * {@link com.amazonaws.waf.mobilesdk.d.SDKError#b(int, int, char)}, which this build does not decode.
 */
public class CharShiftState {
    /**
     * The fields are public and unsynchronized, so one instance should serve one loop thread.
     */
    public int index;

    public char current;

    public int rotation;
}
