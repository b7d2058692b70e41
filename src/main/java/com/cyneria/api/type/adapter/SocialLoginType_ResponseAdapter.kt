/*
 * Maps the SocialLoginType enum to and from JSON strings, reading through safeValueOf and writing
 * the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SocialLoginType

public object SocialLoginType_ResponseAdapter : Adapter<SocialLoginType> {
    /**
     * The !! makes a null from nextString throw a NullPointerException before safeValueOf is
     * called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginType = SocialLoginType.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SocialLoginType,
    ) {
        writer.value(value.rawValue)
    }
}
