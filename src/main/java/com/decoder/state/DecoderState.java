package com.decoder.state;

/**
 * The cursor of token.client.TokenManager's string loop: the position reached and the current key character.
 * Plain state: no step, key or table is here. The loop gets its steps and keys through the run-time resolver
 * {@link com.amazonaws.waf.mobilesdk.d.SDKError#b(int, int, char)}, which this build does not decode.
 */
public class DecoderState {
    /**
     * The fields are public and unsynchronized, so one instance should serve one loop thread.
     */
    public int position;

    public char current;
}
