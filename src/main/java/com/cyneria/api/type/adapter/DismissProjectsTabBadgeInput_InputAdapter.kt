/*
 * Writes a DismissProjectsTabBadgeInput as one tabType key and hands the enum value to
 * TabType_ResponseAdapter; decoding it from JSON raises an error.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DismissProjectsTabBadgeInput

object DismissProjectsTabBadgeInput_InputAdapter : Adapter<DismissProjectsTabBadgeInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissProjectsTabBadgeInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DismissProjectsTabBadgeInput) {
        // The response enum adapter is reused for input, so this key's value is whatever raw
        // string that adapter writes for the chosen tab type.
        writer.name("tabType")
        TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
    }
}
