/*
 * Decodes and encodes the DynamicOptions fragment of a GraphQL response through Apollo's Adapter
 * interface, with one adapter object per generated model class. Reading starts in
 * DynamicOptions.fromJson. It takes __typename, rewinds, and lets the adapter of each matching
 * option kind (image, text box, text, date) read its own keys from the same JSON object. Those
 * adapters read scalars directly and hand nested objects to small wrapper adapters. Each wrapper
 * again reads __typename, rewinds, and passes the object to a fragment adapter defined in another
 * file. Each toJson writes keys in the same order and with the same wrappers that its fromJson
 * reads them with, and never opens or closes the enclosing object itself.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.type.DateOptionStyle
import com.cyneria.api.type.adapter.DateOptionStyle_ResponseAdapter

/**
 * Adapters with a numeral suffix (OptionalSubQuestion1, SubQuestion1, Label1 and so on) serve
 * separate model classes but decode and encode exactly like their unnumbered counterparts, so each
 * nested shape appears here two or three times.
 */
object DynamicOptionsImpl_ResponseAdapter {
  /**
   * Entry adapter for the fragment. It needs a reader whose current object can be read again,
   * because fromJson calls rewind() four times after its first pass.
   */
  object DynamicOptions: Adapter<com.cyneria.api.fragment.DynamicOptions> {
    /**
     * Only __typename is selected on the first pass; the option fields are read later by the
     * per-type adapters after the reader is rewound.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions {
      // Stays null if the object has no __typename key, which the check below turns into an
      // IllegalStateException before any option adapter runs.
      var __typename: String? = null

      while (true) {
        // The loop continues while selectName returns 0, the index of "__typename" in
        // RESPONSE_NAMES; any other result ends it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds to the start of the current object so the ImageOption adapter sees every key,
      // including any that came before __typename.
      reader.rewind()
      // The test compares the possible type "ImageOption" with __typename, using what
      // customScalarAdapters.variables() supplies. A matching name decodes the ImageOption fields.
      val onImageOption: com.cyneria.api.fragment.DynamicOptions.OnImageOption? =
          if (possibleTypes("ImageOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnImageOption.fromJson(reader, customScalarAdapters)
      } else null
      // Rewinding before each test resets the position whether or not the previous branch read
      // keys, so the order of the four tests does not change what each adapter reads.
      reader.rewind()
      val onTextBoxOption: com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption? =
          if (possibleTypes("TextBoxOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnTextBoxOption.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onTextOption: com.cyneria.api.fragment.DynamicOptions.OnTextOption? =
          if (possibleTypes("TextOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnTextOption.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onDateOption: com.cyneria.api.fragment.DynamicOptions.OnDateOption? =
          if (possibleTypes("DateOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnDateOption.fromJson(reader, customScalarAdapters)
      } else null
      // Each test names a different single type, so at most one on* field is non-null. For
      // __typename "TextOption" only onTextOption is set; an unknown name such as "Foo" yields all
      // four null, with only __typename kept.
      return com.cyneria.api.fragment.DynamicOptions(
        __typename = __typename!!,
        onImageOption = onImageOption,
        onTextBoxOption = onTextBoxOption,
        onTextOption = onTextOption,
        onDateOption = onDateOption
      )
    }

    /**
     * Writes into an object the caller has already begun; no beginObject or endObject is called
     * here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each non-null option adapter adds its keys to the same object right after __typename,
      // giving the flat shape that fromJson reads back after its rewinds.
      if (value.onImageOption != null) {
        OnImageOption.toJson(writer, customScalarAdapters, value.onImageOption)
      }

      if (value.onTextBoxOption != null) {
        OnTextBoxOption.toJson(writer, customScalarAdapters, value.onTextBoxOption)
      }

      if (value.onTextOption != null) {
        OnTextOption.toJson(writer, customScalarAdapters, value.onTextOption)
      }

      if (value.onDateOption != null) {
        OnDateOption.toJson(writer, customScalarAdapters, value.onDateOption)
      }
    }
  }

  /**
   * Reads the fields of an ImageOption. DynamicOptions calls it on the same rewound reader, so it
   * starts at the object's first key and picks out the five keys in RESPONSE_NAMES.
   */
  object OnImageOption: Adapter<com.cyneria.api.fragment.DynamicOptions.OnImageOption> {
    /**
     * The when branches below use these positions, from 0 for id to 4 for subQuestion. Reordering
     * the list without renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "imageURL", "imageLabel",
        "optionalSubQuestion", "subQuestion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OnImageOption {
      // All locals start null, so a key absent from the JSON stays null; only id is forced
      // non-null when the result is built.
      var id: String? = null
      var imageURL: String? = null
      var imageLabel: String? = null
      var optionalSubQuestion: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion? =
          null
      var subQuestion: com.cyneria.api.fragment.DynamicOptions.SubQuestion? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // imageURL and imageLabel go through nullable(), so a JSON null and a missing key both
          // leave them null.
          1 -> imageURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> imageLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nested object is wrapped twice: obj() with true, and nullable() around that.
          // toJson uses the same wrapping so that reading and writing match.
          3 -> optionalSubQuestion = OptionalSubQuestion.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // SubQuestion is wrapped with obj() and no true argument. Unlike the other nested
          // adapters here, its fromJson never calls rewind().
          4 -> subQuestion = SubQuestion.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id!! throws NullPointerException if the response had no id key; imageURL, imageLabel and
      // both sub-questions may be null.
      return com.cyneria.api.fragment.DynamicOptions.OnImageOption(
        id = id!!,
        imageURL = imageURL,
        imageLabel = imageLabel,
        optionalSubQuestion = optionalSubQuestion,
        subQuestion = subQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnImageOption,
    ) {
      // Every key is written even when its value is null, because the nullable() wrappers write a
      // JSON null after the name that was already emitted.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imageURL")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.imageURL)
      writer.name("imageLabel")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.imageLabel)
      writer.name("optionalSubQuestion")
      OptionalSubQuestion.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.optionalSubQuestion)
      writer.name("subQuestion")
      SubQuestion.obj().nullable().toJson(writer, customScalarAdapters,
          value.subQuestion)
    }
  }

  /**
   * Wraps an optional sub-question object: __typename plus the RequestFlowOptionalSubQuestion
   * fragment, both read from the keys of one JSON object.
   */
  object OptionalSubQuestion: Adapter<com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion {
      // As in DynamicOptions, a missing __typename throws IllegalStateException instead of
      // producing a partial object.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The loop above has already moved past keys. Without this rewind, the fragment adapter
      // would start part-way through the object.
      reader.rewind()
      // The fragment adapter reads from the same reader after the reader.rewind() call, not from a
      // nested key.
      val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion =
          RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.fromJson(reader,
          customScalarAdapters)
      // The result pairs __typename with the fragment; both came from the same JSON object.
      return com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion(
        __typename = __typename!!,
        requestFlowOptionalSubQuestion = requestFlowOptionalSubQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion,
    ) {
      // __typename goes first, then the fragment adapter writes its own keys into the same object,
      // mirroring how fromJson read both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.toJson(writer,
          customScalarAdapters, value.requestFlowOptionalSubQuestion)
    }
  }

  /**
   * Decodes a sub-question with a fixed key set: changeTrackingData may be null, while
   * defaultAnswer and label are required. It reads the keys in one pass and never rewinds, which
   * matches callers wrapping it with obj() rather than obj(true).
   */
  object SubQuestion: Adapter<com.cyneria.api.fragment.DynamicOptions.SubQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("changeTrackingData", "defaultAnswer", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.SubQuestion {
      var changeTrackingData: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData? = null
      var defaultAnswer: Boolean? = null
      var label: com.cyneria.api.fragment.DynamicOptions.Label? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null boolean adapter; a missing key leaves defaultAnswer
          // null, and the !! in the constructor call throws.
          1 -> defaultAnswer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // label is wrapped without nullable(), unlike changeTrackingData. This matches its
          // non-null use in the constructor.
          2 -> label = Label.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For input with only "label" present, defaultAnswer!! throws NullPointerException even
      // though label decoded fine.
      return com.cyneria.api.fragment.DynamicOptions.SubQuestion(
        changeTrackingData = changeTrackingData,
        defaultAnswer = defaultAnswer!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.SubQuestion,
    ) {
      // Written in the same order as RESPONSE_NAMES: changeTrackingData, defaultAnswer, label.
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.changeTrackingData)
      writer.name("defaultAnswer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultAnswer)
      writer.name("label")
      // Label is written without nullable(), matching fromJson, where label!! requires a value.
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Wraps change-tracking data as __typename plus the TrackingDataFields fragment, decoded from
   * the same JSON object after a rewind.
   */
  object ChangeTrackingData: Adapter<com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Resets to the object's start so TrackingDataFieldsImpl_ResponseAdapter reads every key,
      // not just those after __typename.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename in one flat object, matching the rewind-based read
      // in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Label object: __typename plus the FormattedText fragment. SubQuestion decodes it without
   * nullable(), so a SubQuestion cannot be built without one.
   */
  object Label: Adapter<com.cyneria.api.fragment.DynamicOptions.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.Label {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in the other wrappers; the FormattedText adapter reads the full object from
      // its first key.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.Label(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.Label,
    ) {
      // __typename first, then FormattedText's keys in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads a TextBoxOption: id and textBox are required, while optionalSubQuestion may be null.
   * Both nested adapters rewind internally, and both are wrapped with obj(true).
   */
  object OnTextBoxOption: Adapter<com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption> {
    val RESPONSE_NAMES: List<String> = listOf("id", "optionalSubQuestion", "textBox")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption {
      var id: String? = null
      var optionalSubQuestion: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1? =
          null
      var textBox: com.cyneria.api.fragment.DynamicOptions.TextBox? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> optionalSubQuestion = OptionalSubQuestion1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // textBox is not wrapped with nullable(). A missing key leaves it null, and the !! below
          // then throws.
          2 -> textBox = TextBox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For a response with id and textBox but no optionalSubQuestion, the result carries a null
      // optionalSubQuestion and no exception occurs.
      return com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption(
        id = id!!,
        optionalSubQuestion = optionalSubQuestion,
        textBox = textBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption,
    ) {
      // All three keys are written; textBox goes through the non-nullable wrapper, matching the !!
      // in fromJson.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("optionalSubQuestion")
      OptionalSubQuestion1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.optionalSubQuestion)
      writer.name("textBox")
      TextBox.obj(true).toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same decoding as OptionalSubQuestion, for the separate model class used by OnTextBoxOption.
   */
  object OptionalSubQuestion1: Adapter<com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the RequestFlowOptionalSubQuestion adapter sees the whole object.
      reader.rewind()
      val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion =
          RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1(
        __typename = __typename!!,
        requestFlowOptionalSubQuestion = requestFlowOptionalSubQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Flat output again: the fragment's keys are appended after __typename.
      RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.toJson(writer,
          customScalarAdapters, value.requestFlowOptionalSubQuestion)
    }
  }

  /**
   * __typename plus the TextBox fragment. The nested class shares its name with
   * com.cyneria.api.fragment.TextBox, so the fragment type is written fully qualified.
   */
  object TextBox: Adapter<com.cyneria.api.fragment.DynamicOptions.TextBox> {
    /**
     * Only __typename is selected here; the TextBox fragment adapter picks its own keys after the
     * rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.TextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind, the fragment adapter would begin past __typename.
      reader.rewind()
      val textBox: com.cyneria.api.fragment.TextBox =
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.TextBox(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.TextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TextBoxImpl_ResponseAdapter writes its keys into the object that already holds __typename.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Reads a TextOption. Of its seven keys, only id and label are required; isDisabled,
   * disabledText, optionalSubQuestion, subQuestion and subLabel may be null.
   */
  object OnTextOption: Adapter<com.cyneria.api.fragment.DynamicOptions.OnTextOption> {
    /**
     * Positions in this list drive the when branches 0 to 6 below, so a new key needs a branch
     * with its index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "isDisabled", "disabledText",
        "optionalSubQuestion", "subQuestion", "subLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OnTextOption {
      var id: String? = null
      var label: String? = null
      var isDisabled: Boolean? = null
      var disabledText: String? = null
      var optionalSubQuestion: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2? =
          null
      var subQuestion: com.cyneria.api.fragment.DynamicOptions.SubQuestion1? = null
      var subLabel: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike OnImageOption's imageLabel, label here uses the non-null StringAdapter and is
          // forced by label!! when the result is built.
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // isDisabled is decoded with NullableBooleanAdapter, while SubQuestion's defaultAnswer
          // uses BooleanAdapter. Keep each field's adapter the same in fromJson and toJson.
          2 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // disabledText and subLabel may be JSON null or absent; both cases end up null.
          3 -> disabledText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The optional sub-question rewinds internally and is wrapped with obj(true);
          // subQuestion on the next branch does not rewind and uses plain obj().
          4 -> optionalSubQuestion = OptionalSubQuestion2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> subQuestion = SubQuestion1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> subLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With only id and label present, the result has both strings set and the other five fields
      // null.
      return com.cyneria.api.fragment.DynamicOptions.OnTextOption(
        id = id!!,
        label = label!!,
        isDisabled = isDisabled,
        disabledText = disabledText,
        optionalSubQuestion = optionalSubQuestion,
        subQuestion = subQuestion,
        subLabel = subLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnTextOption,
    ) {
      // Keys are written in RESPONSE_NAMES order, nulls included, so fromJson above can read the
      // output back.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isDisabled)
      writer.name("disabledText")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.disabledText)
      writer.name("optionalSubQuestion")
      OptionalSubQuestion2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.optionalSubQuestion)
      writer.name("subQuestion")
      SubQuestion1.obj().nullable().toJson(writer, customScalarAdapters,
          value.subQuestion)
      writer.name("subLabel")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.subLabel)
    }
  }

  /**
   * Same shape as OptionalSubQuestion, serving OnTextOption's model class.
   */
  object OptionalSubQuestion2: Adapter<com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the fragment adapter reads the object from its first key.
      reader.rewind()
      val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion =
          RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2(
        __typename = __typename!!,
        requestFlowOptionalSubQuestion = requestFlowOptionalSubQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's keys after __typename in the caller's open object.
      RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.toJson(writer,
          customScalarAdapters, value.requestFlowOptionalSubQuestion)
    }
  }

  /**
   * Same shape as SubQuestion but built from ChangeTrackingData1 and Label1; it reads in one pass
   * and needs no rewind.
   */
  object SubQuestion1: Adapter<com.cyneria.api.fragment.DynamicOptions.SubQuestion1> {
    val RESPONSE_NAMES: List<String> = listOf("changeTrackingData", "defaultAnswer", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.SubQuestion1 {
      var changeTrackingData: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1? = null
      var defaultAnswer: Boolean? = null
      var label: com.cyneria.api.fragment.DynamicOptions.Label1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> changeTrackingData = ChangeTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> defaultAnswer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = Label1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label!! and defaultAnswer!! throw when their keys are absent; only changeTrackingData may
      // stay null.
      return com.cyneria.api.fragment.DynamicOptions.SubQuestion1(
        changeTrackingData = changeTrackingData,
        defaultAnswer = defaultAnswer!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.SubQuestion1,
    ) {
      // Mirrors fromJson's wrappers: nullable changeTrackingData, plain BooleanAdapter,
      // non-nullable Label1.
      writer.name("changeTrackingData")
      ChangeTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.changeTrackingData)
      writer.name("defaultAnswer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultAnswer)
      writer.name("label")
      Label1.obj(true).toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * ChangeTrackingData counterpart for SubQuestion1, with the same rewind-then-fragment read.
   */
  object ChangeTrackingData1: Adapter<com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds for TrackingDataFieldsImpl_ResponseAdapter, which reads from the object's start.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Label counterpart for SubQuestion1: __typename plus FormattedText.
   */
  object Label1: Adapter<com.cyneria.api.fragment.DynamicOptions.Label1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.Label1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so FormattedTextImpl_ResponseAdapter sees the whole object.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.Label1(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.Label1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads a DateOption. id, label, datePlaceholder and datePicker are required, each ending in !!
   * when the result is built; isDisabled, validator and dateOptionStyle may be null.
   */
  object OnDateOption: Adapter<com.cyneria.api.fragment.DynamicOptions.OnDateOption> {
    /**
     * Seven keys, matched to branches 0 to 6 by position.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "isDisabled", "datePlaceholder",
        "datePicker", "validator", "dateOptionStyle")

    /**
     * datePlaceholder is read without nullable(), unlike the optional strings elsewhere. If it is
     * absent, the constructor call throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.OnDateOption {
      var id: String? = null
      var label: String? = null
      var isDisabled: Boolean? = null
      var datePlaceholder: String? = null
      var datePicker: com.cyneria.api.fragment.DynamicOptions.DatePicker? = null
      var validator: com.cyneria.api.fragment.DynamicOptions.Validator? = null
      var dateOptionStyle: DateOptionStyle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> datePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          // datePicker uses obj(true) without nullable(), so it must be present; validator on the
          // next line is the optional nested object.
          4 -> datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          5 -> validator = Validator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // dateOptionStyle goes through the generated DateOptionStyle_ResponseAdapter, wrapped in
          // nullable(), so a missing value stays null.
          6 -> dateOptionStyle = DateOptionStyle_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Given only id, label, datePlaceholder and datePicker, the result has null isDisabled,
      // validator and dateOptionStyle. Dropping datePicker instead makes datePicker!! throw.
      return com.cyneria.api.fragment.DynamicOptions.OnDateOption(
        id = id!!,
        label = label!!,
        isDisabled = isDisabled,
        datePlaceholder = datePlaceholder!!,
        datePicker = datePicker!!,
        validator = validator,
        dateOptionStyle = dateOptionStyle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnDateOption,
    ) {
      // Written in RESPONSE_NAMES order; optional values go through the same nullable wrappers as
      // in fromJson, so null is written as a JSON null.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isDisabled)
      writer.name("datePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.datePlaceholder)
      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.validator)
      // dateOptionStyle is written with the same nullable wrapper around
      // DateOptionStyle_ResponseAdapter that fromJson reads it with.
      writer.name("dateOptionStyle")
      DateOptionStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.dateOptionStyle)
    }
  }

  /**
   * DatePicker wrapper: __typename plus the DatePicker fragment, read after a rewind.
   */
  object DatePicker: Adapter<com.cyneria.api.fragment.DynamicOptions.DatePicker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.DatePicker {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The type is written in full because the bare name DatePicker would resolve to other
      // classes in scope, including this adapter object.
      val datePicker: com.cyneria.api.fragment.DatePicker =
          DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.DatePicker(
        __typename = __typename!!,
        datePicker = datePicker
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.DatePicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters,
          value.datePicker)
    }
  }

  /**
   * Validator wrapper: __typename plus the OptionValidator fragment. OnDateOption wraps it with
   * nullable(), so a JSON null validator never reaches this fromJson.
   */
  object Validator: Adapter<com.cyneria.api.fragment.DynamicOptions.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DynamicOptions.Validator {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so OptionValidatorImpl_ResponseAdapter reads from the first key.
      reader.rewind()
      val optionValidator: OptionValidator =
          OptionValidatorImpl_ResponseAdapter.OptionValidator.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DynamicOptions.Validator(
        __typename = __typename!!,
        optionValidator = optionValidator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.Validator,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // OptionValidator's keys land in the same object after __typename, matching the read order.
      OptionValidatorImpl_ResponseAdapter.OptionValidator.toJson(writer, customScalarAdapters,
          value.optionValidator)
    }
  }
}
