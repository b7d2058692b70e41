/*
 * Converts the deposits tab fragment between its JSON response form and the DepositsTab model, in
 * both directions. The outer adapter reads six named fields and hands each nested object to one of
 * three small adapters. Those adapters first find __typename, then rewind the reader and pass the
 * whole object to a separate fragment adapter, either for a deposit or for formatted text. Writing
 * runs the same path in reverse, and each nested value is wrapped by obj(true), which supplies the
 * object boundaries and the buffering that rewind relies on.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object DepositsTabImpl_ResponseAdapter {

  object DepositsTab : Adapter<com.cyneria.api.fragment.DepositsTab> {
    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the branches in fromJson; for example, "pendingDepositAmountCents" is index 3.
     */
    val RESPONSE_NAMES = listOf(
    "deposits",
    "emptyDepositText",
    "nextPaginationTimeV2",
    "pendingDepositAmountCents",
    "staticInfoText",
    "title",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab {
      var _deposits: List<com.cyneria.api.fragment.DepositsTab.Deposit>? = null
      var _emptyDepositText: String? = null
      var _nextPaginationTimeV2: String? = null
      var _pendingDepositAmountCents: String? = null
      var _staticInfoText: com.cyneria.api.fragment.DepositsTab.StaticInfoText? = null
      var _title: com.cyneria.api.fragment.DepositsTab.Title? = null
      // Fields may arrive in any order; the loop ends once selectName returns an index outside
      // 0..5.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element goes through the Deposit adapter, wrapped by obj(true) so that
          // element can be rewound.
          0 -> _deposits = Deposit.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _emptyDepositText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _nextPaginationTimeV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The cents amount is carried as a JSON string, not a number.
          3 -> _pendingDepositAmountCents = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _staticInfoText = StaticInfoText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its required field never appeared, while
      // nextPaginationTimeV2 may stay null.
      return com.cyneria.api.fragment.DepositsTab(
        _deposits!!,
        _emptyDepositText!!,
        _nextPaginationTimeV2,
        _pendingDepositAmountCents!!,
        _staticInfoText!!,
        _title!!
      )
    }

    /**
     * Fields are written in the fixed order of RESPONSE_NAMES; a null nextPaginationTimeV2 is
     * handed to NullableStringAdapter as is.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab) {
      writer.name("deposits")
      Deposit.obj(true).list()
          .toJson(writer, customScalarAdapters, value.deposits)

      writer.name("emptyDepositText")
      StringAdapter.toJson(writer, customScalarAdapters, value.emptyDepositText)

      writer.name("nextPaginationTimeV2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTimeV2)

      writer.name("pendingDepositAmountCents")
      StringAdapter.toJson(writer, customScalarAdapters, value.pendingDepositAmountCents)

      writer.name("staticInfoText")
      StaticInfoText.obj(true)
          .toJson(writer, customScalarAdapters, value.staticInfoText)

      writer.name("title")
      Title.obj(true)
          .toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Splits one deposit object into its __typename and the fragment read from the same JSON object.
   */
  object Deposit : Adapter<com.cyneria.api.fragment.DepositsTab.Deposit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab.Deposit {
      var __typename: String? = null
      while (true) {
        // Inside this object, RESPONSE_NAMES resolves to its own one-entry list declared below, so
        // only "__typename" gives index 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any fragment parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the object again from its start so the fragment adapter sees every field.
      reader.rewind()
      // The fragment adapter reads fields from the rewound object, so __typename and the fragment
      // data come from one pass over the same JSON.
      val _deposit_Deposit = DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DepositsTab.Deposit(
        __typename = __typename,
        deposit = _deposit_Deposit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab.Deposit) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same JSON object as __typename; the enclosing obj wrapper
      // opens and closes that object.
      DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
    }

    val RESPONSE_NAMES = listOf(
    "__typename",
    )
  }

  /**
   * Pairs __typename with a formatted-text fragment that is parsed from the same object after a
   * rewind.
   */
  object StaticInfoText : Adapter<com.cyneria.api.fragment.DepositsTab.StaticInfoText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab.StaticInfoText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the formatted-text adapter would start after the fields that the
      // typename loop already consumed.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DepositsTab.StaticInfoText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab.StaticInfoText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf(
    "__typename",
    )
  }

  /**
   * Follows the same steps as StaticInfoText; only the result type differs.
   */
  object Title : Adapter<com.cyneria.api.fragment.DepositsTab.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DepositsTab.Title(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf(
    "__typename",
    )
  }
}
