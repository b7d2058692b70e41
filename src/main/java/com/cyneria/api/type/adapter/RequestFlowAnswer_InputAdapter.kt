/*
 * Writes one RequestFlowAnswer object: the required questionID plus any of eight optional answer
 * lists that were supplied. Plain string lists go through ListAdapter(StringAdapter).
 * Date-and-time, image-upload and selected-with-text answers are nested objects, each written by
 * its own input adapter inside an ObjectAdapter wrapper. Keys appear in the order the statements
 * run.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RequestFlowAnswer

internal object RequestFlowAnswer_InputAdapter : Adapter<RequestFlowAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowAnswer = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowAnswer,
  ) {
    // Every optional list follows the same three-way rule: Absent writes no key, Present(null)
    // writes null, and Present(list) writes an array, which may be empty.
    if (value.dateAndTimeAnswers is Optional.Present) {
      writer.name("dateAndTimeAnswers")
      // A list with two entries writes an array of two objects, each enclosed in braces by
      // ObjectAdapter around the nested adapter's fields.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowDateAndTimeAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.dateAndTimeAnswers)
    }
    if (value.dateAnswers is Optional.Present) {
      writer.name("dateAnswers")
      // Only the list itself is nullable. Its elements pass through StringAdapter, so each entry
      // must be a non-null string.
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.dateAnswers)
    }
    if (value.imageUploadAnswers is Optional.Present) {
      writer.name("imageUploadAnswers")
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowImageUploadAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.imageUploadAnswers)
    }
    if (value.optionalSelectedAnswers is Optional.Present) {
      writer.name("optionalSelectedAnswers")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.optionalSelectedAnswers)
    }
    writer.name("questionID")
    // questionID is the only required key, so an answer whose lists are all Absent serializes to
    // just the questionID entry inside the caller's braces.
    StringAdapter.toJson(writer, customScalarAdapters, value.questionID)

    if (value.requiredSelectedAnswers is Optional.Present) {
      writer.name("requiredSelectedAnswers")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.requiredSelectedAnswers)
    }
    if (value.selectedAnswers is Optional.Present) {
      writer.name("selectedAnswers")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.selectedAnswers)
    }
    if (value.selectedWithTextAnswers is Optional.Present) {
      writer.name("selectedWithTextAnswers")
      // Selected-with-text answers are nested objects, written like the date-and-time list with
      // one ObjectAdapter-wrapped object per element.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowSelectedWithTextAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.selectedWithTextAnswers)
    }
    if (value.textAnswers is Optional.Present) {
      writer.name("textAnswers")
      // textAnswers is the last key written, so when it is Present it closes out the object's
      // fields.
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.textAnswers)
    }
  }
}
