/*
 * Pairs raw bytes with a nested cipher parameter object. The getter hands back the stored array
 * itself, without a copy.
 */
package cipherparams;

import org.bouncycastle.crypto.CipherParameters;

public class WrappedParameters implements CipherParameters {

    private byte[] data;
    private CipherParameters inner;

    public byte[] getData() {
        return data;
    }

    public CipherParameters getInner() {
        return inner;
    }
}
