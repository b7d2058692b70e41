/*
 * Parses the budgetFomoModal response into BudgetFomoModalQuery.Data and writes it back as JSON.
 * Data reads the nullable top-level field and hands the object to BudgetFomoModal, which first
 * scans for __typename, rewinds the reader, and lets the BudgetFomoModalImpl fragment adapter read
 * the same object again from its start. Writing mirrors this: __typename first, then the
 * fragment's fields into the same object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.BudgetFomoModalImpl_ResponseAdapter
import com.cyneria.api.pro.BudgetFomoModalQuery

object BudgetFomoModalQuery_ResponseAdapter {
  object Data : Adapter<BudgetFomoModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("budgetFomoModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery.Data {
      var budgetFomoModal: BudgetFomoModalQuery.BudgetFomoModal? = null

      while (true) {
        // selectName skips names outside RESPONSE_NAMES; once none remain the loop returns Data,
        // with a null modal if the field never appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before BudgetFomoModal reads it, which is what lets
          // its rewind replay the fields; nullable() turns a JSON null into a null modal.
          0 -> budgetFomoModal = BudgetFomoModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return BudgetFomoModalQuery.Data(budgetFomoModal)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BudgetFomoModalQuery.Data) {
      writer.name("budgetFomoModal")
      BudgetFomoModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.budgetFomoModal)
    }
  }

  object BudgetFomoModal : Adapter<BudgetFomoModalQuery.BudgetFomoModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery.BudgetFomoModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before the fragment is parsed.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again from its start for the fragment adapter.
      reader.rewind()
      val budgetFomoModal = BudgetFomoModalImpl_ResponseAdapter.BudgetFomoModal.fromJson(reader, customScalarAdapters)
      return BudgetFomoModalQuery.BudgetFomoModal(
        __typename,
        budgetFomoModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: BudgetFomoModalQuery.BudgetFomoModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetFomoModalImpl_ResponseAdapter.BudgetFomoModal.toJson(writer, customScalarAdapters,
          value.budgetFomoModal)
    }
  }
}
