/*
 * Converts the create-rebooking-offer mutation's JSON response into
 * CreateRebookingOfferMutation.Data and back. Data passes its only field to CreateRebookingOffer,
 * wrapped by obj() so the nested braces are handled around it. CreateRebookingOffer holds a single
 * Boolean, success. Neither field may be absent: a missing key leaves its local null and the !!
 * then throws.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.CreateRebookingOfferMutation

object CreateRebookingOfferMutation_ResponseAdapter {
    object Data : Adapter<CreateRebookingOfferMutation.Data> {
        /**
         * selectName returns 0 for createRebookingOffer because it is the first entry here; the
         * when below matches on that index.
         */
        val RESPONSE_NAMES = listOf("createRebookingOffer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRebookingOfferMutation.Data {
          var _createRebookingOffer: CreateRebookingOfferMutation.CreateRebookingOffer? = null
          // The loop ends at the first selectName result other than 0; a key that appears twice
          // keeps the value read last.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _createRebookingOffer = CreateRebookingOffer.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return CreateRebookingOfferMutation.Data(
            createRebookingOffer = _createRebookingOffer!!
          )
        }

        /**
         * Writes the name and nested value only; opening and closing the enclosing object is the
         * caller's job.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateRebookingOfferMutation.Data) {
          writer.name("createRebookingOffer")
          CreateRebookingOffer.obj().toJson(writer, customScalarAdapters, value.createRebookingOffer)
        }
      }

      object CreateRebookingOffer : Adapter<CreateRebookingOfferMutation.CreateRebookingOffer> {
        val RESPONSE_NAMES = listOf("success")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRebookingOfferMutation.CreateRebookingOffer {
          var _success: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // {"success": false} gives success = false, whereas an object with no success key
          // reaches this line with _success null and the !! throws.
          return CreateRebookingOfferMutation.CreateRebookingOffer(
            success = _success!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateRebookingOfferMutation.CreateRebookingOffer) {
          writer.name("success")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
      }
}
