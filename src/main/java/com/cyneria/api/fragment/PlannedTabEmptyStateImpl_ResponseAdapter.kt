package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.type.adapter.PlannedTabIllustration_ResponseAdapter

@Suppress("NAME_SHADOWING", "UnusedImport")
object PlannedTabEmptyStateImpl_ResponseAdapter {
  /**
   * Converts PlannedTabEmptyState to and from its JSON response shape.
   */
  object PlannedTabEmptyState : a_2<com.cyneria.api.fragment.PlannedTabEmptyState> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTabEmptyState
        {
      var title: String? = null
      var subtitle: String? = null
      var illustration: com.cyneria.api.type.PlannedTabIllustration? = null
      var planRecommendations: com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations? =
          null
      var primaryCta: com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta? = null
      // Reads keys until w1 returns an index outside RESPONSE_NAMES, then stops; the field index
      // matches the position in RESPONSE_NAMES, so reordering that list changes which branch each
      // key lands in.
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subtitle = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> illustration =
              b_2.b(PlannedTabIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Nullable wrapper around an adapter built with true; an explicit null yields null,
          // otherwise the nested object is parsed.
          3 -> planRecommendations =
              b_2.b(b_2.c(PlanRecommendations, true)).fromJson(reader, customScalarAdapters)
          4 -> primaryCta =
              b_2.b(b_2.c(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
          5 -> secondaryCta =
              b_2.b(b_2.c(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and subtitle are required; if either key never appeared, the !! throws a
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.PlannedTabEmptyState(
        title = title!!,
        subtitle = subtitle!!,
        illustration = illustration,
        planRecommendations = planRecommendations,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta
      )
    }

    /**
     * Writes every key, including null optional fields, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState,
    ) {
      writer.H0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.H0("subtitle")
      b_2.a.toJson(writer, customScalarAdapters, value.subtitle)
      writer.H0("illustration")
      b_2.b(PlannedTabIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
      writer.H0("planRecommendations")
      b_2.b(b_2.c(PlanRecommendations, true)).toJson(writer, customScalarAdapters,
          value.planRecommendations)
      writer.H0("primaryCta")
      b_2.b(b_2.c(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.H0("secondaryCta")
      b_2.b(b_2.c(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "illustration",
        "planRecommendations", "primaryCta", "secondaryCta")
  }

  /**
   * Adapters for the nested objects each read __typename, then hand the same JSON object to a
   * fragment adapter.
   */
  object PlanRecommendations : a_2<com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations>
      {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations {
      var __typename: String? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The __typename must be read before the rewind; a missing one fails here with an
      // IllegalStateException rather than inside the nested adapter.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader so the nested fragment adapter can read the same object's fields again
      // from the start.
      reader.o()
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations,
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The multiSelect fields are written into the same object as __typename, not under a
      // separate key, mirroring how fromJson reads them.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object PrimaryCta : a_2<com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in PlanRecommendations: the Cta adapter rereads this object's fields after
      // __typename is taken.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta,
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written flat beside __typename, matching the rewind-and-reread in fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object SecondaryCta : a_2<com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in PrimaryCta, so the shared Cta adapter sees the whole object.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta,
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
