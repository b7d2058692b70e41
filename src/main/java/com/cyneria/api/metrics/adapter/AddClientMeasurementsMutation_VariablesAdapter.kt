package com.cyneria.api.metrics.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter2
import F3.obj

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.api.type.adapter.ClientMeasurementsInput_InputAdapter

object AddClientMeasurementsMutation_VariablesAdapter : JsonAdapter2<AddClientMeasurementsMutation> {
    /**
     * Variables are only ever written out; reading them back is rejected with
     * IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AddClientMeasurementsMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddClientMeasurementsMutation
    ) {
        // The key must match the $input variable name declared in OPERATION_DOCUMENT.
        writer.name("input")
        obj(ClientMeasurementsInput_InputAdapter,
                false).toJson(writer, customScalarAdapters, value.input)
    }
}
