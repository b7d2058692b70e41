/*
 * Converts recurring booking option content between JSON and its model. The outer adapter reads
 * the single upsellQuestion key and passes its object through obj(true) to UpsellQuestion. That
 * adapter reads __typename, rewinds, and lets RecurringBookingUpsellQuestionImpl_ResponseAdapter
 * parse the same object, and both results go into one UpsellQuestion. Writing runs the other way:
 * the outer adapter names the key, and the inner adapter fills the object that obj(true) opened.
 * The holder object is internal, so only its own module can use these adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object RecurringBookingOptionContentImpl_ResponseAdapter {
  object RecurringBookingOptionContent : Adapter<com.cyneria.api.fragment.RecurringBookingOptionContent> {


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingOptionContent {
      var upsellQuestion: com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion? = null

      // Reads until selectName matches no known name. A missing upsellQuestion throws a
      // NullPointerException from !! below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only branch because RESPONSE_NAMES holds one name; obj(true) gives the
          // child the object as a whole, so its rewind can return to the object's start.
          0 -> upsellQuestion = UpsellQuestion.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RecurringBookingOptionContent(
        upsellQuestion = upsellQuestion!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecurringBookingOptionContent) {
      writer.name("upsellQuestion")
      // The obj(true) wrapper opens and closes the upsellQuestion object, and the inner toJson
      // writes only the keys inside it.
      UpsellQuestion.obj(true).toJson(writer, customScalarAdapters, value.upsellQuestion)
    }

    val RESPONSE_NAMES: List<String> = listOf("upsellQuestion")
  }

  object UpsellQuestion : Adapter<com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion> {


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A question object without __typename fails here with an IllegalStateException, which also
      // stops the outer read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back so the fragment adapter reads the same object
      reader.rewind()
      // This second pass starts again at the object's first key, so the fragment adapter sees
      // every field, including any that the loop above did not match.
      val recurringBookingUpsellQuestion = RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion(
        __typename = __typename,
        recurringBookingUpsellQuestion = recurringBookingUpsellQuestion
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.toJson(writer, customScalarAdapters, value.recurringBookingUpsellQuestion)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
