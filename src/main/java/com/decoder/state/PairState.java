package com.decoder.state;

/**
 * The cursor of publicmodel.SDKError's pair loop: the pair's index, its two characters and their rows and
 * columns in the key table.
 * Plain state: no step, key or table is here. The loop gets its steps and keys through the run-time resolver
 * {@link com.amazonaws.waf.mobilesdk.d.SDKError#b(int, int, char)}, which this build does not decode.
 */
public class PairState {
    public int index;

    public char first;

    public char second;

    /**
     * The row and column fields hold the key-table positions of first and second, in that order.
     */
    public int firstRow;

    public int firstColumn;

    public int secondRow;

    public int secondColumn;
}
