/*
 * Converts RequalifyModel to and from JSON using Apollo adapters. The top-level adapter reads
 * fields in any order into local variables, then builds the model, handing each nested object to
 * one of three wrapper adapters. Each wrapper first scans its object for __typename, rewinds the
 * reader, and passes the same object to a fragment adapter that reads the full data. Writing runs
 * the other way: the wrapper emits __typename and then lets the fragment adapter write its own
 * fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RequalifyModelImpl_ResponseAdapter {
  /**
   * Reads and writes the fields in RESPONSE_NAMES order; selectName returns the index of the next
   * known name, and any other index ends the loop.
   */
  object RequalifyModel : Adapter<com.cyneria.api.fragment.RequalifyModel> {
    /**
     * The position of a name in this list is the value selectName returns, so the when branches
     * below depend on this order. Reordering the names without changing the branches would put
     * values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("finishText", "headerAndDetails",
        "primaryCta", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequalifyModel {
      // The locals start as null so that, once the loop ends, a field that never appeared can be
      // told apart from one that did.
      var _finishText: String? = null
      var _headerAndDetails: com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails? = null
      var _primaryCta: com.cyneria.api.fragment.RequalifyModel.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.RequalifyModel.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object before HeaderAndDetails parses it, which
          // lets that adapter call reader.rewind() and read the object a second time.
          1 -> _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here, and if the key is absent the variable also stays
          // null.
          3 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException when a required key never appeared. For example, a
      // response with finishText and headerAndDetails but no primaryCta fails here, while one
      // lacking only secondaryCta builds with secondaryCta = null.
      return com.cyneria.api.fragment.RequalifyModel(
        finishText = _finishText!!,
        headerAndDetails = _headerAndDetails!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequalifyModel
    ) {
      // No beginObject or endObject is written here, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      // A null secondaryCta is still written, as an explicit null value under its name.
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object has no __typename
      // key, before any fragment data is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so the fragment adapter reads every
      // field, __typename included, from the beginning. Without this, the fragment adapter would
      // start at the end of the object.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequalifyModel.HeaderAndDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // right after __typename.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.RequalifyModel.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequalifyModel.PrimaryCta {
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
      // Uses the same rewind-and-reparse step as HeaderAndDetails, with the navigation action
      // fragment reading the object a second time.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequalifyModel.PrimaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequalifyModel.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The navigation action fields follow __typename inside the same object, with no key of
      // their own.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  object SecondaryCta : Adapter<com.cyneria.api.fragment.RequalifyModel.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequalifyModel.SecondaryCta {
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
      // Follows the same steps as PrimaryCta: require __typename, rewind, then let the navigation
      // action fragment parse the object again.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequalifyModel.SecondaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequalifyModel.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename, exactly as PrimaryCta does.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}
