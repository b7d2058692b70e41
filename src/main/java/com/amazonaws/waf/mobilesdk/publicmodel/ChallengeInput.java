package com.amazonaws.waf.mobilesdk.publicmodel;

import lombok.Getter;
import serialization.FieldName;

public class ChallengeInput {
    @Getter
    @FieldName("input")
    String input;

    /**
     * No getter, so hmac is readable only within this package.
     */
    @FieldName("hmac")
    String hmac;
}
