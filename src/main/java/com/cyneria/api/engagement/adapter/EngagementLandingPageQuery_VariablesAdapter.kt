/*
 * Writes the query's variables as one JSON entry, "input", serialized by the input type's own
 * adapter; reading variables back is not supported.
 */
package com.cyneria.api.engagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.type.adapter.EngagementLandingPageInput_InputAdapter

// region Variables
internal object EngagementLandingPageQuery_VariablesAdapter : Adapter<EngagementLandingPageQuery> {
    /**
     * Variables only travel to the server, so any attempt to read them throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageQuery {
      throw IllegalStateException("Input type used in output position")
    }

    /**
     * Emits the name "input", then the value object built from the query's input property.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementLandingPageQuery) {
        writer.name("input")
        EngagementLandingPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
// endregion
