/*
 * Gson maps the challenge payload's input and hmac strings into this class; Lombok adds a getter
 * only for input.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import lombok.Getter;
import com.google.gson.annotations.SerializedName;

public class ChallengeInput {
    @Getter
    @SerializedName("input")
    String input;

    @SerializedName("hmac")
    String hmac;
}
