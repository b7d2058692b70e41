/*
 * Writes a CreateThirdPartyReviewsInput as GraphQL input JSON and rejects reading. businessPk is
 * always written as a string. hasIncentiveInAbi is written only when set. thirdPartyReviews
 * becomes an array whose elements are each written by ThirdPartyReviews_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CreateThirdPartyReviewsInput

/**
 * An adapter for input objects of type CreateThirdPartyReviewsInput
 */
internal object CreateThirdPartyReviewsInput_InputAdapter : Adapter<CreateThirdPartyReviewsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateThirdPartyReviewsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateThirdPartyReviewsInput
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Optional.Absent omits the key entirely, while Optional.Present(null) still writes
    // "hasIncentiveInAbi": null. present() unwraps the Optional before the nullable boolean is
    // written.
    if (value.hasIncentiveInAbi is Optional.Present) {
      writer.name("hasIncentiveInAbi")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasIncentiveInAbi)
    }
    writer.name("thirdPartyReviews")
    // list() emits a JSON array and obj(false) wraps each element's fields in its own object, so
    // two reviews produce [{...},{...}] and an empty list yields [].
    ThirdPartyReviews_InputAdapter.obj(false).list().toJson(writer, customScalarAdapters,
        value.thirdPartyReviews)
  }
}
