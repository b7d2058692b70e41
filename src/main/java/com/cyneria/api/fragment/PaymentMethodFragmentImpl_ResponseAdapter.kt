/*
 * Converts a payment-method response object, with its optional card and hide-business prompt, to
 * and from JSON. The top-level adapter matches five keys by index, reads scalars with the string
 * and boolean adapters, and passes the two objects to nested adapters wrapped in
 * obj(true).nullable(). Each nested adapter reads __typename, rewinds, and parses the same object
 * again through the card or formatted-text fragment adapter. Writing emits all five keys in a
 * fixed order, and the nested adapters place fragment fields beside __typename.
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

object PaymentMethodFragmentImpl_ResponseAdapter {
  object Card : Adapter<com.cyneria.api.fragment.PaymentMethodFragment.Card> {
    /**
     * Only __typename is matched by name; the card's other fields are left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentMethodFragment.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A card object without __typename throws IllegalStateException instead of reaching the
      // fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // Reads the card fragment's fields from the top of the same card object, which needs the
      // buffering that the parent's obj(true) provides.
      val cardFragment = CardFragmentImpl_ResponseAdapter.CardFragment.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentMethodFragment.Card(
        __typename = __typename,
        cardFragment = cardFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentMethodFragment.Card
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object bounds are written here; the parent's obj(true) call supplies them around
      // __typename and the card fields.
      CardFragmentImpl_ResponseAdapter.CardFragment.toJson(writer, customScalarAdapters,
          value.cardFragment)
    }
  }

  /**
   * Same two-pass read as Card, but the rewound object is parsed as formatted text.
   */
  object HideBusinessCta : Adapter<com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta {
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
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PaymentMethodFragment : Adapter<com.cyneria.api.fragment.PaymentMethodFragment> {
    /**
     * This order sets the selectName indexes: "card" is 0, "id" is 3 and "isDefault" is 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("card", "deletionConfirmationMessage", "hideBusinessCta", "id", "isDefault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentMethodFragment {
      var card: com.cyneria.api.fragment.PaymentMethodFragment.Card? = null
      var deletionConfirmationMessage: String? = null
      var hideBusinessCta: com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta? = null
      var id: String? = null
      var isDefault: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave card null, because nullable() accepts null
          // and the variable starts null.
          0 -> card = Card.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // A plain nullable string with no object wrapper, so no __typename or rewind is
          // involved.
          1 -> deletionConfirmationMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> hideBusinessCta =
              HideBusinessCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // id and isDefault use adapters with no nullable() wrapper, unlike the three optional
          // fields.
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and isDefault are required, so if either key is missing, !! throws
      // NullPointerException; {"id":"a1","isDefault":false} gives id "a1", isDefault false and the
      // other three fields null.
      return com.cyneria.api.fragment.PaymentMethodFragment(
        card = card,
        deletionConfirmationMessage = deletionConfirmationMessage,
        hideBusinessCta = hideBusinessCta,
        id = id!!,
        isDefault = isDefault!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentMethodFragment
    ) {
      // Every key is written, nullable ones included, in the same order as RESPONSE_NAMES.
      writer.name("card")
      Card.obj(true).nullable().toJson(writer, customScalarAdapters, value.card)
      writer.name("deletionConfirmationMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.deletionConfirmationMessage)
      writer.name("hideBusinessCta")
      HideBusinessCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.hideBusinessCta)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    }
  }
}
