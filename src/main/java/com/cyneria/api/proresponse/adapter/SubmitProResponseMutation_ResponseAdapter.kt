package com.cyneria.api.proresponse.adapter

import F3.Adapters
import F3.CustomScalarAdapters
import F3.Adapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.fragment.ProResponsePriceModalImpl_ResponseAdapter
import com.cyneria.api.proresponse.SubmitProResponseMutation

public object SubmitProResponseMutation_ResponseAdapter {
  public object Data : Adapter<SubmitProResponseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitProResponse")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProResponseMutation.Data {
      var _submitProResponse: SubmitProResponseMutation.SubmitProResponse? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // submitProResponse may be null, giving Data with a null field rather than an error.
          0 -> _submitProResponse = Adapters.b(Adapters.c(SubmitProResponse,
              false)).fromJson(reader, customScalarAdapters)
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
      writer.I0("submitProResponse")
      Adapters.b(Adapters.c(SubmitProResponse,
          false)).toJson(writer, customScalarAdapters, value.submitProResponse)
    }
  }

  public object SubmitProResponse : Adapter<SubmitProResponseMutation.SubmitProResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("modal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProResponseMutation.SubmitProResponse {
      var _modal: SubmitProResponseMutation.Modal? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // modal is nullable; when present its fields are read with the fragment-merging Modal
          // adapter.
          0 -> _modal = Adapters.b(Adapters.c(Modal,
              true)).fromJson(reader, customScalarAdapters)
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
      writer.I0("modal")
      Adapters.b(Adapters.c(Modal,
          true)).toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * Same two-pass pattern as steps: read __typename, rewind, then parse the price modal fragment.
   */
  public object Modal : Adapter<SubmitProResponseMutation.Modal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProResponseMutation.Modal {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A modal object lacking __typename is rejected with an IllegalStateException.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Without this rewind the fragment adapter would start after the fields already consumed.
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      ProResponsePriceModalImpl_ResponseAdapter.ProResponsePriceModal.toJson(writer,
          customScalarAdapters, value.proResponsePriceModal)
    }
  }
}
