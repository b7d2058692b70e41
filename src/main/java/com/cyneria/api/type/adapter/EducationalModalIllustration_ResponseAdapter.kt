/*
 * Converts EducationalModalIllustration values to and from bare JSON strings: fromJson passes the
 * text it reads to safeValueOf, and toJson writes the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EducationalModalIllustration

object EducationalModalIllustration_ResponseAdapter : Adapter<EducationalModalIllustration> {
    /**
     * A null from the reader stops at the !! with a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EducationalModalIllustration = EducationalModalIllustration.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EducationalModalIllustration) {
        writer.value(value.rawValue)
    }
}
