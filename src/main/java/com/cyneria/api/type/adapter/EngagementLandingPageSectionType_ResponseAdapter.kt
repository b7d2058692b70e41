/*
 * Maps EngagementLandingPageSectionType to and from a bare JSON string;
 * EngagementLandingPageInput_InputAdapter wraps it with list() to write each supported section as
 * one array element.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EngagementLandingPageSectionType

object EngagementLandingPageSectionType_ResponseAdapter : Adapter<EngagementLandingPageSectionType> {
    /**
     * The !! throws if the reader returns null, so a null value never reaches safeValueOf.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageSectionType = EngagementLandingPageSectionType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EngagementLandingPageSectionType) {
        writer.value(value.rawValue)
    }
}
