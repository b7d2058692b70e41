/*
 * Converts the JSON response of SalesGatePagePassedStatusQuery to and from its Kotlin data
 * classes, with one adapter object per nesting level. Data hands its single field to
 * SalesGatePagePassedStatus, which reads a Boolean and hands toast to Toast. Toast reads
 * __typename and then passes the same JSON object to ToastImpl_ResponseAdapter.Toast. Each
 * fromJson accepts the listed field names in any order, and a required field missing from the JSON
 * makes construction throw.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.SalesGatePagePassedStatusQuery

object SalesGatePagePassedStatusQuery_ResponseAdapter {
  object Data : Adapter<SalesGatePagePassedStatusQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the order must match
     * the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("salesGatePagePassedStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SalesGatePagePassedStatusQuery.Data {
      var _salesGatePagePassedStatus: SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus? = null

      // Loops until selectName reports no further listed field in the current object; if a name
      // appears twice, the last value read is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _salesGatePagePassedStatus = SalesGatePagePassedStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when the response had no salesGatePagePassedStatus
      // field.
      return SalesGatePagePassedStatusQuery.Data(
        salesGatePagePassedStatus = _salesGatePagePassedStatus!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SalesGatePagePassedStatusQuery.Data,
    ) {
      writer.name("salesGatePagePassedStatus")
      // obj() opens and closes the nested JSON object around the field adapter, so each toJson
      // here only writes names and values.
      SalesGatePagePassedStatus.obj().toJson(writer, customScalarAdapters, value.salesGatePagePassedStatus)
    }
  }

  object SalesGatePagePassedStatus : Adapter<SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus> {
    val RESPONSE_NAMES: List<String> = listOf("passed", "toast")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus {
      var _passed: Boolean? = null
      var _toast: SalesGatePagePassedStatusQuery.Toast? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _passed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the toast object so that Toast.fromJson can call rewind on it; a
          // reader that is not buffered could not read the object twice.
          1 -> _toast = Toast.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus(
        passed = _passed!!,
        toast = _toast!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus,
    ) {
      writer.name("passed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.passed)

      writer.name("toast")
      Toast.obj(true).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  object Toast : Adapter<SalesGatePagePassedStatusQuery.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SalesGatePagePassedStatusQuery.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A toast object without __typename fails here with IllegalStateException before the
      // fragment is read.
      val typename = checkNotNull(__typename) { "__typename was not found" }

      // Read the object again from the start for the fragment adapter
      reader.rewind()
      return SalesGatePagePassedStatusQuery.Toast(
        __typename = typename,
        toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SalesGatePagePassedStatusQuery.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, not
      // into a nested object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
