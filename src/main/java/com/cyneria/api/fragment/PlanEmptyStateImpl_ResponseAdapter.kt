package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.api.type.adapter.PlannedTabIllustration_ResponseAdapter

/**
 * Maps each response object in the empty-state fragment to and from JSON. The nested objects carry
 * their fragment data beside __typename.
 */
public object PlanEmptyStateImpl_ResponseAdapter {
  public object PlanEmptyState : a_2<com.cyneria.api.fragment.PlanEmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle",
        "primaryCta", "secondaryCta", "planRecommendations")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlanEmptyState {
      var illustration: PlannedTabIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var primaryCta: com.cyneria.api.fragment.PlanEmptyState.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.PlanEmptyState.SecondaryCta? = null
      var planRecommendations: com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations? = null
      while (true) {
        // Each index matches a position in RESPONSE_NAMES, so reordering that list without
        // renumbering these branches would route fields to the wrong variables. Any other result
        // ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> illustration =
              b_2.b(PlannedTabIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> subtitle = b_2.a.fromJson(reader, customScalarAdapters)
          // The object adapter is wrapped with true and then made nullable, so an explicit null
          // leaves primaryCta null rather than entering the nested adapter.
          3 -> primaryCta =
              b_2.b(b_2.c(PlanEmptyStateImpl_ResponseAdapter.PrimaryCta,
              true)).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              b_2.b(b_2.c(PlanEmptyStateImpl_ResponseAdapter.SecondaryCta,
              true)).fromJson(reader, customScalarAdapters)
          5 -> planRecommendations =
              b_2.b(b_2.c(PlanEmptyStateImpl_ResponseAdapter.PlanRecommendations,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlanEmptyState
    ) {
      // Every key is written, including null ones, in the same order as RESPONSE_NAMES.
      writer.I0("illustration")
      b_2.b(PlannedTabIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)

      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)

      writer.I0("subtitle")
      b_2.a.toJson(writer, customScalarAdapters, value.subtitle)

      writer.I0("primaryCta")
      b_2.b(b_2.c(PlanEmptyStateImpl_ResponseAdapter.PrimaryCta,
              true)).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.I0("secondaryCta")
      b_2.b(b_2.c(PlanEmptyStateImpl_ResponseAdapter.SecondaryCta,
              true)).toJson(writer, customScalarAdapters, value.secondaryCta)

      writer.I0("planRecommendations")
      b_2.b(b_2.c(PlanEmptyStateImpl_ResponseAdapter.PlanRecommendations,
              true)).toJson(writer, customScalarAdapters, value.planRecommendations)
    }
  }

  public object PrimaryCta : a_2<com.cyneria.api.fragment.PlanEmptyState.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlanEmptyState.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is a hard failure here, unlike the parent's nullable fields, which
      // just stay null when absent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlanEmptyState.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlanEmptyState.PrimaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, which
      // mirrors how fromJson reads them back from the rewound reader.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object SecondaryCta : a_2<com.cyneria.api.fragment.PlanEmptyState.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlanEmptyState.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlanEmptyState.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlanEmptyState.SecondaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object PlanRecommendations :
      a_2<com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      // Same rewind-then-reread pattern as the Cta wrappers, but the whole object is handed to the
      // multi-select fragment adapter instead.
      val multiSelectWithIcons =
          MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations(
        __typename = __typename,
        multiSelectWithIcons = multiSelectWithIcons
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlanEmptyState.PlanRecommendations
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.toJson(writer,
          customScalarAdapters, value.multiSelectWithIcons)
    }
  }
}
