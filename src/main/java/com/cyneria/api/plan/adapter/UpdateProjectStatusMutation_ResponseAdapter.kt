/*
 * Converts the JSON response of the project-status update mutation to and from its Kotlin data
 * classes, using three nested adapters. Data reads the single updateProjectStatus object through
 * UpdateProjectStatus, which reads four fields and hands the toast object to Toast. Toast reads
 * __typename, then rewinds and reads the same object again through the shared toast fragment
 * adapter. Writing follows the same path in the same order, emitting each field name before its
 * value.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.plan.UpdateProjectStatusMutation
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.adapter.CelebrationStyle_ResponseAdapter

public object UpdateProjectStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateProjectStatusMutation.Data> {
    /**
     * selectName matches the next JSON key against this list and returns its index, so position 0
     * here selects the 0 branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateProjectStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProjectStatusMutation.Data {
      var _updateProjectStatus: UpdateProjectStatusMutation.UpdateProjectStatus? = null
      // The loop ends on the first key that selectName does not resolve to 0. A repeated
      // updateProjectStatus key selects 0 again and overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateProjectStatus = UpdateProjectStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If updateProjectStatus never appeared, the !! throws a NullPointerException instead of
      // building Data with a missing field.
      return UpdateProjectStatusMutation.Data(
        updateProjectStatus = _updateProjectStatus!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProjectStatusMutation.Data,
    ) {
      writer.name("updateProjectStatus")
      UpdateProjectStatus.obj().toJson(writer, customScalarAdapters, value.updateProjectStatus)
    }
  }

  public object UpdateProjectStatus : Adapter<UpdateProjectStatusMutation.UpdateProjectStatus> {
    /**
     * Each name's index must match its branch in fromJson: undoToken is 0, toast 1, redirectUrl 2
     * and celebration 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "undoToken",
      "toast",
      "redirectUrl",
      "celebration",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProjectStatusMutation.UpdateProjectStatus {
      var _undoToken: String? = null
      var _toast: UpdateProjectStatusMutation.Toast? = null
      var _redirectUrl: String? = null
      var _celebration: CelebrationStyle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _undoToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is the buffered form of the object adapter, which Toast.fromJson relies on
          // because it rewinds the reader. nullable() turns a JSON null into a null toast.
          1 -> _toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _celebration = CelebrationStyle_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are nullable, so a missing key leaves its value null instead of failing.
      return UpdateProjectStatusMutation.UpdateProjectStatus(
        undoToken = _undoToken,
        toast = _toast,
        redirectUrl = _redirectUrl,
        celebration = _celebration
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProjectStatusMutation.UpdateProjectStatus,
    ) {
      writer.name("undoToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.undoToken)
      writer.name("toast")
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("celebration")
      CelebrationStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.celebration)
    }
  }

  public object Toast : Adapter<UpdateProjectStatusMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProjectStatusMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A toast object without __typename fails here with IllegalStateException, before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Both __typename and the fragment's fields come from one JSON object, so the result holds
      // two views of the same toast.
      val fragment_toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return UpdateProjectStatusMutation.Toast(
        __typename = __typename,
        toast = fragment_toast
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProjectStatusMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no
      // nested braces, mirroring how fromJson reads them from one object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
