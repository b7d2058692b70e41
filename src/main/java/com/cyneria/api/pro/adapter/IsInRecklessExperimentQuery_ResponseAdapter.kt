/*
 * Parses and writes the experiment response, a required carousel object holding one boolean. That
 * boolean is optional: it is read with NullableBooleanAdapter, so a JSON null or a missing key
 * gives a Kotlin null.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.IsInRecklessExperimentQuery

object IsInRecklessExperimentQuery_ResponseAdapter {
  object Data : Adapter<IsInRecklessExperimentQuery.Data> {
    /**
     * Holds a single name, so selectName can only return 0 for a recognised field.
     */
    val RESPONSE_NAMES = listOf("proRecommendationsCarousel")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery.Data {
      var proRecommendationsCarousel: IsInRecklessExperimentQuery.ProRecommendationsCarousel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The carousel object itself is not wrapped in nullable(), unlike its inner boolean.
          0 -> proRecommendationsCarousel = ProRecommendationsCarousel.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The carousel is required, so the !! throws if the key was missing.
      return IsInRecklessExperimentQuery.Data(
        proRecommendationsCarousel = proRecommendationsCarousel!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery.Data) {
      writer.name("proRecommendationsCarousel")
      ProRecommendationsCarousel.obj().toJson(writer, customScalarAdapters, value.proRecommendationsCarousel)
    }
  }

  object ProRecommendationsCarousel : Adapter<IsInRecklessExperimentQuery.ProRecommendationsCarousel> {
    val RESPONSE_NAMES = listOf("isInRecklessExperiment")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery.ProRecommendationsCarousel {
      var isInRecklessExperiment: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts JSON null, so null, true and false are all valid
          // values.
          0 -> isInRecklessExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so an absent field is passed on as null rather than raising an error.
      return IsInRecklessExperimentQuery.ProRecommendationsCarousel(
        isInRecklessExperiment = isInRecklessExperiment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery.ProRecommendationsCarousel) {
      writer.name("isInRecklessExperiment")
      // A null value is written as JSON null, so the name is always present in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInRecklessExperiment)
    }
  }
}
