/*
 * Converts the JSON response of the budget overserve discount mutation into nested result objects
 * and back, with one adapter for each object level. Data reads the top-level field and hands that
 * object to BudgetOverserveApplyDiscount. BudgetOverserveApplyDiscount hands its headerAndDetails
 * object on to HeaderAndDetails. HeaderAndDetails reads its object twice: once for __typename,
 * then again after a rewind through the shared fragment adapter. Each toJson writes only names and
 * values, relying on the enclosing obj() wrapper to open and close the JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.UpdateBudgetOverserveDiscountMutation

object UpdateBudgetOverserveDiscountMutation_ResponseAdapter {
  object Data : Adapter<UpdateBudgetOverserveDiscountMutation.Data> {
    /**
     * Each key's position in this list is the index selectName returns, which the when branches
     * match on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "budgetOverserveApplyDiscount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation.Data {
      var budgetOverserveApplyDiscount: UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount? = null

      // selectName yields the index of the next matched key; any other result breaks out of the
      // loop and ends the read of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the object's braces, and nullable() lets a JSON null come through as
          // null instead of failing.
          0 -> budgetOverserveApplyDiscount =
              BudgetOverserveApplyDiscount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateBudgetOverserveDiscountMutation.Data(
          budgetOverserveApplyDiscount = budgetOverserveApplyDiscount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateBudgetOverserveDiscountMutation.Data) {
      writer.name("budgetOverserveApplyDiscount")
      BudgetOverserveApplyDiscount.obj().nullable().toJson(writer, customScalarAdapters, value.budgetOverserveApplyDiscount)
    }
  }

  object BudgetOverserveApplyDiscount : Adapter<UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount> {
    val RESPONSE_NAMES: List<String> = listOf(
        "headerAndDetails",
        "primaryActionText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount {
      var headerAndDetails: UpdateBudgetOverserveDiscountMutation.HeaderAndDetails? = null
      var primaryActionText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, which HeaderAndDetails.fromJson needs so that its
          // reader.rewind() can read the object a second time.
          0 -> headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          1 -> primaryActionText =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either key never appeared, !! throws a NullPointerException rather than returning a
      // partial result.
      return UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount(
          headerAndDetails = headerAndDetails!!,
          primaryActionText = primaryActionText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount) {
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryActionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryActionText)
    }
  }

  object HeaderAndDetails : Adapter<UpdateBudgetOverserveDiscountMutation.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation.HeaderAndDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException, before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of this object so the fragment adapter reads all of its keys from
      // the beginning.
      reader.rewind()
      val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return UpdateBudgetOverserveDiscountMutation.HeaderAndDetails(
          __typename = __typename,
          headerAndDetails = headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateBudgetOverserveDiscountMutation.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object right after __typename, without opening
      // a nested object.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }
}
