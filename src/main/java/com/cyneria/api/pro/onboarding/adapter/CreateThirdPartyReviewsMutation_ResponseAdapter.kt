/*
 * Converts the createThirdPartyReviews mutation response between JSON and
 * CreateThirdPartyReviewsMutation.Data. Its single field is kept as an untyped value, so whatever
 * JSON the server returns for it is carried through without a model class.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation

public object CreateThirdPartyReviewsMutation_ResponseAdapter {
  public object Data : Adapter<CreateThirdPartyReviewsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createThirdPartyReviews")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateThirdPartyReviewsMutation.Data {
      // NullableAnyAdapter decodes any JSON value: an object becomes a map, an array becomes a
      // list, a scalar stays a scalar, and JSON null gives null.
      var _createThirdPartyReviews: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createThirdPartyReviews =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves the value null, just like an explicit JSON null. No field here is
      // checked as required.
      return CreateThirdPartyReviewsMutation.Data(_createThirdPartyReviews)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateThirdPartyReviewsMutation.Data,
    ) {
      writer.name("createThirdPartyReviews")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createThirdPartyReviews)
    }
  }
}
