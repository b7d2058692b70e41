/*
 * Gson maps JSON into this holder of a challenge's timeout, token, input and type; Lombok adds
 * getters for all four, and only the token gets a setter.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import lombok.Getter;
import lombok.Setter;
import com.google.gson.annotations.SerializedName;

@Getter
public class ChallengeConfig {
    int timeout;
    @Setter
    String token;
    @SerializedName("challenge")
    ChallengeInput challenge;
    @SerializedName("challenge_type")
    @Getter
    ModelTypes.ChallengeType challengeType;

    /**
     * Package-private, so only code in this package or reflection can create instances.
     */
    ChallengeConfig() {}
}
