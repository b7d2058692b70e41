package com.amazonaws.waf.mobilesdk.publicmodel;

/**
 * The challenge the token endpoint hands out and gets back in the token request. No caller reads
 * its contents.
 */
public class Challenge {
}
