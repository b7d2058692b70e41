package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.IsInRecklessExperimentQuery

/**
 * Response adapters for IsInRecklessExperimentQuery.
 */
object IsInRecklessExperimentQuery_ResponseAdapter {
  object Data : Adapter<IsInRecklessExperimentQuery.Data> {
    val RESPONSE_NAMES = listOf("proRecommendationsCarousel")
    /**
     * "proRecommendationsCarousel" is required. A missing key throws NullPointerException at the
     * `!!` below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery.Data {
      var proRecommendationsCarousel: IsInRecklessExperimentQuery.ProRecommendationsCarousel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proRecommendationsCarousel = Adapters.d(ProRecommendationsCarousel).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsInRecklessExperimentQuery.Data(
        proRecommendationsCarousel = proRecommendationsCarousel!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery.Data) {
      writer.I0("proRecommendationsCarousel")
      Adapters.d(ProRecommendationsCarousel).toJson(writer, customScalarAdapters, value.proRecommendationsCarousel)
    }
  }

  object ProRecommendationsCarousel : Adapter<IsInRecklessExperimentQuery.ProRecommendationsCarousel> {
    val RESPONSE_NAMES = listOf("isInRecklessExperiment")
    /**
     * Unlike the parent object, "isInRecklessExperiment" is kept nullable. No `!!` is applied, so
     * an absent value passes through as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery.ProRecommendationsCarousel {
      var isInRecklessExperiment: Boolean? = null
      while (true) {
        // Any name other than "isInRecklessExperiment" ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isInRecklessExperiment = Adapters.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsInRecklessExperimentQuery.ProRecommendationsCarousel(
        isInRecklessExperiment = isInRecklessExperiment
      )
    }

    /**
     * The value may be null, and it is passed to the same adapter that read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery.ProRecommendationsCarousel) {
      writer.I0("isInRecklessExperiment")
      Adapters.l.toJson(writer, customScalarAdapters, value.isInRecklessExperiment)
    }
  }
}
