/*
 * Converts the JSON response of ListPaymentMethodsQuery into its Kotlin model and back, using one
 * adapter object per nested selection. Parsing runs from Data to ListPaymentMethods to each
 * PaymentMethod. Each PaymentMethod hands its card to Card and its hideBusinessCta to
 * HideBusinessCta, which passes the same JSON object on to the FormattedText fragment adapter.
 * Each fromJson collects fields by name, in whatever order the JSON has them, and checks the
 * required ones at the end. Each toJson writes the fields in the fixed order of its
 * RESPONSE_NAMES.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.ListPaymentMethodsQuery

object ListPaymentMethodsQuery_ResponseAdapter {
  object Data : Adapter<ListPaymentMethodsQuery.Data> {
    /**
     * selectName returns a position in this list, so each index handled in the when below must
     * match the position of its name here.
     */
    val RESPONSE_NAMES: List<String> = listOf("listPaymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListPaymentMethodsQuery.Data {
      var _listPaymentMethods: ListPaymentMethodsQuery.ListPaymentMethods? = null

      // The loop ends on any result other than a handled index. A field that never appears stays
      // null, which this nullable type allows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object, and nullable() turns a JSON null into a
          // Kotlin null.
          0 -> _listPaymentMethods =
              ListPaymentMethods.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListPaymentMethodsQuery.Data(
        listPaymentMethods = _listPaymentMethods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListPaymentMethodsQuery.Data
    ) {
      writer.name("listPaymentMethods")
      ListPaymentMethods.obj().nullable().toJson(writer, customScalarAdapters,
          value.listPaymentMethods)
    }
  }

  object ListPaymentMethods : Adapter<ListPaymentMethodsQuery.ListPaymentMethods> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListPaymentMethodsQuery.ListPaymentMethods {
      var _paymentMethods: List<ListPaymentMethodsQuery.PaymentMethod>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and parses each element with PaymentMethod. The array itself
          // is required, but it may be empty.
          0 -> _paymentMethods = PaymentMethod.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // paymentMethods is required: if the JSON lacks it, the !! throws NullPointerException
      // instead of returning a partial model.
      return ListPaymentMethodsQuery.ListPaymentMethods(
        paymentMethods = _paymentMethods!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListPaymentMethodsQuery.ListPaymentMethods
    ) {
      writer.name("paymentMethods")
      PaymentMethod.obj().list().toJson(writer, customScalarAdapters, value.paymentMethods)
    }
  }

  object PaymentMethod : Adapter<ListPaymentMethodsQuery.PaymentMethod> {
    /**
     * For example, selectName returning 2 means isDefault and goes to branch 2 below. Reordering
     * this list without also changing the branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("card", "id", "isDefault",
        "deletionConfirmationMessage", "hideBusinessCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListPaymentMethodsQuery.PaymentMethod {
      var _card: ListPaymentMethodsQuery.Card? = null
      var _id: String? = null
      var _isDefault: Boolean? = null
      var _deletionConfirmationMessage: String? = null
      var _hideBusinessCta: ListPaymentMethodsQuery.HideBusinessCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _card = Card.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deletionConfirmationMessage =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole hideBusinessCta object before HideBusinessCta reads it,
          // because that adapter rewinds the reader to read the object a second time.
          4 -> _hideBusinessCta =
              HideBusinessCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and isDefault are required, and a missing one throws NullPointerException. card,
      // deletionConfirmationMessage and hideBusinessCta may stay null.
      return ListPaymentMethodsQuery.PaymentMethod(
        card = _card,
        id = _id!!,
        isDefault = _isDefault!!,
        deletionConfirmationMessage = _deletionConfirmationMessage,
        hideBusinessCta = _hideBusinessCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListPaymentMethodsQuery.PaymentMethod
    ) {
      writer.name("card")
      Card.obj().nullable().toJson(writer, customScalarAdapters, value.card)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)

      writer.name("deletionConfirmationMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.deletionConfirmationMessage)

      writer.name("hideBusinessCta")
      HideBusinessCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.hideBusinessCta)
    }
  }

  object Card : Adapter<ListPaymentMethodsQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("brand", "expirationMonth", "expirationYear",
        "fingerprint", "funding", "isExpired", "lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListPaymentMethodsQuery.Card {
      var _brand: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      var _fingerprint: String? = null
      var _funding: String? = null
      var _isExpired: Boolean? = null
      var _lastFour: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          // fingerprint and funding accept a JSON null, unlike the other card fields.
          3 -> _fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _funding = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // brand, both expiration fields, isExpired and lastFour must be present. For example, card
      // JSON without lastFour fails at the !! on lastFour.
      return ListPaymentMethodsQuery.Card(
        brand = _brand!!,
        expirationMonth = _expirationMonth!!,
        expirationYear = _expirationYear!!,
        fingerprint = _fingerprint,
        funding = _funding,
        isExpired = _isExpired!!,
        lastFour = _lastFour!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListPaymentMethodsQuery.Card
    ) {
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)

      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)

      writer.name("fingerprint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)

      writer.name("funding")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.funding)

      writer.name("isExpired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)

      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }

  object HideBusinessCta : Adapter<ListPaymentMethodsQuery.HideBusinessCta> {
    /**
     * Only __typename is selected in the first pass. The other fields of the object are read after
     * the rewind by the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListPaymentMethodsQuery.HideBusinessCta {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the !! checks in the other adapters, a missing __typename fails with
      // IllegalStateException and this message.
      check(_typename != null) {
        "__typename was not found"
      }

      // Re-read the same object as the fragment
      reader.rewind()

      // formattedText is parsed from the rewound reader, so the model holds the typename from the
      // first pass and the fragment fields from the second.
      return ListPaymentMethodsQuery.HideBusinessCta(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListPaymentMethodsQuery.HideBusinessCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without obj(), so its fields go into the same JSON object
      // as __typename, whose braces the outer obj(true) writes.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
            value.formattedText)
    }
  }
}
