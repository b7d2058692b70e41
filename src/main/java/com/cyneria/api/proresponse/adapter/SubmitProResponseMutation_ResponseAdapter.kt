/*
 * Reads the submitProResponse reply into SubmitProResponseMutation.Data and writes it back,
 * walking Data, then SubmitProResponse, then Modal. Each level scans its keys with selectName
 * until that returns -1, and both submitProResponse and modal may be null. Modal is where the type
 * is resolved: it records __typename, rewinds the buffered object and lets the
 * ProResponsePriceModal fragment adapter read the same fields again.
 */
package com.cyneria.api.proresponse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProResponsePriceModalImpl_ResponseAdapter
import com.cyneria.api.proresponse.SubmitProResponseMutation

public object SubmitProResponseMutation_ResponseAdapter {
  public object Data : Adapter<SubmitProResponseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitProResponse")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProResponseMutation.Data {
      var _submitProResponse: SubmitProResponseMutation.SubmitProResponse? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing submitProResponse key and an explicit null both leave the field null, so
          // Data can always be built.
          0 -> _submitProResponse = SubmitProResponse.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitProResponseMutation.Data(
        submitProResponse = _submitProResponse
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitProResponseMutation.Data
    ) {
      writer.name("submitProResponse")
      SubmitProResponse.obj(false).nullable().toJson(writer, customScalarAdapters, value.submitProResponse)
    }
  }

  public object SubmitProResponse : Adapter<SubmitProResponseMutation.SubmitProResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("modal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProResponseMutation.SubmitProResponse {
      var _modal: SubmitProResponseMutation.Modal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the modal object, which Modal.fromJson needs for its rewind;
          // nullable() passes a JSON null through as null.
          0 -> _modal = Modal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitProResponseMutation.SubmitProResponse(
        modal = _modal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitProResponseMutation.SubmitProResponse
    ) {
      writer.name("modal")
      Modal.obj(true).nullable().toJson(writer, customScalarAdapters, value.modal)
    }
  }

  public object Modal : Adapter<SubmitProResponseMutation.Modal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProResponseMutation.Modal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A modal without __typename is rejected here, before any fragment parsing starts.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Returning to the start of the buffered modal lets the fragment adapter see every key,
      // including those the loop above skipped, such as title or primaryCta.
      reader.rewind()
      val proResponsePriceModal =
          ProResponsePriceModalImpl_ResponseAdapter.ProResponsePriceModal.fromJson(reader,
          customScalarAdapters)
      return SubmitProResponseMutation.Modal(
        __typename = __typename,
        proResponsePriceModal = proResponsePriceModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitProResponseMutation.Modal
    ) {
      // Mirrors fromJson: __typename is written first, then the fragment's fields, all inside the
      // object opened by obj(true).
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponsePriceModalImpl_ResponseAdapter.ProResponsePriceModal.toJson(writer,
          customScalarAdapters, value.proResponsePriceModal)
    }
  }
}
