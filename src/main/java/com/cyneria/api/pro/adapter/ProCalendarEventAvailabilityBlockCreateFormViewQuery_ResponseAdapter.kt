/*
 * Converts the JSON response of ProCalendarEventAvailabilityBlockCreateFormViewQuery into its
 * Kotlin data classes and back, using Apollo's streaming JsonReader and JsonWriter. Data reads the
 * single top-level field and hands it to the ProCalendarEventAvailabilityBlockCreateFormView
 * adapter, which walks eleven keys and dispatches each one by its index in RESPONSE_NAMES. Seven
 * of those keys hold objects whose adapters read __typename, rewind the reader, and let a shared
 * fragment adapter (TextBox, CheckBox, DateTimeSelect or FormattedText) read the same object a
 * second time. The form-view adapter wraps those seven with obj(true), which buffers each object
 * so the rewind has something to replay. Writing goes through the same adapters in the same key
 * order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.DateTimeSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TextBoxImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProCalendarEventAvailabilityBlockCreateFormViewQuery_ResponseAdapter {
  /**
   * Adapter for the query's root Data object, which has one nullable field; both a JSON null and
   * an absent key end up as Data(null) rather than an error.
   */
  object Data : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data> {
    /**
     * selectName returns the position of a key in this list, so the when branches below depend on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventAvailabilityBlockCreateFormView")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data {
      var _proCalendarEventAvailabilityBlockCreateFormView:
          ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView?
          = null
      // Loops until selectName returns something other than 0, the only handled index; a repeated
      // key just overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because the form-view adapter never
          // rewinds; nullable() turns a JSON null into a Kotlin null before obj() is reached.
          0 -> _proCalendarEventAvailabilityBlockCreateFormView =
              ProCalendarEventAvailabilityBlockCreateFormView.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so a missing or null form view is passed through as null.
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data(
              _proCalendarEventAvailabilityBlockCreateFormView
      )
    }

    /**
     * Writes only a name and a value with no braces of its own, so the caller must already have
     * opened an object on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data
    ) {
      writer.name("proCalendarEventAvailabilityBlockCreateFormView")
      ProCalendarEventAvailabilityBlockCreateFormView.obj().nullable().toJson(writer,
          customScalarAdapters, value.proCalendarEventAvailabilityBlockCreateFormView)
    }
  }

  /**
   * Builds the form view from eleven keys: RESPONSE_NAMES fixes which index maps to which field,
   * and the constructor call below fixes which of them are required.
   */
  object ProCalendarEventAvailabilityBlockCreateFormView :
      Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView> {
    val RESPONSE_NAMES: List<String> = listOf("formTitle", "formDescription", "title", "details",
        "isFullDay", "confirmButtonText", "maxEventDays", "startDateSelect", "endDateSelect",
        "startLabel", "endLabel")

    /**
     * Reads keys in whatever order the JSON gives them; nothing is validated until the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView {
      // Every slot starts null so that an absent key can be detected after the loop; an absent key
      // and an explicit JSON null in a nullable field both leave null here.
      var _formTitle: String? = null
      var _formDescription: String? = null
      var _title: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title? = null
      var _details: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details? = null
      var _isFullDay: ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay? = null
      var _confirmButtonText: String? = null
      var _maxEventDays: Int? = null
      var _startDateSelect: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect? =
          null
      var _endDateSelect: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect? = null
      var _startLabel: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel? = null
      var _endLabel: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-nullable StringAdapter requires formTitle to be a real string, unlike
          // formDescription in the next branch, which accepts JSON null.
          0 -> _formTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _formDescription = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this whole object, and the rewind inside Title relies on that
          // buffering to replay the object for the TextBox fragment.
          2 -> _title =
              Title.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _details =
              Details.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _isFullDay =
              IsFullDay.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _confirmButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Example: the key "maxEventDays" sits at index 6 in RESPONSE_NAMES, so selectName
          // returns 6 and this branch reads it as a non-null Int.
          6 -> _maxEventDays = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _startDateSelect =
              StartDateSelect.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _endDateSelect =
              EndDateSelect.obj(true).fromJson(reader, customScalarAdapters)
          // Only startLabel and endLabel add nullable() around the buffered adapter, so these two
          // objects may be JSON null or absent, while the other five object fields must be
          // present.
          9 -> _startLabel =
              StartLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _endLabel =
              EndLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators enforce the required keys: if confirmButtonText, for example, never
      // appeared, _confirmButtonText is still null and this construction throws a
      // NullPointerException.
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView(
              _formTitle!!,
              _formDescription,
              _title!!,
              _details!!,
              _isFullDay!!,
              _confirmButtonText!!,
              _maxEventDays!!,
              _startDateSelect!!,
              _endDateSelect!!,
              _startLabel,
              _endLabel
      )
    }

    /**
     * Writes all eleven fields in RESPONSE_NAMES order with the same inner adapters fromJson uses,
     * so a value read and then written keeps its shape; null optional fields are written as JSON
     * null, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView
    ) {
      writer.name("formTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.formTitle)
      writer.name("formDescription")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.formDescription)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("isFullDay")
      IsFullDay.obj(true).toJson(writer, customScalarAdapters, value.isFullDay)
      writer.name("confirmButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmButtonText)
      writer.name("maxEventDays")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxEventDays)
      writer.name("startDateSelect")
      StartDateSelect.obj(true).toJson(writer, customScalarAdapters,
          value.startDateSelect)
      writer.name("endDateSelect")
      EndDateSelect.obj(true).toJson(writer, customScalarAdapters,
          value.endDateSelect)
      writer.name("startLabel")
      StartLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.startLabel)
      writer.name("endLabel")
      EndLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.endLabel)
    }
  }

  /**
   * Title, Details, IsFullDay, StartDateSelect, EndDateSelect, StartLabel and EndLabel all follow
   * one pattern: find __typename, then hand the same JSON object to a fragment adapter that fills
   * the rest of the data class.
   */
  object Title : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title {
      // Starts null so that an object without __typename can be detected and reported.
      var `__typename`: kotlin.String? = null
      while(true) {
        // Any result other than 0 takes the else branch, which always returns or throws, so the
        // loop ends there.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // A missing __typename is fatal for every one of these wrapper objects, even the
            // optional labels, once their object is present.
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            // rewind moves the reader back to the start of this buffered object, so the TextBox
            // fragment adapter reads its fields from the beginning, including keys passed over
            // while looking for __typename.
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title(
                    __typename = rawResult_0,
                    textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    /**
     * Writing reverses the read: __typename first, then the fragment's own fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so the fragment is flattened into this object and not nested under a key of its own.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same read, rewind and fragment sequence as Title, also using the TextBox fragment.
   */
  object Details : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details {
      var `__typename`: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details(
                    __typename = rawResult_0,
                    textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same sequence as Title, but the object is read a second time as a CheckBox fragment.
   */
  object IsFullDay : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay {
      var `__typename`: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay(
                    __typename = rawResult_0,
                    checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Reads the start-date selector through the DateTimeSelect fragment; EndDateSelect uses the same
   * fragment adapter, so a change to DateTimeSelect affects both selectors.
   */
  object StartDateSelect :
      Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect {
      var `__typename`: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            // The rewind depends on the obj(true) wrapper applied where startDateSelect is read in
            // the form-view adapter.
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect(
                    __typename = rawResult_0,
                    dateTimeSelect = DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.toJson(writer, customScalarAdapters, value.dateTimeSelect)
    }
  }

  /**
   * Identical to StartDateSelect apart from the data class it builds.
   */
  object EndDateSelect :
      Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect {
      var `__typename`: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect(
                    __typename = rawResult_0,
                    dateTimeSelect = DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.toJson(writer, customScalarAdapters, value.dateTimeSelect)
    }
  }

  /**
   * StartLabel and EndLabel go through the FormattedText fragment; a JSON null for either is
   * caught by the nullable() wrapper in the form-view adapter, so this adapter only ever sees an
   * object.
   */
  object StartLabel : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel {
      var `__typename`: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel(
                    __typename = rawResult_0,
                    formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors StartLabel, building an EndLabel from __typename and the FormattedText fragment.
   */
  object EndLabel : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel {
      var `__typename`: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            val rawResult_0 = if (__typename == null) throw IllegalStateException("__typename was not found") else __typename
            reader.rewind()
            return ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel(
                    __typename = rawResult_0,
                    formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other wrappers, the fragment's fields are written flat into the object that
      // already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
