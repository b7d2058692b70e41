package com.amazonaws.waf.mobilesdk.publicmodel;

/**
 * The token handed to {@link token.refresh.RefreshCallback}, read from the token response.
 */
public class a_2 {

    private String a;

    /**
     * The token's value.
     */
    public String a() {
        // Null unless something outside this class fills the field; no constructor or setter here
        // does.
        return a;
    }
}
