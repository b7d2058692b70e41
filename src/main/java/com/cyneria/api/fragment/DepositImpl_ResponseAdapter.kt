package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.cyneria.api.type.adapter.PayoutStatus_ResponseAdapter
import com.cyneria.api.type.adapter.PayoutType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Reads and writes the Deposit fragment as JSON, one field per name in each RESPONSE_NAMES list.
 */
internal object DepositImpl_ResponseAdapter {
  object Icon : a_2<com.cyneria.api.fragment.Deposit.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.Deposit.Icon {
      var __typename: String? = null
      while (true) {
        // The index is the position of the field name in RESPONSE_NAMES; anything else ends the
        // loop.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one field this wrapper needs itself, so an object without it fails fast
      // instead of building a partial Icon.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader to the start of the object; without this the nested adapter would see
      // only the fields after __typename.
      reader.o()
      // The reader is rewound so the Icon fragment adapter can read its own fields from the same
      // object that supplied __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Deposit.Icon(__typename, icon)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.Deposit.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before the nested fragment, so its fields land flat in the same
      // object next to __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Deposit : a_2<com.cyneria.api.fragment.Deposit> {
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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.Deposit {
      var amount: String? = null
      var icon: com.cyneria.api.fragment.Deposit.Icon? = null
      var iconBackground: String? = null
      var payoutStatus: PayoutStatus? = null
      var payoutStatusLabel: String? = null
      var payoutTimestamp: Double? = null
      var payoutType: PayoutType? = null
      var payoutTypeLabel: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> amount = b_2.a.fromJson(reader, customScalarAdapters)
          // Icon is wrapped so the nested object is buffered, which lets Icon rewind it after
          // reading __typename.
          1 -> icon = b_2.c(Icon, true).fromJson(reader, customScalarAdapters)
          2 -> iconBackground = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> payoutStatus = PayoutStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> payoutStatusLabel = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> payoutTimestamp = b_2.c.fromJson(reader, customScalarAdapters)
          6 -> payoutType = PayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> payoutTypeLabel = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a missing key or a JSON null throws NullPointerException at its
      // !! here.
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.Deposit,
    ) {
      writer.I0("amount")
      b_2.a.toJson(writer, customScalarAdapters, value.amount)
      writer.I0("icon")
      b_2.c(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("iconBackground")
      b_2.a.toJson(writer, customScalarAdapters, value.iconBackground)
      writer.I0("payoutStatus")
      PayoutStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutStatus)
      writer.I0("payoutStatusLabel")
      b_2.a.toJson(writer, customScalarAdapters, value.payoutStatusLabel)
      writer.I0("payoutTimestamp")
      b_2.c.toJson(writer, customScalarAdapters, value.payoutTimestamp)
      writer.I0("payoutType")
      PayoutType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutType)
      writer.I0("payoutTypeLabel")
      b_2.a.toJson(writer, customScalarAdapters, value.payoutTypeLabel)
    }
  }
}
