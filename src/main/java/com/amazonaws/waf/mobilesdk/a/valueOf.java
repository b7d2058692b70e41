/*
 * Unchecked exception that carries an SDKError and takes that error's message as its own. The
 * static method a unpacks such an exception from args[0] and returns the stored error through b.
 */
package com.amazonaws.waf.mobilesdk.a;

import com.amazonaws.waf.mobilesdk.publicmodel.SDKError;

public final class valueOf extends RuntimeException {
    private static int r;
    private static int s = 1;
    private SDKError q;

    /**
     * q must be non-null, because its message is read before the field is assigned.
     */
    public valueOf(SDKError q) {
        super(q.getMessage());
        this.q = q;
    }

    /**
     * Only args is used; i, j and k are ignored. If args[0] is not a valueOf, the cast in b throws
     * ClassCastException.
     */
    public static Object a(Object[] args, int i, int j, int k) {
        return b(args);
    }

    // Returns the error wrapped by the exception in args[0]; the counter updates are opaque arithmetic.
    private static Object b(Object[] args) {
        valueOf exception = (valueOf) args[0];
        int counter = r;
        int and = counter & 0x79;
        int xor = (counter | 0x79) & ~and;
        int carry = -(-(and << 1));
        int next = (((xor | carry) << 1) - (xor ^ carry)) % 128;
        s = next;
        SDKError error = exception.q;
        int check = -2 - ~((next ^ 0x66) + ((next & 0x66) << 1));
        r = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return error;
    }
}
