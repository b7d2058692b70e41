package com.decoder.state;

/**
 * The index of publicmodel.SDKError's table loops.
 * Plain state: no step, key or table is here. The loop gets its steps and keys through the run-time resolver
 * {@link com.amazonaws.waf.mobilesdk.d.SDKError#b(int, int, char)}, which this build does not decode.
 */
public class IndexState {
    /**
     * The field is public and unsynchronized, so one instance should serve one loop thread.
     */
    public int index;
}
