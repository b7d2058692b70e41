/*
 * Serializes the variables of SetDefaultPaymentMethodMutation into JSON for sending. toJson writes
 * a single key, input, and hands its value to the input-object adapter, while fromJson always
 * throws IllegalStateException, so the adapter only ever works in the writing direction.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.cyneria.api.type.adapter.SetDefaultPaymentMethodInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SetDefaultPaymentMethodMutation_VariablesAdapter : Adapter<SetDefaultPaymentMethodMutation> {

    // Variables are only ever written, never parsed back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDefaultPaymentMethodMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetDefaultPaymentMethodMutation) {
        writer.name("input")
        // obj() wraps the input adapter, so the input's fields are written inside their own JSON
        // object under the input key.
        SetDefaultPaymentMethodInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
