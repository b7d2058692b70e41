/*
 * Converts the JSON response of the EnrollToVenmoWaitList mutation to and from its Kotlin model
 * classes. Data reads the single top-level field and hands its object to EnrollToVenmoWaitList.
 * That adapter first finds __typename, then checks it against each of two type conditions. For a
 * match, it rewinds and lets that fragment adapter read its own field from the same object. The
 * two type names differ, so at most one fragment is non-null. Writing mirrors this: __typename
 * first, then the fields of whichever fragment is present, all in one flat JSON object.
 */
package com.cyneria.api.payment.venmo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.payment.venmo.EnrollToVenmoWaitListMutation

public object EnrollToVenmoWaitListMutation_ResponseAdapter {

  /**
   * @see EnrollToVenmoWaitListMutation.Data
   */
  public object Data : Adapter<EnrollToVenmoWaitListMutation.Data> {
    /**
     * selectName returns the index into this list, so 0 stands for enrollToVenmoWaitList.
     */
    public val RESPONSE_NAMES: List<String> = listOf("enrollToVenmoWaitList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.Data {
      var _enrollToVenmoWaitList: EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList? = null
      // The loop ends once selectName finds no further listed name; if the field never appears,
      // the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the rewind calls in
          // EnrollToVenmoWaitList.fromJson can read it again; nullable() turns a JSON null into a
          // null field.
          0 -> _enrollToVenmoWaitList = EnrollToVenmoWaitList.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EnrollToVenmoWaitListMutation.Data(
        enrollToVenmoWaitList = _enrollToVenmoWaitList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollToVenmoWaitListMutation.Data) {
      writer.name("enrollToVenmoWaitList")
      // A null value is written as JSON null after the name, so the key is always present in the
      // output.
      EnrollToVenmoWaitList.obj(true).nullable().toJson(writer, customScalarAdapters, value.enrollToVenmoWaitList)
    }
  }

  /**
   * @see EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList
   */
  public object EnrollToVenmoWaitList : Adapter<EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList> {
    /**
     * The type name is read before any fragment fields, since it decides which fragments apply.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, because no fragment can be chosen
      // without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each fragment reads the same object again from its start
      reader.rewind()
      // Example: with __typename "EnrollToVenmoWaitListInvalidHandleError" this check passes and
      // the error fragment is read, while the next check fails and onEnrollToVenmoWaitListOutput
      // stays null.
      val onEnrollToVenmoWaitListInvalidHandleError = if (possibleTypes("EnrollToVenmoWaitListInvalidHandleError").evaluate(customScalarAdapters.variables(), __typename)) {
        OnEnrollToVenmoWaitListInvalidHandleError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Rewinds again because the __typename loop or the previous fragment read has already moved
      // past the object's fields.
      reader.rewind()
      val onEnrollToVenmoWaitListOutput = if (possibleTypes("EnrollToVenmoWaitListOutput").evaluate(customScalarAdapters.variables(), __typename)) {
        OnEnrollToVenmoWaitListOutput.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList(
        __typename = __typename,
        onEnrollToVenmoWaitListInvalidHandleError = onEnrollToVenmoWaitListInvalidHandleError,
        onEnrollToVenmoWaitListOutput = onEnrollToVenmoWaitListOutput
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object right after __typename, without a
      // name of their own, so an absent fragment just adds nothing.
      if (value.onEnrollToVenmoWaitListInvalidHandleError != null) {
        OnEnrollToVenmoWaitListInvalidHandleError.toJson(writer, customScalarAdapters, value.onEnrollToVenmoWaitListInvalidHandleError)
      }
      if (value.onEnrollToVenmoWaitListOutput != null) {
        OnEnrollToVenmoWaitListOutput.toJson(writer, customScalarAdapters, value.onEnrollToVenmoWaitListOutput)
      }
    }
  }

  /**
   * @see EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError
   */
  public object OnEnrollToVenmoWaitListInvalidHandleError : Adapter<EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError> {
    public val RESPONSE_NAMES: List<String> = listOf("invalidHandleError")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError {
      var invalidHandleError: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is taken as a string with no custom scalar mapping.
          0 -> invalidHandleError = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `!!` throws NullPointerException when a matched error object lacks invalidHandleError, so
      // the field is required once this type applies.
      return EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError(
        invalidHandleError = invalidHandleError!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError) {
      writer.name("invalidHandleError")
      StringAdapter.toJson(writer, customScalarAdapters, value.invalidHandleError)
    }
  }

  /**
   * @see EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput
   */
  public object OnEnrollToVenmoWaitListOutput : Adapter<EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput> {
    public val RESPONSE_NAMES: List<String> = listOf("successMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput {
      var successMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with invalidHandleError, a matched output object without successMessage throws
      // NullPointerException here.
      return EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput(
        successMessage = successMessage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput) {
      writer.name("successMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }
  }
}
