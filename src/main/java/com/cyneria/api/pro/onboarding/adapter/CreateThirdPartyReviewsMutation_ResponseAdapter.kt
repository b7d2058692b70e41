package com.cyneria.api.pro.onboarding.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation

/**
 * Parses the createThirdPartyReviews response. The result has no fixed shape and is kept as an
 * untyped value.
 */
public object CreateThirdPartyReviewsMutation_ResponseAdapter {
  public object Data : Adapter<CreateThirdPartyReviewsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createThirdPartyReviews")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateThirdPartyReviewsMutation.Data {
      // Typed Any? because NullableAnyAdapter accepts any JSON value, including null.
      var _createThirdPartyReviews: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Whatever JSON is returned is read as is, with no validation of its contents.
          0 -> _createThirdPartyReviews =
              Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateThirdPartyReviewsMutation.Data(_createThirdPartyReviews)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateThirdPartyReviewsMutation.Data,
    ) {
      writer.name("createThirdPartyReviews")
      // The untyped value is written back unchanged, and null is allowed.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createThirdPartyReviews)
    }
  }
}
