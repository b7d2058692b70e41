/*
 * Carries ServicePagePriceSubsectionTitleTheme through JSON as a string: fromJson reads one string
 * token and resolves it with safeValueOf, while toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme

public object ServicePagePriceSubsectionTitleTheme_ResponseAdapter :
    Adapter<ServicePagePriceSubsectionTitleTheme> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePagePriceSubsectionTitleTheme {
    // The !! means a null string from the reader ends in a NullPointerException instead of
    // reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return ServicePagePriceSubsectionTitleTheme.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePagePriceSubsectionTitleTheme,
  ) {
    writer.value(value.rawValue)
  }
}
