/*
 * Reads and writes the CarouselPage enum as a JSON string, using safeValueOf on the way in and
 * rawValue on the way out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CarouselPage

// region ResponseAdapter
object CarouselPage_ResponseAdapter : Adapter<CarouselPage> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CarouselPage {
    // A null string from the reader fails here with NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return CarouselPage.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CarouselPage
  ) {
    writer.value(value.rawValue)
  }
}
// endregion
