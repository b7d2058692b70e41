package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CreateThirdPartyReviewsInput

/**
 * An adapter for input objects of type CreateThirdPartyReviewsInput
 */
internal object CreateThirdPartyReviewsInput_InputAdapter : Adapter<CreateThirdPartyReviewsInput> {
  /**
   * Input objects are never parsed from a response; reaching this means the type was used in an
   * output position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateThirdPartyReviewsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateThirdPartyReviewsInput
  ) {
    writer.I0("businessPk")
    Adapters.a.toJson(writer, customScalarAdapters, value.businessPk)
    // Absent optionals are skipped entirely, so the key is left out rather than sent as null; only
    // a Present value writes the key.
    if (value.hasIncentiveInAbi is Optional.Present) {
      writer.I0("hasIncentiveInAbi")
      Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, value.hasIncentiveInAbi)
    }
    // The list and each element are written through the nested adapter for ThirdPartyReviews, with
    // the key always emitted.
    writer.I0("thirdPartyReviews")
    Adapters.a(Adapters.d(ThirdPartyReviews_InputAdapter, false)).toJson(writer, customScalarAdapters,
        value.thirdPartyReviews)
  }
}
