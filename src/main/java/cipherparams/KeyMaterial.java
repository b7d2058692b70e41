package cipherparams;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;

import util.ByteArrays;

public class KeyMaterial implements CipherParameters {

    private KeyParameter key;
    private byte[] iv;
    private int tagLength;
    private byte[] nonce;

    public KeyMaterial(KeyParameter key, int tagLength, byte[] iv, byte[] nonce) {
        this.key = key;
        this.iv = ByteArrays.copy(iv);
        this.tagLength = tagLength;
        this.nonce = ByteArrays.copy(nonce);
    }

    public byte[] getNonce() {
        return ByteArrays.copy(nonce);
    }

    public KeyParameter getKey() {
        return key;
    }

    public int getTagLength() {
        return tagLength;
    }

    public byte[] getIv() {
        return ByteArrays.copy(iv);
    }
}
