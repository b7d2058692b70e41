package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.StartScheduleBookingFlowInput

public object StartScheduleBookingFlowInput_InputAdapter : Adapter<StartScheduleBookingFlowInput> {
    /**
     * Input types are never decoded, so this always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StartScheduleBookingFlowInput,
    ) {
        // bidPk is required and always written.
        writer.name("bidPk")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    }
}
