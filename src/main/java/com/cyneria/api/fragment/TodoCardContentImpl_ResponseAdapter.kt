package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object TodoCardContentImpl_ResponseAdapter {
  object TodoCardContent : Adapter<com.cyneria.api.fragment.TodoCardContent> {
    /**
     * Only __typename is read in the first pass; branch fields are read after the rewind by the
     * branch adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.TodoCardContent {
      var __typename: String? = null

      // Reads until selectName returns anything but 0, keeping the last __typename seen.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without __typename no branch can be chosen, so parsing fails here rather than returning a
      // card with every branch null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns to the start of the current object so the branch adapter sees every field, not
      // just those after __typename. Each branch needs its own rewind because the branch before it
      // consumes fields.
      reader.rewind()
      var onHomeGuidanceRecommendation: com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation? =
          null
      
      // Example: __typename "HomeGuidanceRecommendation" passes this check and fails the
      // RequestCategory check below, which leaves onRequestCategory null.
      if (possibleTypes("HomeGuidanceRecommendation").evaluate(customScalarAdapters.variables(), __typename)) {
        onHomeGuidanceRecommendation = OnHomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)
      }
            reader.rewind()
      var onRequestCategory: com.cyneria.api.fragment.TodoCardContent.OnRequestCategory? = null
      
      if (possibleTypes("RequestCategory").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestCategory = OnRequestCategory.fromJson(reader, customScalarAdapters)
      }
      
      return com.cyneria.api.fragment.TodoCardContent(
              __typename,
              onHomeGuidanceRecommendation,
              onRequestCategory
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TodoCardContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
            // Branch fields go into the same object right after __typename; a null branch writes
            // nothing.
            if (value.onHomeGuidanceRecommendation != null) {
              OnHomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.onHomeGuidanceRecommendation)
            }
                  if (value.onRequestCategory != null) {
              OnRequestCategory.toJson(writer, customScalarAdapters, value.onRequestCategory)
            }
          }
  }

  object OnHomeGuidanceRecommendation : Adapter<com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Parses from the rewound start, so the fragment adapter receives the full object including
      // __typename.
      val homeGuidanceRecommendation: HomeGuidanceRecommendation = HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation(
              __typename,
              homeGuidanceRecommendation
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended after __typename in the same object.
      HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.homeGuidanceRecommendation)
    }
  }

  object OnRequestCategory : Adapter<com.cyneria.api.fragment.TodoCardContent.OnRequestCategory> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.TodoCardContent.OnRequestCategory {
      var id: String? = null
      var name: String? = null

      loop@ while (true) {
        // Runs after the parent's rewind, so id and name are found wherever they sit in the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing id or name leaves its variable null, and the !! then throws
      // NullPointerException.
      return com.cyneria.api.fragment.TodoCardContent.OnRequestCategory(
              id = id!!,
              name = name!!
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TodoCardContent.OnRequestCategory
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
