package com.amazonaws.waf.mobilesdk.publicmodel;

/**
 * The challenge endpoint's answer, read by TokenManager.
 */
public class valueOf {

    private Challenge values;

    private String a;

    /**
     * The challenge to send back with the token request.
     */
    public Challenge values() {
        // Null unless the field is filled from outside this class; the default constructor leaves
        // it null.
        return values;
    }

    /**
     * Keeps the value TokenManager sets before solving the challenge.
     */
    public void a(String a) {
        // Overwrites any earlier value; null is accepted.
        this.a = a;
    }
}
