/*
 * Reads and writes the JSON response of the pay-preference-reminder mutation. Data.fromJson takes
 * the single top-level field and hands its object to PayPreferenceReminder, whose fromJson takes
 * successMessage. toJson walks the same two levels, writing names and values but leaving the
 * surrounding object braces to its caller or to obj().
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PayPreferenceReminderMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PayPreferenceReminderMutation_ResponseAdapter {
  object Data : Adapter<PayPreferenceReminderMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("payPreferenceReminder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayPreferenceReminderMutation.Data {
      var payPreferenceReminder: PayPreferenceReminderMutation.PayPreferenceReminder? = null

      // Each selectName result is a position in RESPONSE_NAMES, so keys may arrive in any order;
      // any other result ends the loop, and a repeated key simply overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the object braces around PayPreferenceReminder, and nullable() lets a
          // JSON null leave the field null instead of failing.
          0 -> payPreferenceReminder = PayPreferenceReminder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PayPreferenceReminderMutation.Data(
        payPreferenceReminder = payPreferenceReminder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayPreferenceReminderMutation.Data) {
      writer.name("payPreferenceReminder")
      PayPreferenceReminder.obj().nullable().toJson(writer, customScalarAdapters, value.payPreferenceReminder)
    }
  }

  object PayPreferenceReminder : Adapter<PayPreferenceReminderMutation.PayPreferenceReminder> {
    val RESPONSE_NAMES: List<String> = listOf("successMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayPreferenceReminderMutation.PayPreferenceReminder {
      var successMessage: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A response lacking successMessage leaves it null, and the !! then throws
      // NullPointerException rather than building a partial object.
      return PayPreferenceReminderMutation.PayPreferenceReminder(
        successMessage = successMessage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayPreferenceReminderMutation.PayPreferenceReminder) {
      writer.name("successMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }
  }
}
