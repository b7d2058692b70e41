/*
 * Maps the emailStatus query response between JSON and EmailStatusQuery objects. Data reads the
 * single emailStatus field and hands its object to EmailStatus. EmailStatus collects three
 * required booleans in whatever order they arrive and fails if any is missing. Writing emits the
 * same fields in a fixed order.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.EmailStatusQuery

public object EmailStatusQuery_ResponseAdapter {
  public object Data : Adapter<EmailStatusQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("emailStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EmailStatusQuery.Data {
      var _emailStatus: EmailStatusQuery.EmailStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered obj wrapper is enough here, because EmailStatus never rewinds the
          // reader.
          0 -> _emailStatus =
              EmailStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EmailStatusQuery.Data(
        emailStatus = _emailStatus!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EmailStatusQuery.Data,
    ) {
      writer.name("emailStatus")
      EmailStatus.obj().toJson(writer, customScalarAdapters, value.emailStatus)
    }
  }

  public object EmailStatus : Adapter<EmailStatusQuery.EmailStatus> {
    private val RESPONSE_NAMES: List<String> = listOf("accountExists", "disabled",
        "hasPassword")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EmailStatusQuery.EmailStatus {
      var _accountExists: Boolean? = null
      var _disabled: Boolean? = null
      var _hasPassword: Boolean? = null
      while (true) {
        // Indices follow RESPONSE_NAMES: 0 is accountExists, 1 is disabled, 2 is hasPassword. A
        // repeated field overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountExists = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its field never appeared. For example, a
      // response with only accountExists and disabled fails on hasPassword.
      return EmailStatusQuery.EmailStatus(
        accountExists = _accountExists!!,
        disabled = _disabled!!,
        hasPassword = _hasPassword!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EmailStatusQuery.EmailStatus,
    ) {
      // Fields are written in RESPONSE_NAMES order, whatever order they were read in.
      writer.name("accountExists")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.accountExists)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("hasPassword")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)
    }
  }
}
