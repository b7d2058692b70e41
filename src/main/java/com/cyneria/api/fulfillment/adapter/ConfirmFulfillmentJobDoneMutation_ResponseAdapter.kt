/*
 * Parses and writes the response of the job-done confirmation mutation in three nested levels.
 * Data holds the required confirmFulfillmentJobDone object, which holds an optional redirectModal
 * and an optional createAccountUrl string. RedirectModal holds __typename plus fragment fields
 * handled by a separate fragment adapter. Each fromJson matches fields by their index in its own
 * RESPONSE_NAMES, and each toJson writes them in that same order. The redirect modal is read twice
 * from a buffered copy: first for __typename, then after a rewind by the fragment adapter.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ConfirmJobDoneRedirectModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation

public object ConfirmFulfillmentJobDoneMutation_ResponseAdapter {
  public object Data : Adapter<ConfirmFulfillmentJobDoneMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("confirmFulfillmentJobDone")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmFulfillmentJobDoneMutation.Data {
      var confirmFulfillmentJobDone: ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is confirmFulfillmentJobDone. The nested adapter consumes the whole object
          // before the loop asks for the next name.
          0 -> confirmFulfillmentJobDone = ConfirmFulfillmentJobDone.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The field is non-null in Data, so a response that never sent it ends here with a
      // NullPointerException from !!.
      return ConfirmFulfillmentJobDoneMutation.Data(confirmFulfillmentJobDone!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmFulfillmentJobDoneMutation.Data,
    ) {
      writer.name("confirmFulfillmentJobDone")
      ConfirmFulfillmentJobDone.obj().toJson(writer, customScalarAdapters,
          value.confirmFulfillmentJobDone)
    }
  }

  public object ConfirmFulfillmentJobDone :
      Adapter<ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone> {
    /**
     * The order of these names sets the indexes matched below: 0 is redirectModal and 1 is
     * createAccountUrl.
     */
    public val RESPONSE_NAMES: List<String> = listOf("redirectModal",
        "createAccountUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone {
      var redirectModal: ConfirmFulfillmentJobDoneMutation.RedirectModal? = null
      var createAccountUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the modal object in memory, which the rewind inside
          // RedirectModal.fromJson depends on. nullable() lets a JSON null through as null.
          0 -> redirectModal = RedirectModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> createAccountUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> return ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone(redirectModal,
              createAccountUrl)
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone,
    ) {
      writer.name("redirectModal")
      // Writing must use the same buffered, nullable wrapper as reading so a null modal is emitted
      // as JSON null.
      RedirectModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.redirectModal)
      writer.name("createAccountUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createAccountUrl)
    }
  }

  public object RedirectModal : Adapter<ConfirmFulfillmentJobDoneMutation.RedirectModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmFulfillmentJobDoneMutation.RedirectModal {
      // Only __typename is matched here. selectName skips the modal's other fields, which the
      // fragment adapter reads after the rewind.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the modal cannot be built, so a missing value fails at once instead of
      // producing a partial object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // The fragment adapter starts again from the beginning of the buffered object and picks out
      // its own fields.
      val confirmJobDoneRedirectModal = ConfirmJobDoneRedirectModalImpl_ResponseAdapter.ConfirmJobDoneRedirectModal.fromJson(reader, customScalarAdapters)
      return ConfirmFulfillmentJobDoneMutation.RedirectModal(__typename, confirmJobDoneRedirectModal)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmFulfillmentJobDoneMutation.RedirectModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written directly after __typename into the same JSON object, not
      // as a nested one.
      ConfirmJobDoneRedirectModalImpl_ResponseAdapter.ConfirmJobDoneRedirectModal.toJson(writer, customScalarAdapters, value.confirmJobDoneRedirectModal)
    }
  }
}
