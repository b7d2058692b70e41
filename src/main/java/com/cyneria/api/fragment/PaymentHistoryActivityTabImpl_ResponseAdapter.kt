/*
 * Converts a payment history tab between JSON and its data class. The tab adapter reads four named
 * fields and builds the tab once no listed field remains. Each array element passes through
 * ActivityList, and the optional empty state passes through EmptyStateText. Those two adapters
 * each read __typename, rewind the buffered element and hand the whole element to the activity or
 * formatted text adapter, so each element's fields sit in one JSON object. Writing follows the
 * same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
object PaymentHistoryActivityTabImpl_ResponseAdapter {
  object PaymentHistoryActivityTab : Adapter<com.cyneria.api.fragment.PaymentHistoryActivityTab> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivityTab {
      // activityList and the two button flags are forced with !! at the end, so a missing one
      // throws a NullPointerException; only emptyStateText may be missing or null.
      var activityList: List<com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList>? = null
      var emptyStateText: com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText? = null
      var showNextPageButton: Boolean? = null
      var showPreviousPageButton: Boolean? = null
      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES; unlisted fields are skipped, and the end
        // of the object falls to else.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the wrapped adapter to each element, and
          // obj(true) buffers each element so ActivityList can rewind it. An empty array gives an
          // empty list, which still passes the !! check.
          0 -> activityList = ActivityList.obj(true).list().fromJson(reader, customScalarAdapters)
          // A null or missing emptyStateText both leave the local as null.
          1 -> emptyStateText = EmptyStateText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> showNextPageButton = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> showPreviousPageButton = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->
            return com.cyneria.api.fragment.PaymentHistoryActivityTab(
          activityList = activityList!!,
          emptyStateText = emptyStateText,
          showNextPageButton = showNextPageButton!!,
          showPreviousPageButton = showPreviousPageButton!!
          )
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivityTab
    ) {
      // Writes bare fields in RESPONSE_NAMES order; the enclosing object is opened by the caller.
      writer.name("activityList")
      ActivityList.obj(true).list().toJson(writer, customScalarAdapters, value.activityList)
      writer.name("emptyStateText")
      EmptyStateText.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("showNextPageButton")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showNextPageButton)
      writer.name("showPreviousPageButton")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showPreviousPageButton)
    }

    /**
     * Each name's position must match its when branch in fromJson; reordering one without the
     * other would mix up the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "activityList",
          "emptyStateText",
          "showNextPageButton",
          "showPreviousPageButton"
    )
  }

  object ActivityList : Adapter<com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList {
      var __typename: String? = null

      // Reads only __typename and skips the element's other fields, leaving the loop at the end of
      // the element.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // An element without __typename fails here with an IllegalStateException.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns to the start of the buffered element so the activity adapter can read its fields;
      // this depends on obj(true) in the list adapter.
      reader.rewind()
      // The activity adapter reads the same element object, so its five fields sit beside
      // __typename rather than in a nested object; any of its required fields that are missing
      // throw there.
      val _paymentHistoryActivity = PaymentHistoryActivityImpl_ResponseAdapter.PaymentHistoryActivity.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList(
        __typename,
        _paymentHistoryActivity
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The activity fields are written into the object that already holds __typename, matching
      // the single-object layout that fromJson expects.
      PaymentHistoryActivityImpl_ResponseAdapter.PaymentHistoryActivity.toJson(writer, customScalarAdapters, value.paymentHistoryActivity)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object EmptyStateText : Adapter<com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText {
      var __typename: String? = null

      // Same two-pass read as ActivityList, except the rewound object is parsed as formatted text.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Relies on EmptyStateText.obj(true) in the tab adapter to buffer the object; this runs only
      // for a non-null value, because nullable() handles JSON null.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText(
        __typename,
        _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Merges the formatted text fields into the object after __typename; a null emptyStateText
      // never reaches this, since nullable() writes the null.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    /**
     * Only __typename is picked out by name; every other field is read by the formatted text
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
