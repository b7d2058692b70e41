package com.cyneria.api.pro.onboarding.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.onboarding.ProOnboardingProfilePicturePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Serialises the query's variables; both image inputs are non-nullable and are always written.
 */
object ProOnboardingProfilePicturePageQuery_VariablesAdapter : JsonAdapter2<ProOnboardingProfilePicturePageQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery {
        // Variables are only sent, never read back, so reading always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery) {
        writer.name("exampleImageInput")
        // The NativeImageInput adapter is used for both keys because the two variables share one
        // input type.
        Adapters.adapterOf(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.exampleImageInput)
        writer.name("pillImageInput")
        Adapters.adapterOf(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.pillImageInput)
    }
}
