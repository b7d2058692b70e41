/*
 * Converts a payment history activity between JSON and its data class, in both directions. The
 * outer adapter reads five named fields into locals and builds the object once the reader has no
 * more listed fields. Each of the three nested object fields goes through its own adapter in this
 * object. Each nested adapter reads only __typename, rewinds the buffered object and hands that
 * same object to the formatted text adapter, so __typename and the formatted text fields live in
 * one JSON object. Writing follows the same field order and the same merging.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
object PaymentHistoryActivityImpl_ResponseAdapter {
  object PaymentHistoryActivity : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivity {
      // All five start as null so that a missing field can be detected; when the object ends, the
      // four required ones are forced with !!, so a missing amountInCents, customerName,
      // description or pk throws a NullPointerException instead of building a partial object.
      var amountInCents: Int? = null
      var customerName: com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName? = null
      var description: com.cyneria.api.fragment.PaymentHistoryActivity.Description? = null
      var pk: String? = null
      var status: com.cyneria.api.fragment.PaymentHistoryActivity.Status? = null
      while (true) {
        // selectName returns the position of the next field in RESPONSE_NAMES and skips fields
        // that are not in it; any other result, which it gives once the object has no more fields,
        // falls to the else branch and returns. If a field appears twice, the last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which CustomerName.fromJson needs because it
          // reads __typename first and then rewinds to read the same object a second time.
          1 -> customerName =  CustomerName.obj(true).fromJson(reader, customScalarAdapters)
          2 -> description =  Description.obj(true).fromJson(reader, customScalarAdapters)
          3 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Status is the only optional field here: nullable() turns a JSON null into null, and an
          // absent status also stays null, so the result cannot tell those two cases apart.
          4 -> status = Status.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else ->
            return com.cyneria.api.fragment.PaymentHistoryActivity(
          amountInCents = amountInCents!!,
          customerName = customerName!!,
          description = description!!,
          pk = pk!!,
          status = status
          )
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivity
    ) {
      // Writes bare name/value pairs in RESPONSE_NAMES order without opening an object, because
      // the caller owns the enclosing object; ActivityList writes its own __typename into that
      // same object first.
      writer.name("amountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
      writer.name("customerName")
      CustomerName.obj(true).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("status")
      Status.obj(true).nullable().toJson(writer, customScalarAdapters, value.status)
    }

    /**
     * The position of each name is its branch number in fromJson, so reordering this list without
     * reordering the when branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "amountInCents",
          "customerName",
          "description",
          "pk",
          "status"
    )
  }

  object CustomerName : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName {
      var __typename: String? = null

      // Stops at the first result other than 0, after skipping every other field. For an object
      // with __typename and two other fields, __typename is set once, the other two are skipped,
      // and the loop ends at the object's end.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // An object without __typename fails here with an IllegalStateException carrying this
      // message.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The first pass consumed the object, so rewind goes back to its start. This works only
      // because callers wrap this adapter in obj(true), which buffers the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName(
        __typename,
        _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted text fields are written straight after __typename into the same object,
      // which mirrors how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Description : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity.Description> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivity.Description {
      var __typename: String? = null

      // Same two-pass read as CustomerName: collect __typename, check it, rewind, then parse the
      // same object as formatted text.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Needs the buffering from Description.obj(true) in the outer adapter; on an unbuffered
      // reader there is nothing to rewind to.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivity.Description(
        __typename,
        _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivity.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Merges the formatted text fields into the object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Status : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity.Status> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PaymentHistoryActivity.Status {
      var __typename: String? = null

      // Same two-pass read as CustomerName; this runs only for a non-null status, because
      // nullable() handles the null case before this adapter is reached.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Relies on Status.obj(true) in the outer adapter to buffer the object so it can be read
      // again.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivity.Status(
        __typename,
        _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryActivity.Status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Reached only for a non-null status; nullable() writes the JSON null itself.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    /**
     * Only __typename is picked out by name; every other field is left for the formatted text
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
