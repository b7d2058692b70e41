/*
 * Writes the mutation's variables as JSON. It emits the single "input" name and passes the
 * ClientMeasurementsInput to that type's own input adapter, wrapped with obj(false) so the nested
 * object is opened and closed.
 */
package com.cyneria.api.metrics.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.api.type.adapter.ClientMeasurementsInput_InputAdapter

object AddClientMeasurementsMutation_VariablesAdapter : Adapter<AddClientMeasurementsMutation> {
    /**
     * Variables are only written and never read back, so reading them throws an
     * IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AddClientMeasurementsMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddClientMeasurementsMutation
    ) {
        writer.name("input")
        ClientMeasurementsInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
    }
}
