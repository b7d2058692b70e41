/*
 * Converts the ServicePageSectionType enum to and from its GraphQL string form. Reading passes the
 * next JSON string to safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageSectionType

public object ServicePageSectionType_ResponseAdapter : Adapter<ServicePageSectionType> {
    /**
     * The !! turns a null from nextString into a NullPointerException, so a JSON null here fails
     * rather than reaching safeValueOf.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageSectionType = ServicePageSectionType.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ServicePageSectionType,
    ) {
        writer.value(value.rawValue)
    }
}
