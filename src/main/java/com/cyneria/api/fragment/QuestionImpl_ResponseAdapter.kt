/*
 * Converts between JSON and the Question fragment model and its nested types, with one Adapter
 * object per model shape, each pairing a fromJson that pulls named fields out of the current JSON
 * object with a toJson that writes them back in a fixed order. Question.fromJson reads the shared
 * fields, then rewinds the reader and lets each of the five RequestFlow type adapters rescan that
 * same object, keeping a part only when its type name passes the __typename check. Nested shapes
 * that hold only __typename plus a fragment also read __typename, rewind, and pass the whole
 * object to a fragment adapter declared outside this object. Rewinding needs a buffered reader,
 * which is why those shapes are wrapped with obj(true) wherever they are used. In toJson, union
 * parts and fragment fields are written into the enclosing object with no key of their own,
 * mirroring how fromJson reads them from that object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.type.DynamicMultiSelectType
import com.cyneria.api.type.adapter.DynamicMultiSelectType_ResponseAdapter

/**
 * Groups the adapters. Inside this object an unqualified name such as TextBox or FormattedPrompt
 * resolves to the nested adapter declared here, not to a fragment adapter of the same simple name,
 * so fragment adapters are always written with their full owner prefix.
 */
object QuestionImpl_ResponseAdapter {
    // Question
  object Question: Adapter<com.cyneria.api.fragment.Question> {
    /**
     * selectName returns an index into this list, so the order here must match the numbered
     * branches of the when in fromJson. Reordering one without the other would store, for example,
     * the prompt string into id.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "prompt", "formattedPrompt",
        "subHeading", "validator")

    /**
     * Runs inside a JSON object the caller has already opened; it never calls beginObject itself.
     * It makes two kinds of pass over that object: one loop for the common fields, then one
     * rewound pass per RequestFlow type. It returns a Question whose union parts are null except
     * where the type check passed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question {
      var _typename: String? = null
      var id: String? = null
      var prompt: String? = null
      var formattedPrompt: com.cyneria.api.fragment.Question.FormattedPrompt? = null
      var subHeading: com.cyneria.api.fragment.Question.SubHeading? = null
      var validator: com.cyneria.api.fragment.Question.Validator? = null
      // The loop ends when selectName reports that no listed name is left, which reaches the else
      // branch. A key that appears twice is assigned twice, so the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and id use the non-nullable StringAdapter, while prompt below is wrapped in
          // nullable() so a JSON null there becomes a Kotlin null.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> prompt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before FormattedPrompt reads it, because
          // FormattedPrompt.fromJson calls rewind on its reader. Dropping the true would break
          // that rewind.
          3 -> formattedPrompt = FormattedPrompt.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subHeading = SubHeading.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> validator = Validator.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename must be present before any union part is read, because every evaluate() check
      // below depends on it. A response without __typename fails here with an
      // IllegalStateException instead of quietly leaving every part null.
      check(_typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the first field of the current object so the next adapter sees every
      // field again, including the ones already consumed above. It only works because the object
      // was read through a buffered reader.
      reader.rewind()
      // The union parts use this pattern: check the runtime __typename with evaluate() against the
      // named type and the value of customScalarAdapters.variables(), and read the part only when
      // that check passes; otherwise it stays null. Several of these parts can end up filled only
      // if evaluate() returns true for more than one name.
      val onRequestFlowSingleSelectQuestion =
          if (possibleTypes("RequestFlowSingleSelectQuestion").evaluate(customScalarAdapters.variables(), _typename))
          OnRequestFlowSingleSelectQuestion.fromJson(reader, customScalarAdapters) else null
      // Each check is preceded by its own rewind. Without it the next part would start at the end
      // of the object, find no fields, and, for example, OnRequestFlowSingleSelectQuestion would
      // then fail its checkNotNull on singleSelect.
      reader.rewind()
      val onRequestFlowMultiSelectQuestion =
          if (possibleTypes("RequestFlowMultiSelectQuestion").evaluate(customScalarAdapters.variables(), _typename))
          OnRequestFlowMultiSelectQuestion.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      // Example: with __typename "RequestFlowTextQuestion" only this check passes, so
      // onRequestFlowTextQuestion is filled and the other four stay null. A __typename that
      // matches none of the five names still yields a Question with only the common fields set.
      val onRequestFlowTextQuestion =
          if (possibleTypes("RequestFlowTextQuestion").evaluate(customScalarAdapters.variables(), _typename))
          OnRequestFlowTextQuestion.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowImageUploaderQuestion =
          if (possibleTypes("RequestFlowImageUploaderQuestion").evaluate(customScalarAdapters.variables(), _typename))
          OnRequestFlowImageUploaderQuestion.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      // The last part is not followed by a rewind, so the reader is left after the object's final
      // field for whoever opened the object to close it.
      val onRequestFlowDateQuestion =
          if (possibleTypes("RequestFlowDateQuestion").evaluate(customScalarAdapters.variables(), _typename))
          OnRequestFlowDateQuestion.fromJson(reader, customScalarAdapters) else null
      // id is checked only after all union parts have been read, so a failure inside a matching
      // part is raised before a missing id would be. A missing id ends in an
      // IllegalStateException.
      checkNotNull(id)
      return com.cyneria.api.fragment.Question(__typename = _typename, id = id, prompt = prompt,
          formattedPrompt = formattedPrompt, subHeading = subHeading, validator = validator,
          onRequestFlowSingleSelectQuestion = onRequestFlowSingleSelectQuestion,
          onRequestFlowMultiSelectQuestion = onRequestFlowMultiSelectQuestion,
          onRequestFlowTextQuestion = onRequestFlowTextQuestion,
          onRequestFlowImageUploaderQuestion = onRequestFlowImageUploaderQuestion,
          onRequestFlowDateQuestion = onRequestFlowDateQuestion)
    }

    /**
     * Writes fields into an object the caller has already opened. The common fields always come
     * first, each under its own key, and a null nullable field is written as a JSON null rather
     * than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("prompt")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.prompt)
      writer.name("formattedPrompt")
      FormattedPrompt.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.formattedPrompt)
      writer.name("subHeading")
      SubHeading.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.subHeading)
      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.validator)
      // No writer.name call precedes a union part: its fields go straight into the current object.
      // This mirrors fromJson, which reads those same fields from this object after rewinding. A
      // null part writes nothing at all.
      if (value.onRequestFlowSingleSelectQuestion != null) {
        OnRequestFlowSingleSelectQuestion.toJson(writer, customScalarAdapters,
            value.onRequestFlowSingleSelectQuestion)
      }
      if (value.onRequestFlowMultiSelectQuestion != null) {
        OnRequestFlowMultiSelectQuestion.toJson(writer, customScalarAdapters,
            value.onRequestFlowMultiSelectQuestion)
      }
      if (value.onRequestFlowTextQuestion != null) {
        OnRequestFlowTextQuestion.toJson(writer, customScalarAdapters,
            value.onRequestFlowTextQuestion)
      }
      if (value.onRequestFlowImageUploaderQuestion != null) {
        OnRequestFlowImageUploaderQuestion.toJson(writer, customScalarAdapters,
            value.onRequestFlowImageUploaderQuestion)
      }
      if (value.onRequestFlowDateQuestion != null) {
        OnRequestFlowDateQuestion.toJson(writer, customScalarAdapters,
            value.onRequestFlowDateQuestion)
      }
    }
  }

  // Question.FormattedPrompt
  object FormattedPrompt: Adapter<com.cyneria.api.fragment.Question.FormattedPrompt>
      {
    /**
     * Only __typename is listed because every other field of this object belongs to the
     * FormattedText fragment, whose adapter reads them on its own pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then lets FormattedTextImpl_ResponseAdapter.FormattedText read
     * the whole object again. This is why every use of this adapter wraps it with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.FormattedPrompt {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // Without this rewind the fragment adapter would start after the fields this loop already
      // consumed and could miss them.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.FormattedPrompt(__typename = _typename,
          formattedText = formattedText)
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same object, so
     * no nested key for formattedText appears in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.FormattedPrompt
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  // Question.SubHeading
  object SubHeading: Adapter<com.cyneria.api.fragment.Question.SubHeading> {
    /**
     * Same single-name pattern as FormattedPrompt: this loop picks out only __typename, and the
     * remaining fields are read by the FormattedText fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Identical in flow to FormattedPrompt.fromJson, but it builds Question.SubHeading. Both wrap
     * the same FormattedText fragment, so a change to one usually needs the same change in the
     * other.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.SubHeading {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.SubHeading(__typename = _typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.SubHeading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  // Question.Validator
  object Validator: Adapter<com.cyneria.api.fragment.Question.Validator> {
    /**
     * Lists only __typename; every other field of the validator object is read by the
     * QuestionValidator fragment adapter after the rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then lets QuestionValidatorImpl_ResponseAdapter.QuestionValidator
     * read the whole object into questionValidator.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.Validator {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val questionValidator =
          QuestionValidatorImpl_ResponseAdapter.QuestionValidator.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.Validator(__typename = _typename,
          questionValidator = questionValidator)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.Validator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionValidatorImpl_ResponseAdapter.QuestionValidator.toJson(writer, customScalarAdapters,
          value.questionValidator)
    }
  }

  // Question.OnRequestFlowSingleSelectQuestion
  object OnRequestFlowSingleSelectQuestion:
      Adapter<com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion> {
    /**
     * This part has a single field. Question.fromJson calls this adapter only after the
     * RequestFlowSingleSelectQuestion type check passes, on a reader rewound to the start of the
     * question object.
     */
    val RESPONSE_NAMES: List<String> = listOf("singleSelect")

    /**
     * Any field other than singleSelect, such as the common id or prompt, is skipped on this pass
     * because it is not in RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion {
      var singleSelect: com.cyneria.api.fragment.Question.SingleSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // singleSelect is required, so the adapter is not wrapped in nullable(). It is buffered
          // because SingleSelect.fromJson rewinds.
          0 -> singleSelect = SingleSelect.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the object has no singleSelect key, this throws an IllegalStateException that
      // propagates out of Question.fromJson for any question whose type check matched.
      checkNotNull(singleSelect)
      return com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion(singleSelect =
          singleSelect)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion
    ) {
      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  // Question.SingleSelect
  object SingleSelect: Adapter<com.cyneria.api.fragment.Question.SingleSelect> {
    /**
     * As with the other fragment wrappers, only __typename is picked out here; the
     * DynamicSingleSelect fragment adapter reads the rest.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and passes the whole object to
     * DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.SingleSelect {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val dynamicSingleSelect =
          DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.SingleSelect(__typename = _typename,
          dynamicSingleSelect = dynamicSingleSelect)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.SingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.toJson(writer,
          customScalarAdapters, value.dynamicSingleSelect)
    }
  }

  // Question.OnRequestFlowMultiSelectQuestion
  object OnRequestFlowMultiSelectQuestion:
      Adapter<com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion> {
    /**
     * This part has one field, read on its own rewound pass over the question object when the
     * RequestFlowMultiSelectQuestion check passes.
     */
    val RESPONSE_NAMES: List<String> = listOf("multiSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion {
      var multiSelect: com.cyneria.api.fragment.Question.MultiSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without true does no buffering, which is enough here because
          // MultiSelect.fromJson never rewinds. The field is still required, as the checkNotNull
          // below shows.
          0 -> multiSelect = MultiSelect.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(multiSelect)
      return com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion(multiSelect =
          multiSelect)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion
    ) {
      writer.name("multiSelect")
      MultiSelect.obj().toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  // Question.MultiSelect
  object MultiSelect: Adapter<com.cyneria.api.fragment.Question.MultiSelect> {
    /**
     * Five names mapped in order to branches 0 to 4 of the when below. Unlike most objects here,
     * MultiSelect lists its own fields and spreads no fragment, so it never needs __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("options", "value", "changeTrackingData",
        "viewTrackingData", "type")

    /**
     * Every field is nullable and none is checked, so an empty JSON object yields a MultiSelect
     * with all five fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.MultiSelect {
      var options: List<com.cyneria.api.fragment.Question.Option>? = null
      var value: List<String>? = null
      var changeTrackingData: com.cyneria.api.fragment.Question.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.Question.ViewTrackingData? = null
      var type: DynamicMultiSelectType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself may be null, but its elements are not wrapped in nullable(). Each
          // element is buffered because Option.fromJson rewinds to hand its object to the
          // DynamicOptions fragment.
          0 -> options = Option.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          // The local name value holds the list of strings stored under the JSON key "value"; it
          // has no link to the toJson parameter of the same name.
          1 -> value = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The type field is decoded by the DynamicMultiSelectType adapter declared in the
          // type.adapter package, wrapped so that JSON null maps to a Kotlin null.
          4 -> type = DynamicMultiSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Question.MultiSelect(options = options, value = value,
          changeTrackingData = changeTrackingData, viewTrackingData = viewTrackingData, type = type)
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order and never skips one; a null field becomes a
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.MultiSelect
    ) {
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters,
              value.options)
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
              value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.viewTrackingData)
      writer.name("type")
      DynamicMultiSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
              value.type)
    }
  }

  // Question.Option
  object Option: Adapter<com.cyneria.api.fragment.Question.Option> {
    /**
     * Each option object is matched only on __typename here; the DynamicOptions fragment adapter
     * reads its remaining fields after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and builds the option from
     * DynamicOptionsImpl_ResponseAdapter.DynamicOptions. This adapter is called once per list
     * element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.Option {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val dynamicOptions = DynamicOptionsImpl_ResponseAdapter.DynamicOptions.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.Option(__typename = _typename, dynamicOptions =
          dynamicOptions)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DynamicOptionsImpl_ResponseAdapter.DynamicOptions.toJson(writer, customScalarAdapters,
          value.dynamicOptions)
    }
  }

  // Question.ChangeTrackingData
  object ChangeTrackingData:
      Adapter<com.cyneria.api.fragment.Question.ChangeTrackingData> {
    /**
     * ChangeTrackingData and ViewTrackingData have the same layout and both wrap the
     * TrackingDataFields fragment, differing only in the model class they build.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then lets
     * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields read the whole object into
     * trackingDataFields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.ChangeTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.ChangeTrackingData(__typename = _typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  // Question.ViewTrackingData
  object ViewTrackingData:
      Adapter<com.cyneria.api.fragment.Question.ViewTrackingData> {
    /**
     * Same single-name pattern as ChangeTrackingData: only __typename is picked out here, and the
     * TrackingDataFields fragment adapter reads the rest.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Builds Question.ViewTrackingData by the same __typename, rewind and fragment sequence as
     * ChangeTrackingData.fromJson.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.ViewTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.ViewTrackingData(__typename = _typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  // Question.OnRequestFlowTextQuestion
  object OnRequestFlowTextQuestion:
      Adapter<com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion> {
    /**
     * Only id and textBox are checked after the loop. isMultiLine is read with the nullable
     * BooleanAdapter, so an absent key or a JSON null leaves it null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "textBox", "textBoxSubText", "isMultiLine",
        "legalDisclaimer")

    /**
     * Runs on a rewound pass over the question object, so the "id" key read here is the same JSON
     * value Question.fromJson already stored as its own id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion {
      var id: String? = null
      var textBox: com.cyneria.api.fragment.Question.TextBox? = null
      var textBoxSubText: com.cyneria.api.fragment.Question.TextBoxSubText? = null
      var isMultiLine: Boolean? = null
      var legalDisclaimer: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // textBox is required and buffered, because TextBox.fromJson rewinds to hand its object
          // to the TextBox fragment adapter.
          1 -> textBox = TextBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> textBoxSubText = TextBoxSubText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> isMultiLine = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> legalDisclaimer = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both id and textBox must be present. Example: a text question object that lacks textBox
      // passes the __typename check in Question.fromJson but then fails here with an
      // IllegalStateException.
      checkNotNull(id)
      checkNotNull(textBox)
      return com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion(id = id, textBox =
          textBox, textBoxSubText = textBoxSubText, isMultiLine = isMultiLine, legalDisclaimer =
          legalDisclaimer)
    }

    /**
     * Writes these fields into the question object itself, so in Question.toJson the "id" key is
     * written again after the common fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("textBox")
      TextBox.obj(true).toJson(writer, customScalarAdapters, value.textBox)
      writer.name("textBoxSubText")
      TextBoxSubText.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.textBoxSubText)
      // A null isMultiLine is written as a JSON null, matching the nullable read in fromJson.
      writer.name("isMultiLine")
      BooleanAdapter.nullable().toJson(writer, customScalarAdapters, value.isMultiLine)
      writer.name("legalDisclaimer")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.legalDisclaimer)
    }
  }

  // Question.TextBox
  object TextBox: Adapter<com.cyneria.api.fragment.Question.TextBox> {
    /**
     * Only __typename is listed; the TextBox fragment adapter reads the other fields on its own
     * pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.TextBox {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fully qualified TextBoxImpl_ResponseAdapter.TextBox is needed here, since a bare
      // TextBox inside this object names the enclosing adapter and would make this method call
      // itself.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Question.TextBox(__typename = _typename, textBox = textBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.TextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  // Question.TextBoxSubText
  object TextBoxSubText: Adapter<com.cyneria.api.fragment.Question.TextBoxSubText> {
    /**
     * The text below the box uses the FormattedTextWithIcon fragment rather than plain
     * FormattedText; only __typename is picked out here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and lets
     * FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon read the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.TextBoxSubText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.TextBoxSubText(__typename = _typename,
          formattedTextWithIcon = formattedTextWithIcon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.TextBoxSubText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  // Question.OnRequestFlowImageUploaderQuestion
  object OnRequestFlowImageUploaderQuestion:
      Adapter<com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion> {
    /**
     * formattedPrompt and subHeading are the same JSON keys Question.fromJson reads for its common
     * fields. On this rewound pass they are read a second time, into FormattedPrompt1 and
     * SubHeading1.
     */
    val RESPONSE_NAMES: List<String> = listOf("formattedPrompt", "subHeading", "attachCta")

    /**
     * All three fields are nullable and none is checked, so a matching image uploader question
     * with none of these keys still yields a part, with every field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion {
      var formattedPrompt: com.cyneria.api.fragment.Question.FormattedPrompt1? = null
      var subHeading: com.cyneria.api.fragment.Question.SubHeading1? = null
      var attachCta: com.cyneria.api.fragment.Question.AttachCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> formattedPrompt = FormattedPrompt1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subHeading = SubHeading1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> attachCta = AttachCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion(formattedPrompt
          = formattedPrompt, subHeading = subHeading, attachCta = attachCta)
    }

    /**
     * Writes the three keys into the question object, after the common fields that Question.toJson
     * has already written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion
    ) {
      writer.name("formattedPrompt")
      FormattedPrompt1.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.formattedPrompt)
      writer.name("subHeading")
      SubHeading1.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.subHeading)
      writer.name("attachCta")
      AttachCta.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.attachCta)
    }
  }

  // Question.FormattedPrompt1
  object FormattedPrompt1:
      Adapter<com.cyneria.api.fragment.Question.FormattedPrompt1> {
    /**
     * Same shape as FormattedPrompt: only __typename is read here, and FormattedText supplies the
     * rest. It is kept as a distinct type for the image uploader part.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and wraps the FormattedText fragment read from the same object
     * into FormattedPrompt1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.FormattedPrompt1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.FormattedPrompt1(__typename = _typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.FormattedPrompt1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  // Question.SubHeading1
  object SubHeading1: Adapter<com.cyneria.api.fragment.Question.SubHeading1> {
    /**
     * Same shape as SubHeading, built as a separate type for the image uploader part; only
     * __typename is picked out here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then builds SubHeading1 from the FormattedText fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.SubHeading1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Question.SubHeading1(__typename = _typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.SubHeading1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  // Question.AttachCta
  object AttachCta: Adapter<com.cyneria.api.fragment.Question.AttachCta> {
    /**
     * Only __typename is listed; the Cta fragment adapter reads the button's other fields after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and hands the whole object to CtaImpl_ResponseAdapter.Cta.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.AttachCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Question.AttachCta(__typename = _typename, cta = cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.AttachCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  // Question.OnRequestFlowDateQuestion
  object OnRequestFlowDateQuestion:
      Adapter<com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion> {
    /**
     * Both pickers appear under separate keys; only datePicker is required, as the checkNotNull
     * below shows.
     */
    val RESPONSE_NAMES: List<String> = listOf("datePicker", "dateAndTimePicker")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion {
      var datePicker: com.cyneria.api.fragment.Question.DatePicker? = null
      var dateAndTimePicker: com.cyneria.api.fragment.Question.DateAndTimePicker? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough because DatePicker.fromJson reads its fields in one pass
          // and never rewinds.
          0 -> datePicker = DatePicker.obj().fromJson(reader, customScalarAdapters)
          // A missing key or a JSON null leaves dateAndTimePicker null, and no check follows for
          // it.
          1 -> dateAndTimePicker = DateAndTimePicker.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A date question object with no datePicker key fails here with an IllegalStateException.
      checkNotNull(datePicker)
      return com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion(datePicker = datePicker,
          dateAndTimePicker = dateAndTimePicker)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion
    ) {
      writer.name("datePicker")
      DatePicker.obj().toJson(writer, customScalarAdapters, value.datePicker)
      writer.name("dateAndTimePicker")
      DateAndTimePicker.obj().nullable().toJson(writer, customScalarAdapters,
              value.dateAndTimePicker)
    }
  }

  // Question.DatePicker
  object DatePicker: Adapter<com.cyneria.api.fragment.Question.DatePicker> {
    /**
     * Both pickers use the keys "value" and "disabledDays", but here value is a list of strings,
     * while in DateAndTimePicker it is a list of Value objects.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "disabledDays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.DatePicker {
      var value: List<String>? = null
      var disabledDays: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // value may be null as a whole; disabledDays is not wrapped in nullable(), so it is the
          // required field of this object.
          0 -> value = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> disabledDays = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty disabledDays list passes this check; only a missing key leaves it null and
      // throws.
      checkNotNull(disabledDays)
      return com.cyneria.api.fragment.Question.DatePicker(value = value, disabledDays =
          disabledDays)
    }

    /**
     * value.value is the "value" field of the DatePicker parameter, written as a JSON list or
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.DatePicker
    ) {
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
              value.value)
      writer.name("disabledDays")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.disabledDays)
    }
  }

  // Question.DateAndTimePicker
  object DateAndTimePicker:
      Adapter<com.cyneria.api.fragment.Question.DateAndTimePicker> {
    /**
     * Same keys as DatePicker, but both fields are nullable and neither is checked, so an empty
     * object is accepted.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "disabledDays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.DateAndTimePicker {
      var value: List<com.cyneria.api.fragment.Question.Value>? = null
      var disabledDays: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is decoded by the Value adapter without buffering, since
          // Value.fromJson never rewinds.
          0 -> value = Value.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> disabledDays = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Question.DateAndTimePicker(value = value, disabledDays =
          disabledDays)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.DateAndTimePicker
    ) {
      writer.name("value")
      Value.obj().list().nullable().toJson(writer, customScalarAdapters,
              value.value)
      writer.name("disabledDays")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
              value.disabledDays)
    }
  }

  // Question.Value
  object Value: Adapter<com.cyneria.api.fragment.Question.Value> {
    /**
     * One entry per picked day: dateAnswer is the required date, and timeAnswers is an optional
     * list of strings.
     */
    val RESPONSE_NAMES: List<String> = listOf("timeAnswers", "dateAnswer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Question.Value {
      var timeAnswers: List<String>? = null
      var dateAnswer: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> timeAnswers = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // dateAnswer uses the non-nullable StringAdapter and is checked below, unlike
          // timeAnswers.
          1 -> dateAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Value object without dateAnswer throws an IllegalStateException, which stops the whole
      // list and every enclosing adapter from being read.
      checkNotNull(dateAnswer)
      return com.cyneria.api.fragment.Question.Value(timeAnswers = timeAnswers, dateAnswer =
          dateAnswer)
    }

    /**
     * Writes timeAnswers first and then dateAnswer, following RESPONSE_NAMES order; a null
     * timeAnswers becomes a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Question.Value
    ) {
      writer.name("timeAnswers")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
              value.timeAnswers)
      writer.name("dateAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateAnswer)
    }
  }
}
