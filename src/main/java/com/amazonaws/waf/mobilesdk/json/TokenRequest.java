/*
 * Holds the body of a token request as a plain Gson data object. Each field's @SerializedName
 * gives its JSON key, and TokenRequestTypeAdapter reads and writes these package-private fields
 * directly. The no-argument constructor lets the adapter create an empty instance and then fill it
 * while parsing.
 */
package com.amazonaws.waf.mobilesdk.json;

import com.amazonaws.waf.mobilesdk.publicmodel.Challenge;
import com.amazonaws.waf.mobilesdk.publicmodel.Signal;
import com.amazonaws.waf.mobilesdk.publicmodel.WAFConfiguration;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TokenRequest {
    @SerializedName("challenge")
    Challenge challenge;
    @SerializedName("solution")
    String solution;
    @SerializedName("checksum")
    String checksum;
    @SerializedName("client")
    String client;
    @SerializedName("domain")
    String domain;
    @SerializedName("signals")
    List<Signal> signals;
    @SerializedName("existing_token")
    String existingToken;
    @SerializedName("metrics")
    List<WAFConfiguration> metrics;

    /**
     * Empty constructor for Gson
     */
    TokenRequest() {}

    /**
     * Stores each argument as given, with no checks. The two lists are kept by reference, so later
     * changes to them show up in the request.
     */
    public TokenRequest(
        Challenge challenge,
        String solution,
        String checksum,
        String client,
        String domain,
        List<Signal> signals,
        String existingToken,
        List<WAFConfiguration> metrics
    ) {
        this.challenge = challenge;
        this.solution = solution;
        this.checksum = checksum;
        this.client = client;
        this.domain = domain;
        this.signals = signals;
        this.existingToken = existingToken;
        this.metrics = metrics;
    }
}
