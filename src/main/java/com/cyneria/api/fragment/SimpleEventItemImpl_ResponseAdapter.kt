/*
 * Converts the SimpleEventItem GraphQL fragment between JSON and Kotlin models through Apollo
 * Adapter objects. SimpleEventItem reads a "texts" array, and Text decodes each element. Text
 * reads __typename, then rewinds the reader and runs each On* adapter whose type condition
 * matches. Each On* adapter reads __typename again, rewinds, and passes the whole object to a
 * fragment adapter declared in another Impl_ResponseAdapter. Writing follows the same order:
 * __typename first, then every non-null branch writes its fields into the same JSON object.
 */
@file:Suppress(
  "UNCHECKED_CAST",
  "UNUSED_ANONYMOUS_PARAMETER",
  "BooleanMethodIsAlwaysInverted",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "MemberVisibilityCanBePrivate",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

// @formatter:off
object SimpleEventItemImpl_ResponseAdapter {
  object SimpleEventItem : Adapter<com.cyneria.api.fragment.SimpleEventItem> {
    /**
     * Holds the field names that selectName matches, in index order; index 0 is "texts". Any other
     * result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("texts")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem = reader.run {
      // Stays null until "texts" is read. If the name occurs twice, the later value replaces the
      // earlier one.
      var _texts: List<com.cyneria.api.fragment.SimpleEventItem.Text>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads each array element into a buffered object, so the rewind calls inside
          // Text can replay it; list() applies that wrapper to every element of the array.
          0 -> _texts = Text.obj(true).list().fromJson(this, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the object had no "texts" field, so a response
      // without this field fails here rather than producing a partial model.
      com.cyneria.api.fragment.SimpleEventItem(
        texts = _texts!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem,
    ) {
      writer.name("texts")
      // Uses the same list-of-buffered-object wrapper as fromJson. The wrapper opens and closes
      // each element's JSON object, so Text.toJson writes only field names and values.
      Text.obj(true).list().toJson(
        writer,
        customScalarAdapters,
        value.texts
      )
    }
  }

  /**
   * Decodes one polymorphic text element. __typename decides which of the five type-conditioned
   * branches get filled.
   */
  object Text : Adapter<com.cyneria.api.fragment.SimpleEventItem.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem.Text = reader.run {
      // Only __typename is collected in this pass; the branch adapters read the other fields after
      // each rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No branch can be chosen without a type name, so a missing __typename aborts the whole
      // element.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The name loop consumed part of the object, so the reader goes back to its start. The next
      // adapter then sees every field from the beginning.
      reader.rewind()

      // Worked example: with __typename "Address", this check is false and onFormattedText is
      // null, while the check at the Address branch is true. Each check names a different single
      // type, so at most one branch is non-null.
      val onFormattedText = if(possibleTypes("FormattedText").evaluate(customScalarAdapters.variables(), __typename)) {
        OnFormattedText.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Each rewind is needed because a branch that ran has read through the object. Skipping a
      // rewind would leave the next matching adapter with no fields to read.
      reader.rewind()

      val onAddress = if(possibleTypes("Address").evaluate(customScalarAdapters.variables(), __typename)) {
        OnAddress.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Same rewind-before-branch step for the PhoneNumber check.
      reader.rewind()

      val onPhoneNumber = if(possibleTypes("PhoneNumber").evaluate(customScalarAdapters.variables(), __typename)) {
        OnPhoneNumber.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Same rewind step before the MessengerStreamEventCta check.
      reader.rewind()

      val onMessengerStreamEventCta = if(possibleTypes("MessengerStreamEventCta").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMessengerStreamEventCta.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Same rewind step before the FormattedTextWithIcon check.
      reader.rewind()

      val onFormattedTextWithIcon = if(possibleTypes("FormattedTextWithIcon").evaluate(customScalarAdapters.variables(), __typename)) {
        OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Branches whose type did not match stay null. A __typename outside all five names gives an
      // element that has only its type name.
      com.cyneria.api.fragment.SimpleEventItem.Text(
        __typename = __typename,
        onFormattedText = onFormattedText,
        onAddress = onAddress,
        onPhoneNumber = onPhoneNumber,
        onMessengerStreamEventCta = onMessengerStreamEventCta,
        onFormattedTextWithIcon = onFormattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem.Text,
    ) {
      // __typename is written first, followed by the fields of each non-null branch, all within
      // the one object that the obj wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each branch adapter writes __typename again before writing its fragment fields.
      if (value.onFormattedText != null) {
          OnFormattedText.toJson(writer, customScalarAdapters, value.onFormattedText)
      }
      if (value.onAddress != null) {
          OnAddress.toJson(writer, customScalarAdapters, value.onAddress)
      }
      if (value.onPhoneNumber != null) {
          OnPhoneNumber.toJson(writer, customScalarAdapters, value.onPhoneNumber)
      }
      if (value.onMessengerStreamEventCta != null) {
          OnMessengerStreamEventCta.toJson(writer, customScalarAdapters, value.onMessengerStreamEventCta)
      }
      if (value.onFormattedTextWithIcon != null) {
          OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }
    }
  }

  /**
   * Handles the FormattedText branch and delegates the object's content to the FormattedText
   * fragment adapter.
   */
  object OnFormattedText : Adapter<com.cyneria.api.fragment.SimpleEventItem.OnFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem.OnFormattedText = reader.run {
      // As in Text, this pass looks only for __typename.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here even though Text already checked it. This check also
      // applies when this adapter is called directly.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that the fragment adapter reads the object from its first field, including
      // fields this loop did not select.
      reader.rewind()
      // The fragment adapter builds the formattedText value from the same buffered object that
      // Text is decoding.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      com.cyneria.api.fragment.SimpleEventItem.OnFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem.OnFormattedText,
    ) {
      // No object braces are written here. The name/value pairs go into the object that is already
      // open, and the fragment's fields follow them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Handles the Address branch with the same read, check, rewind and delegate sequence as
   * OnFormattedText.
   */
  object OnAddress : Adapter<com.cyneria.api.fragment.SimpleEventItem.OnAddress> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem.OnAddress = reader.run {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails the element when the type name is absent, as in the other branch adapters.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that AddressImpl_ResponseAdapter sees the whole object.
      reader.rewind()
      val address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)

      com.cyneria.api.fragment.SimpleEventItem.OnAddress(
        __typename = __typename,
        address = address
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem.OnAddress,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the address fragment's fields after __typename, in the same object.
      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Handles the PhoneNumber branch and delegates to the PhoneNumber fragment adapter after a
   * rewind.
   */
  object OnPhoneNumber : Adapter<com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber = reader.run {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind, the fragment adapter would start after the fields this loop already
      // consumed.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)

      com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber(
        __typename = __typename,
        phoneNumber = phoneNumber
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the phone number fragment's fields into the current object.
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
  }

  /**
   * Handles the MessengerStreamEventCta branch. The object's content is decoded by the
   * SimpleEventCta fragment adapter, so the type name and the fragment adapter's name differ here.
   */
  object OnMessengerStreamEventCta : Adapter<com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta = reader.run {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that SimpleEventCta reads every field of the object.
      reader.rewind()
      val simpleEventCta = SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.fromJson(reader, customScalarAdapters)

      com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta(
        __typename = __typename,
        simpleEventCta = simpleEventCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the SimpleEventCta fragment's fields after __typename.
      SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.toJson(writer, customScalarAdapters,
          value.simpleEventCta)
    }
  }

  /**
   * Handles the FormattedTextWithIcon branch with the same sequence and delegates to the
   * FormattedTextWithIcon fragment adapter.
   */
  object OnFormattedTextWithIcon : Adapter<com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon = reader.run {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds before delegating, as in every branch adapter.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the icon-text fragment's fields into the same object, after __typename.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
// @formatter:on
