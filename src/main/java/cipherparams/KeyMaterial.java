/*
 * Bundles a key, a tag length, an IV and a nonce into one cipher parameter object. The IV and
 * nonce arrays are copied both when stored and when read, so changes on either side never reach
 * the held bytes. The key object itself is shared, not copied.
 */
package cipherparams;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;

import org.bouncycastle.util.Arrays;

public class KeyMaterial implements CipherParameters {

    private KeyParameter key;
    private byte[] iv;
    private int tagLength;
    private byte[] nonce;

    /**
     * A null iv or nonce stays null, because Arrays.clone returns null for null input.
     */
    public KeyMaterial(KeyParameter key, int tagLength, byte[] iv, byte[] nonce) {
        this.key = key;
        this.iv = Arrays.clone(iv);
        this.tagLength = tagLength;
        this.nonce = Arrays.clone(nonce);
    }

    public byte[] getNonce() {
        return Arrays.clone(nonce);
    }

    public KeyParameter getKey() {
        return key;
    }

    public int getTagLength() {
        return tagLength;
    }

    public byte[] getIv() {
        return Arrays.clone(iv);
    }
}
