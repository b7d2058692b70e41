/*
 * Turns the phone-number-change mutation's data object into ChangeProfilePhoneNumberMutation
 * classes and back. Data hands the nullable changeProfilePhoneNumber object to
 * ChangeProfilePhoneNumber. That adapter reads __typename first, then rewinds the buffered object
 * so OnChangeProfilePhoneNumberSuccess or OnChangeProfilePhoneNumberFailure can read it again when
 * the type name matches. The success branch nests a toast object; Toast takes its __typename and
 * rewinds so ToastImpl_ResponseAdapter.Toast can read the same fields. Writing follows the same
 * nesting and emits __typename before any branch fields.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation

public object ChangeProfilePhoneNumberMutation_ResponseAdapter {
  public object Data : Adapter<ChangeProfilePhoneNumberMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "changeProfilePhoneNumber"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.Data {
      var _changeProfilePhoneNumber: ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber? = null
      changeProfilePhoneNumber@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the rewind calls in
          // ChangeProfilePhoneNumber.fromJson can reread it. nullable() turns a JSON null into a
          // null property instead of passing it to that adapter.
          0 -> _changeProfilePhoneNumber = ChangeProfilePhoneNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@changeProfilePhoneNumber
        }
      }
      return ChangeProfilePhoneNumberMutation.Data(
        _changeProfilePhoneNumber
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberMutation.Data) {
      writer.name("changeProfilePhoneNumber")
      // Uses the same buffered, nullable wrapping as reading, so a null changeProfilePhoneNumber
      // is written as JSON null.
      ChangeProfilePhoneNumber.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.changeProfilePhoneNumber)
    }
  }

  /**
   * Holds __typename plus at most one populated branch. Both branches stay null for a type name
   * that neither possibleTypes check accepts.
   */
  public object ChangeProfilePhoneNumber : Adapter<ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber {
      var __typename: String? = null

      var onChangeProfilePhoneNumberSuccess: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess?
          = null

      var onChangeProfilePhoneNumberFailure: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure?
          = null
      // This first pass collects only __typename; the branch adapters read their own fields after
      // the rewind.
      __typename@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@__typename
        }
      }
      // The type name decides which branch is decoded, so a response without it cannot be mapped
      // and fails here.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each type-specific part is read from the same object only when __typename matches it
      reader.rewind()
      // For example, __typename "ChangeProfilePhoneNumberFailure" makes this check false and the
      // next one true. The result then has only onChangeProfilePhoneNumberFailure set.
      onChangeProfilePhoneNumberSuccess = if(possibleTypes("ChangeProfilePhoneNumberSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        OnChangeProfilePhoneNumberSuccess.fromJson(reader, customScalarAdapters)
      } else {
        onChangeProfilePhoneNumberSuccess
      }
      // Rewinding again is needed because the success adapter, if it ran, has already consumed
      // fields of the same object.
      reader.rewind()
      onChangeProfilePhoneNumberFailure = if(possibleTypes("ChangeProfilePhoneNumberFailure").evaluate(customScalarAdapters.variables(), __typename)) {
        OnChangeProfilePhoneNumberFailure.fromJson(reader, customScalarAdapters)
      } else {
        onChangeProfilePhoneNumberFailure
      }
      return ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber(
        __typename,
        onChangeProfilePhoneNumberSuccess,
        onChangeProfilePhoneNumberFailure
      )
    }

    /**
     * Branch fields are written into the same JSON object right after __typename, with no nesting
     * of their own. This mirrors how fromJson read them from one flat object.
     */
    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onChangeProfilePhoneNumberSuccess != null) {
        OnChangeProfilePhoneNumberSuccess.toJson(writer, customScalarAdapters,
            value.onChangeProfilePhoneNumberSuccess)
      }
      if (value.onChangeProfilePhoneNumberFailure != null) {
        OnChangeProfilePhoneNumberFailure.toJson(writer, customScalarAdapters,
            value.onChangeProfilePhoneNumberFailure)
      }
    }
  }

  public object OnChangeProfilePhoneNumberSuccess :
      Adapter<ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "toast"
    )

    override public
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess {
      var _toast: ChangeProfilePhoneNumberMutation.Toast? = null
      toast@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _toast = Toast.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@toast
        }
      }
      // toast is non-null in the model, so a success object without a toast field throws a
      // NullPointerException here.
      return ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess(
        _toast!!
      )
    }

    override public
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess) {
      writer.name("toast")
      Toast.obj(true).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Combines the toast's __typename with the fragment data that ToastImpl_ResponseAdapter.Toast
   * decodes from the same object.
   */
  public object Toast : Adapter<ChangeProfilePhoneNumberMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.Toast {
      var __typename: String? = null
      __typename@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@__typename
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets the fragment adapter read the toast object from its start. This relies on
      // the obj(true) buffering used by OnChangeProfilePhoneNumberSuccess.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return ChangeProfilePhoneNumberMutation.Toast(
        __typename,
        toast
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberMutation.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, matching the single
      // object fromJson reads both from.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object OnChangeProfilePhoneNumberFailure :
      Adapter<ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override public
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure {
      var _message: String? = null
      message@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@message
        }
      }
      // message is required: a failure object without it throws a NullPointerException at the !!
      // below.
      return ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure(
        _message!!
      )
    }

    override public
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
