/*
 * Converts the RecurringBookingUpsellQuestion fragment and its three wrapper types between JSON
 * and Kotlin objects through Apollo's Adapter interface. The top adapter walks the object's keys
 * by index and hands each value to a string, list, nullable or object adapter. It builds the data
 * class once selectName returns no listed index. Each wrapper adapter reads only __typename,
 * rewinds the reader to the object's start and lets a separately defined fragment adapter read the
 * rest, so every wrapper object is read twice. Writing mirrors this: __typename first, then the
 * fragment adapter's fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object RecurringBookingUpsellQuestionImpl_ResponseAdapter {
  object RecurringBookingUpsellQuestion : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion> {
    /**
     * A name's position in this list is the index selectName returns, so the branches 0..3 below
     * depend on this order; for example, the key "renewalDates" yields 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "renewalChoices", "renewalDates", "selectedChoiceSubtitle")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion {
      // All four start as null so that a key absent from the JSON can be detected when the result
      // is built; keys may arrive in any order.
      var title: String? = null
      var renewalChoices: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices? = null
      var renewalDates: List<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate>? = null
      var selectedChoiceSubtitle: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle? = null
      // Handles one key per pass; the loop's only exit is the return in the else branch.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null title stays null; a string is kept as read.
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the reader.rewind() call inside the
          // RenewalChoices adapter relies on.
          1 -> renewalChoices = RenewalChoices.obj(true)
            .fromJson(reader, customScalarAdapters)
          // Each array element goes through the buffered RenewalDate adapter, and an empty array
          // gives an empty list; unlike selectedChoiceSubtitle, no nullable() wraps this adapter.
          2 -> renewalDates = RenewalDate.obj(
              true).list().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj, so a JSON null yields null without entering the
          // SelectedChoiceSubtitle adapter.
          3 -> selectedChoiceSubtitle = SelectedChoiceSubtitle.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Any index other than 0..3 ends the object; the !! throws NullPointerException if
            // renewalChoices or renewalDates never appeared, while title and
            // selectedChoiceSubtitle may stay null.
            return com.cyneria.api.fragment.RecurringBookingUpsellQuestion(title = title, renewalChoices = renewalChoices!!,
                renewalDates = renewalDates!!, selectedChoiceSubtitle = selectedChoiceSubtitle)
          }
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecurringBookingUpsellQuestion
    ) {
      // Only names and values are written here, so the caller must already have opened the JSON
      // object; keys go out in RESPONSE_NAMES order.
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("renewalChoices")
      // The same obj(true) as in reading gives the nested value its own object.
      RenewalChoices.obj(true).toJson(writer, customScalarAdapters, value.renewalChoices)
      writer.name("renewalDates")
      RenewalDate.obj(true).list().toJson(writer, customScalarAdapters,
          value.renewalDates)
      writer.name("selectedChoiceSubtitle")
      // A null selectedChoiceSubtitle is written as JSON null through nullable().
      SelectedChoiceSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selectedChoiceSubtitle)
    }
  }

  /**
   * Wraps the SingleSelect fragment, whose fields come from SingleSelectImpl_ResponseAdapter; only
   * __typename belongs to the wrapper itself.
   */
  object RenewalChoices : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices> {
    /**
     * The first pass looks for __typename alone; any other result from selectName ends that pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A wrapper object without __typename fails here with IllegalStateException before the
      // fragment is read.
      if(__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again from the start for the fragment's own fields
      reader.rewind()
      // Starting from the rewound position, the fragment adapter sees every key of the object
      // again, __typename included.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices(__typename = __typename, singleSelect =
          singleSelect)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices
    ) {
      // After __typename, the fragment adapter adds its fields to this same open object rather
      // than nesting one, which matches the single object that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Uses the same two-pass scheme as RenewalChoices, delegating to
   * RecurringBookingUpsellRenewalDateImpl_ResponseAdapter; it runs once for each element of
   * renewalDates.
   */
  object RenewalDate : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename in any list element aborts the whole renewalDates list.
      if(__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again from the start for the fragment's own fields
      reader.rewind()
      val recurringBookingUpsellRenewalDate =
          RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate(__typename = __typename,
          recurringBookingUpsellRenewalDate = recurringBookingUpsellRenewalDate)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the renewal date's fields into the element's own object, after __typename.
      RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.toJson(writer,
          customScalarAdapters, value.recurringBookingUpsellRenewalDate)
    }
  }

  /**
   * Uses the same scheme for the subtitle, delegating to FormattedTextImpl_ResponseAdapter; it
   * runs only for a non-null value, because nullable() handles null outside it.
   */
  object SelectedChoiceSubtitle : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again from the start for the fragment's own fields
      reader.rewind()
      // FormattedText reads the whole rewound object, including the __typename already taken.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle(__typename = __typename,
          formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
