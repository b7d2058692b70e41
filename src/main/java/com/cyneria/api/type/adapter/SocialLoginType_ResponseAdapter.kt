package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SocialLoginType

public object SocialLoginType_ResponseAdapter : Adapter<SocialLoginType> {
    /**
     * A null JSON value fails at `!!`. safeValueOf handles the string to SocialLoginType
     * conversion.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginType = SocialLoginType.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SocialLoginType,
    ) {
        // Round-trips through rawValue, the form fromJson expects.
        writer.value(value.rawValue)
    }
}
