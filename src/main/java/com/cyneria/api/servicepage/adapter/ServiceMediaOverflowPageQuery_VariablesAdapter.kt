/*
 * Writes the query's variables as JSON name/value pairs; reading them back always throws. Three
 * variables are Optional and are written only when set, while nativeImageInput is always written.
 * No object is opened here, so toJson must run inside an object the caller has already begun.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

import java.io.IOException

public object ServiceMediaOverflowPageQuery_VariablesAdapter : Adapter<ServiceMediaOverflowPageQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ServiceMediaOverflowPageQuery {
        // Variables are only sent and never parsed, so any call here throws.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ServiceMediaOverflowPageQuery) {
        // Optional variables are only written when present
        if (value.servicePageInput is Optional.Present) {
            writer.name("servicePageInput")
            // present() unwraps Optional.Present, and nullable() lets Present(null) write an
            // explicit JSON null, which differs from leaving the key out when the value is Absent.
            ServicePageInput_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.servicePageInput)
        }

        if (value.inputToken is Optional.Present) {
            writer.name("inputToken")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.inputToken)
        }

        if (value.mediaLimit is Optional.Present) {
            writer.name("mediaLimit")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mediaLimit)
        }

        // nativeImageInput is not Optional, and its plain obj() adapter writes the object without
        // a presence or null check.
        writer.name("nativeImageInput")
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
                value.nativeImageInput)
    }
}
