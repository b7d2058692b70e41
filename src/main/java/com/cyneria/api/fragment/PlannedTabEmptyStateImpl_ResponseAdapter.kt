/*
 * Converts the planned-tab empty-state fragment between JSON and PlannedTabEmptyState using Apollo
 * adapters. The outer adapter reads each top-level key into a local variable and then builds the
 * data class. It hands the three nested objects to the inner adapters through
 * obj(true).nullable(), so a JSON null becomes a Kotlin null. Each inner adapter scans its object
 * for __typename, rewinds the reader, and passes the same object to a fragment adapter
 * (MultiSelect or Cta), which reads its own fields. Writing runs the reverse path: the fragment's
 * fields go into the same JSON object as __typename, not into a nested one.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.adapter.PlannedTabIllustration_ResponseAdapter

@Suppress("NAME_SHADOWING", "UnusedImport")
object PlannedTabEmptyStateImpl_ResponseAdapter {
  /**
   * Reading matches keys through RESPONSE_NAMES, while writing uses literal key strings, so
   * renaming a field means changing both places.
   */
  object PlannedTabEmptyState : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabEmptyState
        {
      // These locals start as null so that, after the loop, a key missing from the response can be
      // told apart from one that was read.
      var title: String? = null
      var subtitle: String? = null
      var illustration: com.cyneria.api.type.PlannedTabIllustration? = null
      var planRecommendations: com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations? =
          null
      var primaryCta: com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta? = null
      // Reads keys until selectName returns an index outside RESPONSE_NAMES, then stops; the field
      // index matches the position in RESPONSE_NAMES, so reordering that list changes which branch
      // each key lands in.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum's adapter is wrapped in nullable(), so a JSON null is accepted and stored as
          // null.
          2 -> illustration =
              PlannedTabIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before PlanRecommendations.fromJson runs, and that
          // buffering is what lets the inner adapter call rewind and read the object twice.
          3 -> planRecommendations =
              PlanRecommendations.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> primaryCta =
              PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and subtitle are forced with !!, so a response lacking either one throws
      // NullPointerException here, while the other four may stay null.
      return com.cyneria.api.fragment.PlannedTabEmptyState(
        title = title!!,
        subtitle = subtitle!!,
        illustration = illustration,
        planRecommendations = planRecommendations,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and a null optional part still
      // produces its key with a JSON null through nullable().
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("illustration")
      PlannedTabIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("planRecommendations")
      PlanRecommendations.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.planRecommendations)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }

    /**
     * Each position here is the branch number in fromJson, for example "title" is 0 and
     * "secondaryCta" is 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "illustration",
        "planRecommendations", "primaryCta", "secondaryCta")
  }

  object PlanRecommendations : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations {
      // In this first pass only __typename is picked out, and the multi-select fields are left for
      // the fragment adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This throws IllegalStateException with the message below when the object has no
      // __typename, before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind puts the reader back at the start of this object, so the MultiSelect adapter sees
      // every key again, including __typename.
      reader.rewind()
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The MultiSelect fields are written straight after __typename inside the same object, which
      // mirrors how fromJson reads both from one object.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }

    /**
     * With one entry, index 0 is the only branch that stores a value.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // This rewind needs the buffered reader supplied by obj(true) in the outer adapter, and
      // without it Cta would start reading after the keys already consumed.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields share the object with __typename rather than sitting under a "cta" key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * This adapter has the same structure as PrimaryCta and also delegates to the Cta adapter,
   * differing only in the data class it builds.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here the same way as in the other two wrappers.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
