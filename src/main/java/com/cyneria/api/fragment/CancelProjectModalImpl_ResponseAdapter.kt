/*
 * Converts the CancelProjectModal fragment and its nested selections between JSON and Kotlin model
 * objects, in both directions. The outer adapter reads the top-level keys in a loop and hands each
 * one to a child adapter. It then builds the model, failing on any required field that stayed
 * null. Most nested adapters first read only __typename, rewind the reader and pass the same
 * object to a shared fragment adapter such as ItemListImpl_ResponseAdapter or
 * CtaImpl_ResponseAdapter. For that reason they are always used through obj(true), which buffers
 * the object so it can be read twice. Writing mirrors reading: each toJson emits names in
 * RESPONSE_NAMES order into an object that its caller opens and closes.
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

import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.adapter.CancelProjectCtaType_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectPageIcon_ResponseAdapter

/**
 * Holds one adapter per object type in the fragment. They reference one another through obj(), for
 * example Cta reaching its inner cta through Cta1.
 */
object CancelProjectModalImpl_ResponseAdapter {
  object CancelProjectModal : Adapter<com.cyneria.api.fragment.CancelProjectModal> {
    /**
     * The position of each name is the index that the when branches in fromJson switch on.
     * Reordering this list without renumbering those branches would send values to the wrong
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headerIcon",
      "headerText",
      "contentTitleV2",
      "contentItems",
      "closeCta",
      "ctas",
      "viewTrackingData",
      "closeTrackingData",
      "cancellationQuestionnaire",
      "cancellationSurvey",
      "noOptionSelectedReason"
    )

    /**
     * Expects the reader to be inside the object already, since beginObject and endObject are not
     * called here. Fills each local as its key arrives, so a key seen twice keeps the later value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal {
      // Every field starts null so a key that never arrived can be told apart from one that did.
      // Only the non-nullable model fields are later forced with !!.
      var headerIcon: ProjectPageIcon? = null
      var headerText: String? = null
      var contentTitleV2: String? = null
      var contentItems: com.cyneria.api.fragment.CancelProjectModal.ContentItems? = null
      var closeCta: com.cyneria.api.fragment.CancelProjectModal.CloseCta? = null
      var ctas: List<com.cyneria.api.fragment.CancelProjectModal.Cta>? = null
      var viewTrackingData: com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData? = null
      var closeTrackingData: com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData? = null
      var cancellationQuestionnaire: com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire? = null
      var cancellationSurvey: com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey? = null
      var noOptionSelectedReason: com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason? = null
      while (true) {
        // selectName maps a key to its index in RESPONSE_NAMES, so "headerText" gives 1 and is
        // read as a string. Any result outside 0 to 10 leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerIcon = ProjectPageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contentTitleV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that ContentItems.fromJson can rewind the
          // reader and read it a second time. The same reason applies to every obj(true) below.
          3 -> contentItems = ContentItems.obj(true).fromJson(reader, customScalarAdapters)
          // closeCta may be JSON null. nullable() returns null for it instead of passing a null
          // token to CloseCta.
          4 -> closeCta = CloseCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each list element is read by Cta without buffering, because Cta never rewinds. The
          // list and each of its elements are required.
          5 -> ctas = Cta.obj().list().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> cancellationQuestionnaire = CancellationQuestionnaire.obj(true).fromJson(reader, customScalarAdapters)
          9 -> cancellationSurvey = CancellationSurvey.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> noOptionSelectedReason = NoOptionSelectedReason.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are forced with !!, so a response missing, say, headerIcon throws a
      // NullPointerException here rather than giving a partial model. Only contentTitleV2,
      // closeCta and cancellationSurvey may stay null.
      return com.cyneria.api.fragment.CancelProjectModal(
        headerIcon = headerIcon!!,
        headerText = headerText!!,
        contentTitleV2 = contentTitleV2,
        contentItems = contentItems!!,
        closeCta = closeCta,
        ctas = ctas!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!,
        cancellationQuestionnaire = cancellationQuestionnaire!!,
        cancellationSurvey = cancellationSurvey,
        noOptionSelectedReason = noOptionSelectedReason!!
      )
    }

    /**
     * Writes each name followed by its value, using the same adapter and wrapping that fromJson
     * uses for that key, so the output can be read back by fromJson. Opening and closing the
     * enclosing object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal
    ) {
      writer.name("headerIcon")
      ProjectPageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.headerIcon)

      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)

      writer.name("contentTitleV2")
      // A null contentTitleV2 is written as JSON null rather than omitted, so the key is still
      // present when the object is read back.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.contentTitleV2)

      writer.name("contentItems")
      ContentItems.obj(true).toJson(writer, customScalarAdapters, value.contentItems)

      writer.name("closeCta")
      CloseCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeCta)

      writer.name("ctas")
      Cta.obj().list().toJson(writer, customScalarAdapters, value.ctas)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)

      writer.name("cancellationQuestionnaire")
      CancellationQuestionnaire.obj(true).toJson(writer, customScalarAdapters, value.cancellationQuestionnaire)

      writer.name("cancellationSurvey")
      CancellationSurvey.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancellationSurvey)

      writer.name("noOptionSelectedReason")
      NoOptionSelectedReason.obj(true).toJson(writer, customScalarAdapters, value.noOptionSelectedReason)
    }
  }

  /**
   * Reads an object that carries __typename plus the fields of the ItemList fragment, which the
   * model keeps under its own itemList property.
   */
  object ContentItems : Adapter<com.cyneria.api.fragment.CancelProjectModal.ContentItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one object in two passes: first only __typename, then, after rewind(), the whole
     * object again through ItemListImpl_ResponseAdapter. rewind() needs a buffered reader, which
     * is why this adapter is reached through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.ContentItems {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before the second pass starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.ContentItems(
        __typename = __typename!!,
        itemList = itemList
      )
    }

    /**
     * Writes __typename and then lets the ItemList adapter write its fields into the same open
     * object. The fragment's fields therefore sit beside __typename rather than under a key of
     * their own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.ContentItems
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Uses the same two-pass read as ContentItems, with the remaining fields read by
   * CtaImpl_ResponseAdapter.Cta. It is reached through obj(true).nullable(), so a JSON null
   * closeCta never gets here.
   */
  object CloseCta : Adapter<com.cyneria.api.fragment.CancelProjectModal.CloseCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.CloseCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CloseCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.CloseCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs a CancelProjectCtaType with a nested cta object. Unlike its sibling adapters it reads
   * each key once and never rewinds, so it is used with an unbuffered obj().
   */
  object Cta : Adapter<com.cyneria.api.fragment.CancelProjectModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "cta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.Cta {
      var type: CancelProjectCtaType? = null
      var cta: com.cyneria.api.fragment.CancelProjectModal.Cta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = CancelProjectCtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required. A ctas element lacking type or cta throws here, which fails
      // reading of the whole list.
      return com.cyneria.api.fragment.CancelProjectModal.Cta(
        type = type!!,
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.Cta
    ) {
      writer.name("type")
      CancelProjectCtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the inner cta of each Cta element. It rewinds, so Cta reads and writes it through
   * obj(true).
   */
  object Cta1 : Adapter<com.cyneria.api.fragment.CancelProjectModal.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.Cta1(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass reader for the view tracking object. It shares TrackingDataFieldsImpl_ResponseAdapter
   * with CloseTrackingData, so both give the same trackingDataFields type.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The second pass starts again at the beginning of the same buffered object, so the tracking
      // fragment sees __typename as well as its own keys.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fragment's fields straight into the open object after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same structure as ViewTrackingData; only the model class it builds differs.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads __typename, rewinds, then passes the object to
   * CancellationQuestionnaireImpl_ResponseAdapter. The outer adapter does not wrap it in
   * nullable(), so a JSON null here is not turned into a null field.
   */
  object CancellationQuestionnaire : Adapter<com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cancellationQuestionnaire =
          CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire(
        __typename = __typename!!,
        cancellationQuestionnaire = cancellationQuestionnaire
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.toJson(writer, customScalarAdapters, value.cancellationQuestionnaire)
    }
  }

  /**
   * Works like CancellationQuestionnaire, but the field is optional. The outer adapter wraps it in
   * nullable(), so a JSON null is handled there and this adapter only reads real objects.
   */
  object CancellationSurvey : Adapter<com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The questionnaire and survey fragments use separate adapters, so each model keeps its own
      // fragment type even though the wrapping code is the same.
      val cancellationSurvey =
          CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey(
        __typename = __typename!!,
        cancellationSurvey = cancellationSurvey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.toJson(writer, customScalarAdapters, value.cancellationSurvey)
    }
  }

  /**
   * Reads the noOptionSelectedReason object through OptionImpl_ResponseAdapter.Option after the
   * __typename pass. The field is required, so an absent key fails at the !! in the outer
   * fromJson.
   */
  object NoOptionSelectedReason : Adapter<com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The same object is read twice. A __typename check that passed above says nothing about
      // whether the Option fields are present.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason(
        __typename = __typename!!,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the Option fragment's own fields into the same object after __typename, mirroring
      // the flattened layout that the two read passes take apart.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }
}
