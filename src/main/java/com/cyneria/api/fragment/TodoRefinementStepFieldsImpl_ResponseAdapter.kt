package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The namespace holds one adapter for the fragment itself and one for each of its eight
 * object-typed fields; every field adapter follows the same read-typename-then-rewind pattern.
 */
object TodoRefinementStepFieldsImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of a single JSON object. Its caller opens and closes that object,
   * so neither method calls beginObject or endObject itself.
   */
  object TodoRefinementStepFields :
      Adapter<com.cyneria.api.fragment.TodoRefinementStepFields> {
    /**
     * The order here is the contract for fromJson's `when`: index 0 is autoAdvanceTrackingData and
     * index 8 is expandCtaTapTrackingData. Inserting or reordering a name means renumbering every
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("autoAdvanceTrackingData", "backTrackingData",
        "body", "dismissTrackingData", "viewTrackingData", "cta", "question", "title",
        "expandCtaTapTrackingData")

    /**
     * Collects each field into a local variable until selectName reports no further match, then
     * builds the value. If a key repeats, the last value read wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields {
      // Every local starts as null, so a field absent from the JSON stays null. This is accepted
      // for the nullable fields but fails for cta and question at construction.
      var autoAdvanceTrackingData:
          com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData? = null
      var backTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData? =
          null
      var body: com.cyneria.api.fragment.TodoRefinementStepFields.Body? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData? =
          null
      var cta: com.cyneria.api.fragment.TodoRefinementStepFields.Cta? = null
      var question: com.cyneria.api.fragment.TodoRefinementStepFields.Question? = null
      var title: String? = null
      var expandCtaTapTrackingData:
          com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData? = null
      // Example: for {"title":"Pick one","cta":{…},"question":{…}}, selectName yields 7, then 5,
      // then 6, then a non-matching result. That result hits the else branch, and the other six
      // fields stay null.
      while(true) {
        // Any result that is not an index from 0 to 8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> autoAdvanceTrackingData =
              AutoAdvanceTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> backTrackingData =
              BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> body = Body.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // cta is not wrapped in nullable(), so a JSON null here is rejected by the object
          // adapter instead of being stored as null.
          5 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // Like cta, question is required: it has no nullable() wrapper, and the constructor
          // below asserts it with !!.
          6 -> question = Question.obj(true).fromJson(reader, customScalarAdapters)
          // title is a plain string, not an object, so it needs no obj() wrapper and no rewind.
          7 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> expandCtaTapTrackingData =
              ExpandCtaTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on cta and question throws NullPointerException when either key was missing from
      // the object, so a response that lacks them cannot produce a value.
      return com.cyneria.api.fragment.TodoRefinementStepFields(
        autoAdvanceTrackingData = autoAdvanceTrackingData,
        backTrackingData = backTrackingData,
        body = body,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData,
        cta = cta!!,
        question = question!!,
        title = title,
        expandCtaTapTrackingData = expandCtaTapTrackingData
      )
    }

    /**
     * Writes all nine names every time, in RESPONSE_NAMES order, and emits JSON null for each
     * absent nullable field instead of omitting the key. Output therefore always has the same key
     * set regardless of input.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields,
    ) {
      // Each writer.name call must come directly before exactly one value write. Dropping or
      // reordering a value call would pair names with the wrong values.
      writer.name("autoAdvanceTrackingData")
      AutoAdvanceTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.autoAdvanceTrackingData)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingData)
      writer.name("body")
      Body.obj(true).nullable().toJson(writer, customScalarAdapters, value.body)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("cta")
      // Required fields are written without nullable(), matching fromJson, so value.cta and
      // value.question are non-null by type.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("expandCtaTapTrackingData")
      ExpandCtaTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.expandCtaTapTrackingData)
    }
  }

  /**
   * Holds __typename together with the fields of the TrackingDataFields fragment, which are read
   * from the same JSON object rather than from a nested one.
   */
  object AutoAdvanceTrackingData :
      Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData> {
    /**
     * Only __typename is matched on the first pass; every other key is left for the fragment
     * adapter after rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one object: the first pass captures __typename, the second pass, after
     * rewind, builds the fragment. This only works because the top-level adapter passes a reader
     * that can rewind, which the obj(true) wrapper provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the given message when the object had no __typename key.
      // Without this check, the constructor would receive null for a required string.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter sees the whole object again, including __typename, and picks its own
      // fields by name.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData(__typename,
          trackingDataFields)
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object, giving one flat
     * JSON object. This mirrors how fromJson read them from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter must not open its own object here, or the output would nest where
      // fromJson expects a flat one.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
      return
    }
  }

  /**
   * Same pattern as AutoAdvanceTrackingData: __typename plus TrackingDataFields read from the same
   * object.
   */
  object BackTrackingData :
      Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
      return
    }
  }

  /**
   * The body object carries __typename alongside the FormattedText fragment's fields.
   */
  object Body : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.Body> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.Body {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After rewind, FormattedText reads its fields from the body object itself.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.Body(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.Body,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
      return
    }
  }

  /**
   * Dismiss tracking uses the same TrackingDataFields fragment as the other tracking adapters, so
   * a change to that fragment affects all five of them.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
      return
    }
  }

  /**
   * View tracking follows the identical two-pass read and flat write as the other tracking
   * adapters.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
      return
    }
  }

  /**
   * Wraps the Cta fragment. The top-level adapter calls this without nullable(), so it always
   * receives a JSON object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The local here is the fragment value from CtaImpl_ResponseAdapter, not the wrapper type
      // this adapter returns.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.Cta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      return
    }
  }

  /**
   * Wraps the SearchFormQuestion fragment for the required question field.
   */
  object Question : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.Question {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // SearchFormQuestion reads its fields from the question object after rewind, next to the
      // __typename already captured.
      val searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.Question(__typename,
          searchFormQuestion)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
          value.searchFormQuestion)
      return
    }
  }

  /**
   * Tracking data for expanding the call to action, handled with the same TrackingDataFields
   * fragment.
   */
  object ExpandCtaTapTrackingData :
      Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename in the written object. This order does not matter to
      // fromJson, which matches keys by name.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
      return
    }
  }
}
