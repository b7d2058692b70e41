/*
 * Writes the query's two image-input variables into the request JSON through
 * NativeImageInput_InputAdapter. This adapter only serializes and never parses.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.ProOnboardingProfilePicturePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object ProOnboardingProfilePicturePageQuery_VariablesAdapter : Adapter<ProOnboardingProfilePicturePageQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery {
        // Variables only flow outward in a request, so any attempt to read them back fails with
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery) {
        // Both variables are written through a non-nullable obj() wrapper, so each is always
        // emitted as a JSON object and never as null.
        writer.name("exampleImageInput")
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.exampleImageInput)
        writer.name("pillImageInput")
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pillImageInput)
    }
}
