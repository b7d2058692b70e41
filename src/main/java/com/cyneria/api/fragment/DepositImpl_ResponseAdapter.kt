/*
 * Converts the Deposit fragment and its icon between JSON and Kotlin objects for the Apollo
 * GraphQL runtime. Deposit.fromJson reads each field by its position in RESPONSE_NAMES and hands
 * the icon object to Icon. Icon reads __typename, rewinds, and then passes the same object to
 * IconImpl_ResponseAdapter.Icon. The rewind works because Deposit wraps Icon with obj(true), which
 * buffers the object. The toJson methods write the same fields back.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.cyneria.api.type.adapter.PayoutStatus_ResponseAdapter
import com.cyneria.api.type.adapter.PayoutType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object DepositImpl_ResponseAdapter {
  /**
   * Reads one JSON object in two passes: first only __typename, then the whole object again for
   * the icon fragment.
   */
  object Icon : Adapter<com.cyneria.api.fragment.Deposit.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Deposit.Icon {
      var __typename: String? = null
      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES, and any other result
        // ends the loop, so the icon's own keys are left for the second pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of this object so that IconImpl_ResponseAdapter can read
      // all of it; this relies on the buffered reader that obj(true) sets up in Deposit.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Deposit.Icon(__typename, icon)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Deposit.Icon,
    ) {
      // No beginObject is called here because the obj wrapper opens and closes the object, so
      // IconImpl's fields land in the same object after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Deposit : Adapter<com.cyneria.api.fragment.Deposit> {
    /**
     * A key's index in this list is its branch number in fromJson; for example, "payoutStatus" is
     * 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "icon",
      "iconBackground",
      "payoutStatus",
      "payoutStatusLabel",
      "payoutTimestamp",
      "payoutType",
      "payoutTypeLabel",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Deposit {
      var amount: String? = null
      var icon: com.cyneria.api.fragment.Deposit.Icon? = null
      var iconBackground: String? = null
      var payoutStatus: PayoutStatus? = null
      var payoutStatusLabel: String? = null
      var payoutTimestamp: Double? = null
      var payoutType: PayoutType? = null
      var payoutTypeLabel: String? = null
      // Keys may come in any order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the icon object so that Icon.fromJson can rewind it.
          1 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          2 -> iconBackground = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> payoutStatus = PayoutStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> payoutStatusLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> payoutTimestamp = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> payoutType = PayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> payoutTypeLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All eight fields are required: if a key never appeared, its variable stays null and !!
      // throws NullPointerException.
      return com.cyneria.api.fragment.Deposit(
        amount = amount!!,
        icon = icon!!,
        iconBackground = iconBackground!!,
        payoutStatus = payoutStatus!!,
        payoutStatusLabel = payoutStatusLabel!!,
        payoutTimestamp = payoutTimestamp!!,
        payoutType = payoutType!!,
        payoutTypeLabel = payoutTypeLabel!!,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Deposit,
    ) {
      // Fields are written in RESPONSE_NAMES order, and the caller opens and closes the enclosing
      // object.
      writer.name("amount")
      StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconBackground")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconBackground)
      writer.name("payoutStatus")
      PayoutStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutStatus)
      writer.name("payoutStatusLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.payoutStatusLabel)
      writer.name("payoutTimestamp")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.payoutTimestamp)
      writer.name("payoutType")
      PayoutType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutType)
      writer.name("payoutTypeLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.payoutTypeLabel)
    }
  }
}
