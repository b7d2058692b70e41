/*
 * Converts the JSON response of SpendingStrategyCategorySelectorQuery into its Data model and
 * back, using one nested adapter object per response level. Data reads the page. The page reads a
 * list of Category entries and a HeaderAndDetails, and each Category reads two strings and a
 * SetBidsPageCta. SetBidsPageCta and HeaderAndDetails first read __typename, then rewind the same
 * JSON object and hand it whole to a fragment adapter, which is why their callers wrap them with
 * obj(true). Every field is required, so a missing key ends in a NullPointerException from a !!
 * check or an IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyCategorySelectorQuery

object SpendingStrategyCategorySelectorQuery_ResponseAdapter {
  object Data : Adapter<SpendingStrategyCategorySelectorQuery.Data> {
    /**
     * selectName returns a key's index in this list, so the order here must match the branches of
     * the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("spendingStrategyCategorySelectPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyCategorySelectorQuery.Data {
      var spendingStrategyCategorySelectPage:
          SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage? = null
      // Reads keys until selectName reports no matching one; a key that appears twice simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> spendingStrategyCategorySelectPage =
              SpendingStrategyCategorySelectPage.obj().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // The !! turns an absent page into a NullPointerException instead of a Data holding null.
      return SpendingStrategyCategorySelectorQuery.Data(
          spendingStrategyCategorySelectPage =
              spendingStrategyCategorySelectPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyCategorySelectorQuery.Data
    ) {
      // Writes under the same key fromJson selects, so output from toJson can be read back by
      // fromJson.
      writer.name("spendingStrategyCategorySelectPage")
      SpendingStrategyCategorySelectPage.obj().toJson(writer, customScalarAdapters,
          value.spendingStrategyCategorySelectPage)
    }
  }

  object SpendingStrategyCategorySelectPage :
      Adapter<SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage> {
    /**
     * Index 0 maps to categories and index 1 to headerAndDetails, matching the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("categories", "headerAndDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage {
      var categories:
          List<SpendingStrategyCategorySelectorQuery.Category>? = null
      var headerAndDetails:
          SpendingStrategyCategorySelectorQuery.HeaderAndDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter decodes each array element with Category, keeping array order.
          0 -> categories =
              Category.obj().list().fromJson(reader, customScalarAdapters)
          // The true argument asks obj for a buffered object, which HeaderAndDetails.fromJson
          // needs because it rewinds the reader after reading __typename.
          1 -> headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage(
          categories = categories!!,
          headerAndDetails = headerAndDetails!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage
    ) {
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  object Category : Adapter<SpendingStrategyCategorySelectorQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryPk",
        "setBidsPageCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyCategorySelectorQuery.Category {
      var categoryName: String? = null
      var categoryPk: String? = null
      var setBidsPageCta: SpendingStrategyCategorySelectorQuery.SetBidsPageCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // Buffered for the same reason as headerAndDetails, because SetBidsPageCta rewinds the
          // reader before calling the fragment adapter.
          2 -> setBidsPageCta = SetBidsPageCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: for example, an entry with only categoryName and categoryPk
      // fails at setBidsPageCta!!.
      return SpendingStrategyCategorySelectorQuery.Category(
          categoryName = categoryName!!,
          categoryPk = categoryPk!!,
          setBidsPageCta = setBidsPageCta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyCategorySelectorQuery.Category
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("setBidsPageCta")
      SetBidsPageCta.obj(true).toJson(writer, customScalarAdapters, value.setBidsPageCta)
    }
  }

  /**
   * Wraps the NavigationAction fragment: only __typename is read as its own field, and the rest of
   * the object is decoded by the fragment adapter.
   */
  object SetBidsPageCta : Adapter<SpendingStrategyCategorySelectorQuery.SetBidsPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyCategorySelectorQuery.SetBidsPageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A null check is used here instead of !!, so the failure names the missing key.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Re-read the same object from the start for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the object's first key, so it sees
      // every field, including __typename.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return SpendingStrategyCategorySelectorQuery.SetBidsPageCta(
          __typename = __typename,
          navigationAction = navigationAction
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyCategorySelectorQuery.SetBidsPageCta
    ) {
      // __typename is written first and the fragment's fields follow in the same object, matching
      // the single object that fromJson reads both from.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Has the same shape as SetBidsPageCta, with the HeaderAndDetails fragment in place of the
   * navigation fragment.
   */
  object HeaderAndDetails : Adapter<SpendingStrategyCategorySelectorQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyCategorySelectorQuery.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Re-read the same object from the start for the fragment fields
      reader.rewind()
      // Reads from the rewound reader, so the fragment sees the whole object that __typename was
      // taken from.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyCategorySelectorQuery.HeaderAndDetails(
          __typename = __typename,
          headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyCategorySelectorQuery.HeaderAndDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }
}
