/*
 * Carries one boolean as a cipher parameter object for engine initialisation.
 */
package cipherparams;

import org.bouncycastle.crypto.CipherParameters;

public class FlagParameters implements CipherParameters {

    boolean flag;

    public FlagParameters(boolean flag) {
        this.flag = flag;
    }
}
