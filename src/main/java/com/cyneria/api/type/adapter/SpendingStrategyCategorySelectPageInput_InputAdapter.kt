package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SpendingStrategyCategorySelectPageInput

public object SpendingStrategyCategorySelectPageInput_InputAdapter : Adapter<SpendingStrategyCategorySelectPageInput> {
    /**
     * This adapter is write-only. Reading the input type from a response always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyCategorySelectPageInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SpendingStrategyCategorySelectPageInput,
    ) {
        // businessPk is required and is the only field, so the object has exactly one key.
        writer.name("businessPk")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
