package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters

import J3.JsonReader
import J3.JsonWriter

object TransactionsTabImpl_ResponseAdapter {

  object TransactionsTab: Adapter<com.cyneria.api.fragment.TransactionsTab> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab {
      var _emptyDepositText: String? = null
      var _nextPaginationTime: String? = null
      var _staticInfoText: com.cyneria.api.fragment.TransactionsTab.StaticInfoText? = null
      var _title: com.cyneria.api.fragment.TransactionsTab.Title? = null
      var _transfers: List<com.cyneria.api.fragment.TransactionsTab.Transfer>? = null
      // The loop ends at the first name not in RESPONSE_NAMES, which selectName reports as a value
      // outside 0 to 4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _emptyDepositText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nextPaginationTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes the nested object adapter buffer the whole object, so
          // StaticInfoText can rewind it and read the fragment fields in any order.
          2 -> _staticInfoText = Adapters.obj(StaticInfoText, true).fromJson(reader, customScalarAdapters)
          3 -> _title = Adapters.obj(Title, true).fromJson(reader, customScalarAdapters)
          4 -> _transfers = Adapters.a(Adapters.obj(Transfer, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks turn any missing required field into a NullPointerException. Only
      // nextPaginationTime may be absent or null.
      return com.cyneria.api.fragment.TransactionsTab(
        emptyDepositText = _emptyDepositText!!,
        nextPaginationTime = _nextPaginationTime,
        staticInfoText = _staticInfoText!!,
        title = _title!!,
        transfers = _transfers!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab) {
      writer.I0("emptyDepositText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.emptyDepositText)
      writer.I0("nextPaginationTime")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTime)
      writer.I0("staticInfoText")
      Adapters.obj(StaticInfoText, true).toJson(writer, customScalarAdapters, value.staticInfoText)
      writer.I0("title")
      Adapters.obj(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("transfers")
      Adapters.a(Adapters.obj(Transfer, true)).toJson(writer, customScalarAdapters, value.transfers)
    }

    /**
     * Each entry's position must match its branch in fromJson; reordering this list would send
     * values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "emptyDepositText",
        "nextPaginationTime",
        "staticInfoText",
        "title",
        "transfers")
  }

  object StaticInfoText: Adapter<com.cyneria.api.fragment.TransactionsTab.StaticInfoText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.StaticInfoText {
      var __typename: String? = null
      // The loop reads fields until the first name other than __typename.
      nullValueLoop@ while (true) {
        when  {
          reader.selectName(RESPONSE_NAMES) != 0 -> break@nullValueLoop
          else -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
      }
      // A missing __typename fails here with a clear message, before the fragment is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The wrapped fragment adapter reads its own fields from the same object, so the reader is
      // rewound first; without this, fields that came before __typename would be lost.
      reader.o()
      val _fragmentFormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TransactionsTab.StaticInfoText(
        __typename = __typename!!,
        formattedText = _fragmentFormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.StaticInfoText) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested key, which matches how fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Title: Adapter<com.cyneria.api.fragment.TransactionsTab.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.Title {
      var __typename: String? = null
      nullValueLoop@ while (true) {
        when  {
          reader.selectName(RESPONSE_NAMES) != 0 -> break@nullValueLoop
          else -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val _fragmentFormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TransactionsTab.Title(
        __typename = __typename!!,
        formattedText = _fragmentFormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.Title) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Transfer: Adapter<com.cyneria.api.fragment.TransactionsTab.Transfer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.Transfer {
      var __typename: String? = null
      nullValueLoop@ while (true) {
        when  {
          reader.selectName(RESPONSE_NAMES) != 0 -> break@nullValueLoop
          else -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The reader is rewound so that TransferImpl_ResponseAdapter sees every field of this
      // object, including ones that came before __typename.
      reader.o()
      val _fragmentTransfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TransactionsTab.Transfer(
        __typename = __typename!!,
        transfer = _fragmentTransfer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.Transfer) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
