package com.amazonaws.waf.mobilesdk.publicmodel;

import lombok.Getter;
import lombok.Setter;
import serialization.FieldName;

@Getter
public class ChallengeConfig {
    int timeout;
    @Setter
    String token;
    @FieldName("challenge")
    ChallengeInput challenge;
    @FieldName("challenge_type")
    @Getter
    ModelTypes.ChallengeType challengeType;

    /**
     * Package-private no-arg constructor; token is the only field with a setter.
     */
    ChallengeConfig() {}
}
