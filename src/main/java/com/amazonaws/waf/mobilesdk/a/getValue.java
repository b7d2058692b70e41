package com.amazonaws.waf.mobilesdk.a;

/**
 * Thrown when a challenge or a provider value cannot be had.
 */
public final class getValue extends Exception {

    /**
     * A checked exception, so callers must catch or declare it; the message is kept unchanged.
     */
    public getValue(String message) {
        super(message);
    }
}
