/*
 * Writes a ShowroomProjectDetailInput as JSON fields, with projectPk always sent and zipCode only
 * when supplied; reading throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ShowroomProjectDetailInput

public object ShowroomProjectDetailInput_InputAdapter : Adapter<ShowroomProjectDetailInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ShowroomProjectDetailInput,
    ) {
        // projectPk is not Optional, so it is written first on every call with the non-null
        // StringAdapter.
        writer.name("projectPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
        // For example, an Absent zipCode yields only projectPk, while Present(null) yields
        // projectPk plus zipCode set to null.
        if (value.zipCode is Optional.Present) {
            writer.name("zipCode")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
        }
    }
}
