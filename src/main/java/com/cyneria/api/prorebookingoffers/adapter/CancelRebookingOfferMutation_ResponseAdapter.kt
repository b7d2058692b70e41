/*
 * Converts the cancel-rebooking-offer mutation's JSON response into
 * CancelRebookingOfferMutation.Data and back. Data hands its single field to CancelRebookingOffer
 * through obj(), which opens and closes the nested JSON object. CancelRebookingOffer reads one
 * Boolean, success. Both fields are required, so a missing key makes the matching !! throw.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.CancelRebookingOfferMutation

object CancelRebookingOfferMutation_ResponseAdapter {
    object Data : Adapter<CancelRebookingOfferMutation.Data> {
        /**
         * The when below treats index 0 of this list as the cancelRebookingOffer key, so its
         * position here matters.
         */
        val RESPONSE_NAMES = listOf("cancelRebookingOffer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRebookingOfferMutation.Data {
          var _cancelRebookingOffer: CancelRebookingOfferMutation.CancelRebookingOffer? = null
          // Runs until selectName returns anything other than 0, reading the object key by key; if
          // a key repeats, the later value overwrites the earlier one.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cancelRebookingOffer = CancelRebookingOffer.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return CancelRebookingOfferMutation.Data(
            cancelRebookingOffer = _cancelRebookingOffer!!
          )
        }

        /**
         * Only the field name and its nested object are written here; the braces of the enclosing
         * object are left to the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRebookingOfferMutation.Data) {
          writer.name("cancelRebookingOffer")
          CancelRebookingOffer.obj().toJson(writer, customScalarAdapters, value.cancelRebookingOffer)
        }
      }

      object CancelRebookingOffer : Adapter<CancelRebookingOfferMutation.CancelRebookingOffer> {
        val RESPONSE_NAMES = listOf("success")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRebookingOfferMutation.CancelRebookingOffer {
          var _success: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // For example, {"success": true} yields success = true, while {} leaves _success null
          // and fails at the !!.
          return CancelRebookingOfferMutation.CancelRebookingOffer(
            success = _success!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRebookingOfferMutation.CancelRebookingOffer) {
          writer.name("success")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
      }
}
