/*
 * Converts the PaymentActivityTabOutput fragment between JSON and its Kotlin model. The outer
 * adapter reads fields by their position in RESPONSE_NAMES and hands the two nested objects to the
 * Activities and Refunds adapters, each wrapped in obj(true).nullable(). Each nested adapter first
 * finds __typename, then rewinds the reader so a PaymentHistory fragment adapter can read the same
 * object from its start. The obj(true) wrapper gives a buffered reader, which that rewind depends
 * on. Writing follows the same path in reverse: each field name, then the value through the
 * matching adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentActivityTabOutputImpl_ResponseAdapter {
  public object PaymentActivityTabOutput :
      Adapter<com.cyneria.api.fragment.PaymentActivityTabOutput> {
    /**
     * selectName returns an index into this list, so the order here must match the 0, 1 and 2
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("activities", "refunds",
        "showPaymentActivityTab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityTabOutput {
      var activities: com.cyneria.api.fragment.PaymentActivityTabOutput.Activities? = null
      var refunds: com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds? = null
      // Stays null until its field is read; the !! below throws NullPointerException if the JSON
      // object had no showPaymentActivityTab.
      var showPaymentActivityTab: Boolean? = null
      while (true) {
        // The loop ends on any result other than 0, 1 or 2, which closes the read of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null; for a real object, obj(true) buffers
          // it first so Activities.fromJson can rewind.
          0 -> activities = Activities.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> refunds = Refunds.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> showPaymentActivityTab = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.PaymentActivityTabOutput(
        activities = activities,
        refunds = refunds,
        showPaymentActivityTab = showPaymentActivityTab!!
      )
    }

    /**
     * Writes all three names in a fixed order; a null activities or refunds is written as JSON
     * null by the nullable wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityTabOutput,
    ) {
      writer.name("activities")
      Activities.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.activities)
      writer.name("refunds")
      Refunds.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.refunds)
      writer.name("showPaymentActivityTab")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showPaymentActivityTab)
    }
  }

  /**
   * Reads one activities object twice: once for __typename, once more through the
   * PaymentHistoryActivityTab fragment adapter.
   */
  public object Activities :
      Adapter<com.cyneria.api.fragment.PaymentActivityTabOutput.Activities> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityTabOutput.Activities {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse here, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Consumes the same object that the loop above already read, taking only the fields that
      // fragment needs.
      val paymentHistoryActivityTab =
          PaymentHistoryActivityTabImpl_ResponseAdapter.PaymentHistoryActivityTab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PaymentActivityTabOutput.Activities(
        __typename = __typename,
        paymentHistoryActivityTab = paymentHistoryActivityTab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityTabOutput.Activities,
    ) {
      // The obj wrapper that calls this adapter opens and closes the object, so __typename and the
      // fragment's fields all land in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentHistoryActivityTabImpl_ResponseAdapter.PaymentHistoryActivityTab.toJson(writer,
          customScalarAdapters, value.paymentHistoryActivityTab)
    }
  }

  /**
   * Follows the same two-pass read as Activities, but the second pass goes through the
   * PaymentHistoryRefundsTab fragment adapter.
   */
  public object Refunds : Adapter<com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // This pass runs only after the rewind above and reads the refunds object again from its
      // first field.
      val paymentHistoryRefundsTab =
          PaymentHistoryRefundsTabImpl_ResponseAdapter.PaymentHistoryRefundsTab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds(
        __typename = __typename,
        paymentHistoryRefundsTab = paymentHistoryRefundsTab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename, inside the object already opened by the obj
      // wrapper.
      PaymentHistoryRefundsTabImpl_ResponseAdapter.PaymentHistoryRefundsTab.toJson(writer,
          customScalarAdapters, value.paymentHistoryRefundsTab)
    }
  }
}
