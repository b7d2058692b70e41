package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation

public object ChangeProfilePhoneNumberMutation_ResponseAdapter {
  public object Data : a_2<ChangeProfilePhoneNumberMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "changeProfilePhoneNumber"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): ChangeProfilePhoneNumberMutation.Data {
      var _changeProfilePhoneNumber: ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber? = null
      changeProfilePhoneNumber@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The adapter is wrapped to allow null, so a null changeProfilePhoneNumber yields a Data
          // with a null field instead of failing.
          0 -> _changeProfilePhoneNumber = b_2.b(b_2.c(ChangeProfilePhoneNumber,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@changeProfilePhoneNumber
        }
      }
      return ChangeProfilePhoneNumberMutation.Data(
        _changeProfilePhoneNumber
      )
    }

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ChangeProfilePhoneNumberMutation.Data) {
      writer.I0("changeProfilePhoneNumber")
      b_2.b(b_2.c(ChangeProfilePhoneNumber, true)).toJson(writer,
          customScalarAdapters, value.changeProfilePhoneNumber)
    }
  }

  /**
   * Reads a polymorphic object: __typename is read first, then the same object is read again for
   * each matching type-specific part.
   */
  public object ChangeProfilePhoneNumber : a_2<ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber {
      var __typename: String? = null

      var onChangeProfilePhoneNumberSuccess: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess?
          = null

      var onChangeProfilePhoneNumberFailure: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure?
          = null
      __typename@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@__typename
        }
      }
      // __typename decides which parts below are filled, so without it the result cannot be built.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each type-specific part is read from the same object only when __typename matches it
      reader.o()
      // Only a matching __typename fills this part; otherwise it stays null, so both parts may be
      // null for an unknown type.
      onChangeProfilePhoneNumberSuccess = if(i_2.b(i_2.c("ChangeProfilePhoneNumberSuccess"),
          customScalarAdapters.h(), __typename)) {
        OnChangeProfilePhoneNumberSuccess.fromJson(reader, customScalarAdapters)
      } else {
        onChangeProfilePhoneNumberSuccess
      }
      // A second rewind is needed because the success adapter may already have advanced the
      // reader.
      reader.o()
      onChangeProfilePhoneNumberFailure = if(i_2.b(i_2.c("ChangeProfilePhoneNumberFailure"),
          customScalarAdapters.h(), __typename)) {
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

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Only the present parts are written, each adding its own fields next to __typename in the
      // same object.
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
      a_2<ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "toast"
    )

    override public
        fun fromJson(reader: f_2, customScalarAdapters: v_2): ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess {
      var _toast: ChangeProfilePhoneNumberMutation.Toast? = null
      toast@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The toast is required here; a missing or null toast fails at the non-null assertion
          // below.
          0 -> _toast = b_2.c(Toast, true).fromJson(reader, customScalarAdapters)
          else -> break@toast
        }
      }
      return ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess(
        _toast!!
      )
    }

    override public
        fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess) {
      writer.I0("toast")
      b_2.c(Toast, true).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Toast : a_2<ChangeProfilePhoneNumberMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): ChangeProfilePhoneNumberMutation.Toast {
      var __typename: String? = null
      __typename@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@__typename
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the shared ToastImpl adapter reads its fields from the same object that held
      // __typename.
      reader.o()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return ChangeProfilePhoneNumberMutation.Toast(
        __typename,
        toast
      )
    }

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ChangeProfilePhoneNumberMutation.Toast) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The shared toast fields are written into the same object right after __typename, not
      // nested.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object OnChangeProfilePhoneNumberFailure :
      a_2<ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override public
        fun fromJson(reader: f_2, customScalarAdapters: v_2): ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure {
      var _message: String? = null
      message@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@message
        }
      }
      // A missing message fails here with a NullPointerException rather than producing an empty
      // failure.
      return ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure(
        _message!!
      )
    }

    override public
        fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
