/*
 * Parses the proRebookingOfferForm query response into ProRebookingOfferFormQuery.Data, and its
 * single field may be null. Data hands that field to ProRebookingOfferForm through a buffered
 * obj(true) wrapped in nullable(). ProRebookingOfferForm scans for __typename, then rewinds and
 * lets the ProRebookingOfferFormResponse fragment adapter parse the same object again, keeping
 * both results. Writing mirrors this order: __typename first, then the fragment's fields in the
 * same object.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProRebookingOfferFormResponseImpl_ResponseAdapter
import com.cyneria.api.prorebookingoffers.ProRebookingOfferFormQuery

object ProRebookingOfferFormQuery_ResponseAdapter {
    object Data : Adapter<ProRebookingOfferFormQuery.Data> {
        val RESPONSE_NAMES = listOf("proRebookingOfferForm")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRebookingOfferFormQuery.Data {
          var _proRebookingOfferForm: ProRebookingOfferFormQuery.ProRebookingOfferForm? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(true) buffers the nested object so the rewind in ProRebookingOfferForm can
              // replay it; nullable() turns a JSON null into a null field instead of an error.
              0 -> _proRebookingOfferForm = ProRebookingOfferForm.obj(true, ).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // No !! is used here: an absent or null proRebookingOfferForm simply yields Data with a
          // null field.
          return ProRebookingOfferFormQuery.Data(
            proRebookingOfferForm = _proRebookingOfferForm
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRebookingOfferFormQuery.Data) {
          writer.name("proRebookingOfferForm")
          ProRebookingOfferForm.obj(true, ).nullable().toJson(writer, customScalarAdapters, value.proRebookingOfferForm)
        }
      }

      object ProRebookingOfferForm : Adapter<ProRebookingOfferFormQuery.ProRebookingOfferForm> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRebookingOfferFormQuery.ProRebookingOfferForm {
          var tmp__typename: String? = null
          while (true) {
            // This first pass picks out only __typename, and it stops at the first selectName
            // result other than 0.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If __typename never appeared, parsing fails here with IllegalStateException before the
          // fragment adapter runs.
          val __typename = tmp__typename ?: throw IllegalStateException("__typename was not found")

          // Go back so the fragment adapter reads the object from its start
          reader.rewind()
          val proRebookingOfferFormResponse = ProRebookingOfferFormResponseImpl_ResponseAdapter.ProRebookingOfferFormResponse.fromJson(reader, customScalarAdapters)

          return ProRebookingOfferFormQuery.ProRebookingOfferForm(
            __typename = __typename,
            proRebookingOfferFormResponse = proRebookingOfferFormResponse
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRebookingOfferFormQuery.ProRebookingOfferForm) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment adapter adds its fields after __typename inside the same object, so no
          // extra name or nested object is opened.
          ProRebookingOfferFormResponseImpl_ResponseAdapter.ProRebookingOfferFormResponse.toJson(writer, customScalarAdapters, value.proRebookingOfferFormResponse)
        }
      }
}
