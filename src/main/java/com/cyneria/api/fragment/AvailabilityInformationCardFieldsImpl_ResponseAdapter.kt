/*
 * Converts the JSON of an AvailabilityInformationCardFields fragment to and from its Kotlin model
 * with Apollo adapters. The outer adapter handles title, description and a list of field values.
 * Each field value in turn handles field, subtext and value. Each of the five leaf objects (Title,
 * Description, Field, Subtext, Value) holds a __typename plus a FormattedText fragment. A leaf is
 * read twice: once for __typename, then again after a rewind by FormattedTextImpl_ResponseAdapter,
 * so every leaf is wrapped in obj(true) to buffer it. toJson walks the same tree in the same key
 * order.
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

/**
 * Groups one stateless adapter object per model type, so nested adapters can refer to each other
 * by name.
 */
object AvailabilityInformationCardFieldsImpl_ResponseAdapter {

  /**
   * Entry adapter for the whole fragment; it delegates each key to the adapters below it.
   */
  object AvailabilityInformationCardFields : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields> {
    /**
     * The order matters: selectName returns a position in this list, and the when branches in
     * fromJson match on those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "fieldValues",
    )

    /**
     * Fills one local per key in whatever order the keys arrive, then builds the model once the
     * object has no more listed names. The reader must already be inside the fragment's object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields {
      var title: com.cyneria.api.fragment.AvailabilityInformationCardFields.Title? = null
      var description: com.cyneria.api.fragment.AvailabilityInformationCardFields.Description? = null
      var fieldValues: List<com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue?>? = null
      // Keys may come in any order, and a later duplicate key overwrites an earlier one. The loop
      // ends on any result other than 0, 1 or 2.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the title object so that Title.fromJson can rewind within it. A null
          // title is not accepted here.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as a Kotlin null before the buffered object
          // adapter is reached.
          1 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Reads an array whose elements may be null. For example, [ {...}, null ] becomes a list
          // holding one FieldValue and one null. The array itself is required. FieldValue never
          // rewinds, so it is not buffered.
          2 -> fieldValues = FieldValue.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing title or fieldValues key fails the !! with a NullPointerException. A missing
      // description stays null.
      return com.cyneria.api.fragment.AvailabilityInformationCardFields(
        title = title!!,
        description = description,
        fieldValues = fieldValues!!
      )
    }

    /**
     * Writes the three keys in the same order as RESPONSE_NAMES, using the same wrapped adapters
     * as fromJson, so a written model reads back into an equal structure.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields,
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      // A null description is written as a JSON null value under the key, not left out.
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("fieldValues")
      FieldValue.obj().nullable().list().toJson(writer, customScalarAdapters, value.fieldValues)
    }
  }

  /**
   * Reads a title object in two passes: first only __typename, then the whole object again as
   * FormattedText.
   */
  object Title : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields.Title {
      var __typename: String? = null
      // Only __typename is listed, so the loop stops at the first selectName result other than 0,
      // having taken __typename if it was present.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename, this throws an IllegalStateException and the title is not
      // built.
      val __typename_ = checkNotNull(__typename) { throw IllegalStateException("__typename was not found") }
      // Moves the reader back to the start of this object. This only works because the caller
      // wrapped Title in obj(true). Without buffering, the FormattedText pass would start after
      // the keys already consumed.
      reader.rewind()
      // The second pass reads the same object from its start, so the FormattedText fragment also
      // sees __typename and its own fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Title(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key name is written first, so the fragment's output goes into the same object right
      // after __typename. This mirrors the single-object read in fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read and flat write as Title. It too relies on the obj(true) wrapper from the
   * fragment adapter, where it is also made nullable.
   */
  object Description : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { throw IllegalStateException("__typename was not found") }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Description(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one element of the fieldValues array. Unlike the leaves, it makes one pass and never
   * rewinds.
   */
  object FieldValue : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue> {
    val RESPONSE_NAMES: List<String> = listOf(
      "field",
      "subtext",
      "value",
    )

    /**
     * Collects field, subtext and value by position in RESPONSE_NAMES, in any key order, and ends
     * on any other selectName result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue {
      var field: com.cyneria.api.fragment.AvailabilityInformationCardFields.Field? = null
      var subtext: com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext? = null
      var value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Value? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each leaf is read through obj(true) because Field, Subtext and Value all rewind inside
          // their object.
          0 -> field = Field.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtext = Subtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> value = Value.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing field or value fails the !! with a NullPointerException. A missing or null
      // subtext gives null.
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue(
        field = field!!,
        subtext = subtext,
        value = value!!
      )
    }

    /**
     * Writes field, subtext and value in list order. A null subtext is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue,
    ) {
      writer.name("field")
      Field.obj(true).toJson(writer, customScalarAdapters, value.field)
      writer.name("subtext")
      Subtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("value")
      Value.obj(true).toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same two-pass pattern as Title: it throws IllegalStateException without __typename and needs
   * the buffered obj(true) wrapper that FieldValue supplies.
   */
  object Field : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Field> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields.Field {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { throw IllegalStateException("__typename was not found") }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Field(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Field,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Title. Its wrapper in FieldValue is nullable, so a JSON null never
   * reaches this adapter.
   */
  object Subtext : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { throw IllegalStateException("__typename was not found") }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Title, and required within FieldValue. This is the last leaf the
   * fragment's tree reaches.
   */
  object Value : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Value> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailabilityInformationCardFields.Value {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { throw IllegalStateException("__typename was not found") }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Value(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Value,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
