/*
 * Converts the project extra details fragment between JSON and its Kotlin model. The top-level
 * adapter reads an items list and passes each element to Item, which reads two nullable strings,
 * an optional phone number and a list of attachments. PhoneNumber and Attachment read only
 * __typename, then rewind the same object and pass it to the other fragment adapters, so Item
 * reads those objects through buffered obj(true). Writing follows the same path, with the same
 * field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProjectExtraDetailsImpl_ResponseAdapter {
  object ProjectExtraDetails : Adapter<com.cyneria.api.fragment.ProjectExtraDetails> {
    /**
     * The position of each name in this list is the index selectName returns, and the when
     * branches below depend on it, so reordering one without the other mismatches the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails {
      // This stays null if the response has no items key, and then the !! below throws
      // NullPointerException; if the key repeats, the last value wins.
      var _items: List<com.cyneria.api.fragment.ProjectExtraDetails.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Item parses field by field without rewinding, so plain obj() is enough here, without
          // the buffered form.
          0 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProjectExtraDetails(
        items = _items!!
      )
    }

    /**
     * Writes only a name and its value, into an object the caller has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails) {
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.ProjectExtraDetails.Item> {
    /**
     * Indices 0 to 3 match the when branches below; title, subtitle and phoneNumber may be absent
     * or null, but attachments is required by the !! on return.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "phoneNumber", "attachments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails.Item {
      var _title: String? = null
      var _subtitle: String? = null
      var _phoneNumber: com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber? = null
      var _attachments: List<com.cyneria.api.fragment.ProjectExtraDetails.Attachment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the phone number object so PhoneNumber.fromJson can rewind it, and
          // nullable() turns a JSON null into a null field.
          2 -> _phoneNumber = PhoneNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each attachment is buffered for the same reason, but the list itself must be present
          // and non-null.
          3 -> _attachments = Attachment.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProjectExtraDetails.Item(
        title = _title,
        subtitle = _subtitle,
        phoneNumber = _phoneNumber,
        attachments = _attachments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails.Item) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("phoneNumber")
      PhoneNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("attachments")
      Attachment.obj(true).list().toJson(writer, customScalarAdapters, value.attachments)
    }
  }

  object PhoneNumber : Adapter<com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber> {
    /**
     * Only __typename is picked out on this pass; the object's other keys are left for the second
     * pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException before any fragment fields are read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber(
        __typename = __typename,
        phoneNumber = phoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment: its fields go into the same JSON object right after
      // __typename, which matches how fromJson reads both from one object.
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  object Attachment : Adapter<com.cyneria.api.fragment.ProjectExtraDetails.Attachment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails.Attachment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This is the same two-pass read as PhoneNumber: check __typename, then rewind and let
      // AttachmentImpl_ResponseAdapter parse the whole object again.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val attachment = AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectExtraDetails.Attachment(
        __typename = __typename,
        attachment = attachment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails.Attachment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The attachment fields are appended to the same object, as for PhoneNumber.
      AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters, value.attachment)
    }
  }
}
