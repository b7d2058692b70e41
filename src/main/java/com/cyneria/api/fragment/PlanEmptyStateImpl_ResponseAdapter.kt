/*
 * Converts the PlanEmptyState fragment between Apollo JSON readers and writers and its Kotlin
 * model, with one adapter for the fragment and one for each nested object. The top-level adapter
 * matches keys against RESPONSE_NAMES by index and hands the three object fields to the
 * PrimaryCta, SecondaryCta and PlanRecommendations adapters, wrapped with obj(true) and
 * nullable(). Those nested adapters read in two passes: first they read only __typename, then they
 * rewind the reader and pass the same object to a fragment adapter that reads it again. Writing
 * mirrors this by emitting __typename and then the fragment's fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.api.type.adapter.PlannedTabIllustration_ResponseAdapter

public object PlanEmptyStateImpl_ResponseAdapter {
  public object PlanEmptyState : Adapter<com.cyneria.api.fragment.PlanEmptyState> {
    /**
     * The order matters because selectName returns the position of the matched name, so the
     * indices 0 to 5 in fromJson must keep lining up with this list; reordering one without the
     * other stores values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle",
        "primaryCta", "secondaryCta", "planRecommendations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanEmptyState {
      var illustration: PlannedTabIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var primaryCta: com.cyneria.api.fragment.PlanEmptyState.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.PlanEmptyState.SecondaryCta? = null
      var planRecommendations: com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations? = null
      // The loop runs until selectName yields something other than a listed index; a key that
      // comes twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> illustration =
              PlannedTabIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the PrimaryCta adapter can rewind and read it
          // twice, and nullable() turns a JSON null into a null primaryCta without calling that
          // adapter.
          3 -> primaryCta =
              PlanEmptyStateImpl_ResponseAdapter.PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              PlanEmptyStateImpl_ResponseAdapter.SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> planRecommendations =
              PlanEmptyStateImpl_ResponseAdapter.PlanRecommendations.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or subtitle makes the !! throw a NullPointerException, while the other
      // four fields may stay null; for example, {"title":"A","subtitle":"B"} yields title A,
      // subtitle B and every other field null.
      return com.cyneria.api.fragment.PlanEmptyState(
        illustration = illustration,
        title = title!!,
        subtitle = subtitle!!,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        planRecommendations = planRecommendations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanEmptyState
    ) {
      // Every name is written even when its value is null, so the output always has all six keys,
      // and nullable() writes null for absent values.
      writer.name("illustration")
      PlannedTabIllustration_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.illustration)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("primaryCta")
      PlanEmptyStateImpl_ResponseAdapter.PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("secondaryCta")
      PlanEmptyStateImpl_ResponseAdapter.SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)

      writer.name("planRecommendations")
      PlanEmptyStateImpl_ResponseAdapter.PlanRecommendations.obj(true).nullable().toJson(writer, customScalarAdapters, value.planRecommendations)
    }
  }

  public object PrimaryCta : Adapter<com.cyneria.api.fragment.PlanEmptyState.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass picks out only __typename, and the Cta fields are read in the second pass
     * after the rewind.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanEmptyState.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here, before any Cta parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // This second read depends on the parent's obj(true) buffering, and the Cta fragment adapter
      // sees the whole object again, __typename included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlanEmptyState.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanEmptyState.PrimaryCta
    ) {
      // There is no beginObject here because the obj wrapper in the parent opens and closes the
      // object, so __typename and the Cta fragment's fields sit side by side in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This uses the same two-pass read and flat write as PrimaryCta, applied to secondaryCta.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.PlanEmptyState.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanEmptyState.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlanEmptyState.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanEmptyState.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This follows the PrimaryCta pattern, but the rewound object goes to the MultiSelectWithIcons
   * fragment adapter.
   */
  public object PlanRecommendations :
      Adapter<com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val multiSelectWithIcons =
          MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations(
        __typename = __typename,
        multiSelectWithIcons = multiSelectWithIcons
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.toJson(writer,
          customScalarAdapters, value.multiSelectWithIcons)
    }
  }
}
