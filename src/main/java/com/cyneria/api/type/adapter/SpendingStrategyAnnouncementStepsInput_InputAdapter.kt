/*
 * Serializes a SpendingStrategyAnnouncementStepsInput, which has one required businessPk string,
 * into the caller's open JSON object; any read throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SpendingStrategyAnnouncementStepsInput

public object SpendingStrategyAnnouncementStepsInput_InputAdapter : Adapter<SpendingStrategyAnnouncementStepsInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SpendingStrategyAnnouncementStepsInput,
    ) {
        // businessPk is not Optional, so the key and its string value are written on every call.
        writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
