/*
 * Converts the JSON response of the pro-status update mutation to and from its Kotlin model in
 * three nested levels. Data reads the one top-level field through UpdateYourTeamProStatus. That
 * adapter reads a required Boolean and an optional nested object, which it hands to Toast. Toast
 * first finds __typename, then rewinds and lets ToastImpl_ResponseAdapter read the same object
 * again, so the obj(true) calls must buffer that level. Writing repeats the reading order field by
 * field.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation

@Suppress("DEPRECATION","FunctionName","NestedLambdaShadowedImplicitParameter","RedundantVisibilityModifier","RemoveRedundantQualifierName","RemoveExplicitTypeArguments","UNUSED_ANONYMOUS_PARAMETER","PropertyName","LocalVariableName","UNUSED_EXPRESSION","ObjectPropertyName","ClassName")
object UpdateYourTeamProStatusMutation_ResponseAdapter {
  object Data : Adapter<UpdateYourTeamProStatusMutation.Data> {
    /**
     * An index in this list is what selectName returns, so position 0 must stay matched to the
     * first branch of fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateYourTeamProStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateYourTeamProStatusMutation.Data {
      var _updateYourTeamProStatus: UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus? = null
      // Reads fields until selectName returns anything other than 0, so the loop ends once the
      // known field has been read or the object has no more fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateYourTeamProStatus = UpdateYourTeamProStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response has no updateYourTeamProStatus field,
      // rather than building a model with a missing value.
      return UpdateYourTeamProStatusMutation.Data(
        updateYourTeamProStatus = _updateYourTeamProStatus!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateYourTeamProStatusMutation.Data,
    ) {
      writer.name("updateYourTeamProStatus")
      UpdateYourTeamProStatus.obj().toJson(writer, customScalarAdapters, value.updateYourTeamProStatus)
    }
  }

  object UpdateYourTeamProStatus : Adapter<UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("success", "toast")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus {
      var _success: Boolean? = null
      var _toast: UpdateYourTeamProStatusMutation.Toast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the toast object so Toast.fromJson can rewind it, and nullable()
          // turns a JSON null into a null toast without calling Toast at all.
          1 -> _toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required, so !! throws if it never appeared, while toast simply stays null when
      // it is absent.
      return UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus(
        success = _success!!,
        toast = _toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("toast")
      // Writes a JSON null when value.toast is null, which matches the nullable read above.
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
    }
  }

  object Toast : Adapter<UpdateYourTeamProStatusMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateYourTeamProStatusMutation.Toast {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the read stops here with IllegalStateException, before the fragment
      // adapter runs.
      check(`__typename` != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val __typename0 = `__typename`
      // Reads from the rewound start, so this adapter sees __typename again along with every other
      // field of the object.
      val toast1 = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return UpdateYourTeamProStatusMutation.Toast(
        __typename = __typename0,
        toast = toast1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateYourTeamProStatusMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written here because the fragment adapter writes its own fields into the
      // same object, right after __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
