/*
 * Converts JSON to and from TransactionsTab for the Apollo Kotlin runtime. The outer adapter reads
 * the five top-level fields by index, in whatever order they arrive, and hands each nested object
 * to one of three wrapper adapters. Each wrapper first scans for __typename, then rewinds the
 * reader to the start of that same object. A fragment adapter then reads the rest, so the
 * fragment's fields sit flat beside __typename. On writing, the same adapters emit __typename and
 * then the fragment's fields into one object, with the enclosing object supplied by the obj
 * wrapper.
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


object TransactionsTabImpl_ResponseAdapter {

  object TransactionsTab: Adapter<com.cyneria.api.fragment.TransactionsTab> {
    /**
     * Each field is kept in a nullable local until selectName returns something other than 0 to 4,
     * so arrival order does not matter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab {
      var _emptyDepositText: String? = null
      var _nextPaginationTime: String? = null
      var _staticInfoText: com.cyneria.api.fragment.TransactionsTab.StaticInfoText? = null
      var _title: com.cyneria.api.fragment.TransactionsTab.Title? = null
      var _transfers: List<com.cyneria.api.fragment.TransactionsTab.Transfer>? = null
      while (true) {
        // selectName gives the position of the name in RESPONSE_NAMES, so these branch numbers
        // must follow that list's order; reordering one without the other stores values in the
        // wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _emptyDepositText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nextPaginationTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter in its own begin/end object and buffers it, which
          // the nested adapter relies on because it calls rewind.
          2 -> _staticInfoText = StaticInfoText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty list; each element goes through the Transfer
          // wrapper adapter below.
          4 -> _transfers = Transfer.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except nextPaginationTime is required: for
      // {"title":{...},"emptyDepositText":"none"}, selectName yields 3 then 0, staticInfoText
      // stays null and its !! throws a NullPointerException.
      return com.cyneria.api.fragment.TransactionsTab(
        emptyDepositText = _emptyDepositText!!,
        nextPaginationTime = _nextPaginationTime,
        staticInfoText = _staticInfoText!!,
        title = _title!!,
        transfers = _transfers!!
      )
    }

    /**
     * Writes names in a fixed order without beginObject or endObject, so the caller or an obj
     * wrapper must already have opened the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab) {
      writer.name("emptyDepositText")
      StringAdapter.toJson(writer, customScalarAdapters, value.emptyDepositText)
      writer.name("nextPaginationTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTime)
      writer.name("staticInfoText")
      StaticInfoText.obj(true).toJson(writer, customScalarAdapters, value.staticInfoText)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("transfers")
      Transfer.obj(true).list().toJson(writer, customScalarAdapters, value.transfers)
    }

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
      // The loop stores __typename while selectName matches it and stops at the first other
      // result.
      nullValueLoop@ while (true) {
        when  {
          reader.selectName(RESPONSE_NAMES) != 0 -> break@nullValueLoop
          else -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
      }
      // An object without __typename is rejected here, before any fragment field is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returning to the start of this object lets the fragment adapter read all of its fields,
      // including any the scan passed over.
      reader.rewind()
      val _fragmentFormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TransactionsTab.StaticInfoText(
        __typename = __typename!!,
        formattedText = _fragmentFormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.StaticInfoText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, under no field
      // name of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    /**
     * Only __typename is matched by name; the fragment adapter reads everything else after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read and flat write as StaticInfoText, here for the title's formatted
   * text.
   */
  object Title: Adapter<com.cyneria.api.fragment.TransactionsTab.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.Title {
      var __typename: String? = null
      nullValueLoop@ while (true) {
        when  {
          reader.selectName(RESPONSE_NAMES) != 0 -> break@nullValueLoop
          else -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val _fragmentFormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TransactionsTab.Title(
        __typename = __typename!!,
        formattedText = _fragmentFormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same pattern, but the rest of each list element is read as a Transfer fragment and
   * kept in the transfer field.
   */
  object Transfer: Adapter<com.cyneria.api.fragment.TransactionsTab.Transfer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.Transfer {
      var __typename: String? = null
      nullValueLoop@ while (true) {
        when  {
          reader.selectName(RESPONSE_NAMES) != 0 -> break@nullValueLoop
          else -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val _fragmentTransfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TransactionsTab.Transfer(
        __typename = __typename!!,
        transfer = _fragmentTransfer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.Transfer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
