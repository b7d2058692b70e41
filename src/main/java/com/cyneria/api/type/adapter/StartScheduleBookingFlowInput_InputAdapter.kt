/*
 * Serializes a StartScheduleBookingFlowInput, which has one required bidPk string, into the
 * caller's open JSON object; deserializing throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.StartScheduleBookingFlowInput

public object StartScheduleBookingFlowInput_InputAdapter : Adapter<StartScheduleBookingFlowInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StartScheduleBookingFlowInput,
    ) {
        // bidPk is not Optional, so this key is always present in the written JSON.
        writer.name("bidPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    }
}
