package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.i_2
import P2.v_2
import T2.f_2
import T2.g_2

object TodoCardContentImpl_ResponseAdapter {
  object TodoCardContent : a_2<com.cyneria.api.fragment.TodoCardContent> {
    /**
     * Only __typename is read up front; the type-conditioned fields are read after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2
    ): com.cyneria.api.fragment.TodoCardContent {
      var __typename: String? = null

      // Stops at the first name outside RESPONSE_NAMES, so __typename must be reached before any
      // other field ends the scan.
      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without __typename no branch can be chosen, so parsing fails rather than returning an
      // empty fragment.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the reader so the matching branch can read the same object again from its start.
      reader.o()
      var onHomeGuidanceRecommendation: com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation? =
          null
      
      // The branch is taken only when __typename satisfies the possible-types check for
      // HomeGuidanceRecommendation.
      if (i_2.b(i_2.c("HomeGuidanceRecommendation"), customScalarAdapters.e(), __typename)) {
        onHomeGuidanceRecommendation = OnHomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)
      }
            // Rewinds again so the next branch also starts from the beginning of the object.
            reader.o()
      var onRequestCategory: com.cyneria.api.fragment.TodoCardContent.OnRequestCategory? = null
      
      if (i_2.b(i_2.c("RequestCategory"), customScalarAdapters.e(), __typename)) {
        onRequestCategory = OnRequestCategory.fromJson(reader, customScalarAdapters)
      }
      
      return com.cyneria.api.fragment.TodoCardContent(
              __typename,
              onHomeGuidanceRecommendation,
              onRequestCategory
            )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.TodoCardContent
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      
            // Each present branch writes its own fields after __typename; a null branch writes
            // nothing.
            if (value.onHomeGuidanceRecommendation != null) {
              OnHomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.onHomeGuidanceRecommendation)
            }
                  if (value.onRequestCategory != null) {
              OnRequestCategory.toJson(writer, customScalarAdapters, value.onRequestCategory)
            }
          }
  }

  object OnHomeGuidanceRecommendation : a_2<com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2
    ): com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so the nested fragment adapter reads the same object from its start.
      reader.o()
      val homeGuidanceRecommendation: HomeGuidanceRecommendation = HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation(
              __typename,
              homeGuidanceRecommendation
            )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.homeGuidanceRecommendation)
    }
  }

  object OnRequestCategory : a_2<com.cyneria.api.fragment.TodoCardContent.OnRequestCategory> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2
    ): com.cyneria.api.fragment.TodoCardContent.OnRequestCategory {
      var id: String? = null
      var name: String? = null

      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing id or name throws NullPointerException here, since both are required.
      return com.cyneria.api.fragment.TodoCardContent.OnRequestCategory(
              id = id!!,
              name = name!!
            )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.TodoCardContent.OnRequestCategory
    ) {
      writer.H0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.H0("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
