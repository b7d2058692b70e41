/*
 * Reads ServicePageReviewGuidelineIllustration from a JSON string by passing the next string token
 * to safeValueOf, and writes it back out as its rawValue, so the value travels as a plain string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePageReviewGuidelineIllustration

public object ServicePageReviewGuidelineIllustration_ResponseAdapter :
    Adapter<ServicePageReviewGuidelineIllustration> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageReviewGuidelineIllustration {
    // The !! turns a null return from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return ServicePageReviewGuidelineIllustration.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageReviewGuidelineIllustration,
  ) {
    writer.value(value.rawValue)
  }
}
