/*
 * Serializes an EngagementLandingPageInput that mixes three required keys with two optional ones,
 * and throws on any attempt to read it from JSON. Keys are written in a fixed order
 * (contentSource, pageId, requestPk, supportedSections, zipCode), and the optional keys appear
 * only when they are set.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.EngagementLandingPageInput

object EngagementLandingPageInput_InputAdapter : Adapter<EngagementLandingPageInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EngagementLandingPageInput) {
        writer.name("contentSource")
        StringAdapter.toJson(writer, customScalarAdapters, value.contentSource)
        writer.name("pageId")
        StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
        // Present(null) writes an explicit null, while Absent omits requestPk altogether.
        if (value.requestPk is Optional.Present) {
          writer.name("requestPk")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
        }
        writer.name("supportedSections")
        // Each section type goes through the enum adapter, so the list becomes an array of raw
        // strings; for example, two sections give a two-element array.
        EngagementLandingPageSectionType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedSections)
        if (value.zipCode is Optional.Present) {
          writer.name("zipCode")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
        }
    }
}
