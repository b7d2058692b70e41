/*
 * Holds a token string that starts empty and is exposed read-only through getToken.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

public class TokenHolder {

    private String token = "";

    /**
     * Gets token
     * @return token
     */
    public String getToken(){
        return  this.token;

    }
}
