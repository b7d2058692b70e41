/*
 * Converts the exit-confirmation modal fragment between JSON and its Kotlin model. The outer
 * adapter matches keys against RESPONSE_NAMES and hands each nested object to one of five nested
 * adapters, wrapped in obj(true) so each object is buffered. The last three fields are also
 * wrapped in nullable(). Each nested adapter reads __typename in a first pass, rewinds the
 * buffered object, and passes the same object to another fragment adapter. That adapter is the Cta
 * adapter, the tracking-fields adapter or the cancellation questionnaire adapter. Writing follows
 * the same path in reverse: __typename first, then the fragment's own fields, all in one JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object FulfillmentExitConfirmationModalImpl_ResponseAdapter {
  object FulfillmentExitConfirmationModal : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal> {
    /**
     * The position of each name is the index that the when branches in fromJson match on, so
     * reordering or inserting names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "primaryCta", "secondaryCta", "viewTrackingData", "exitSurvey", "dismissActionTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal {
      // Each field starts as null, so a key missing from the JSON stays null until the final check
      // in the else branch.
      var heading: String? = null
      var primaryCta: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData? = null
      var exitSurvey: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey? = null
      var dismissActionTrackingData: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData? = null
      // The loop only exits through the else branch. When selectName gives any result other than 0
      // to 5, the model is built. A missing or null heading, primaryCta or secondaryCta then makes
      // the !! throw a NullPointerException, while the last three fields may stay null.
      while (true) {
        // selectName gives the index of the key in RESPONSE_NAMES, so a key "secondaryCta" yields
        // 2 and is read by the SecondaryCta adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object, which lets PrimaryCta.fromJson call rewind
          // on it and read it a second time.
          1 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of handing it to the object
          // adapter.
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> exitSurvey = ExitSurvey.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissActionTrackingData = DismissActionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.FulfillmentExitConfirmationModal(heading!!, primaryCta!!, secondaryCta!!, viewTrackingData, exitSurvey, dismissActionTrackingData)
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal) {
      // All six names are always written in this fixed order, and the three optional fields are
      // written as null when absent.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("primaryCta")
      // The obj wrapper makes the __typename and the Cta fragment fields, both written by
      // PrimaryCta.toJson, end up inside one object under "primaryCta".
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("exitSurvey")
      ExitSurvey.obj(true).nullable().toJson(writer, customScalarAdapters, value.exitSurvey)
      writer.name("dismissActionTrackingData")
      DismissActionTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissActionTrackingData)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta> {
    /**
     * Only __typename is looked up by name in the first pass; the fragment's own keys are left for
     * the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta {
      var __typename: String? = null
      // The loop keeps reading while selectName reports __typename, and a later match overwrites
      // an earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A primary CTA object without __typename fails here with an IllegalStateException before
      // any fragment field is read.
      check(__typename != null) { "__typename was not found" }

      // The fragment fields are read from the same object again
      reader.rewind()
      // The Cta fragment adapter starts from the beginning of the rewound object, so it sees every
      // key, including __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta(
          __typename = __typename,
          cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta adapter writes its fields straight into the current object, with no name of their
      // own, next to __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SecondaryCta : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // Rewinding returns to the start of this object so the Cta adapter can read it. This depends
      // on the caller wrapping the adapter in obj(true), which buffers the object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta(
          __typename = __typename,
          cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields share the object with __typename, matching how fromJson reads them
      // from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // The tracking-fields adapter reads the whole object again from its start after this rewind.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object as __typename rather than under a
      // nested key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ExitSurvey : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The cancellation questionnaire fragment is read from the rewound object; a failure there
      // is raised from this call.
      val cancellationQuestionnaire = CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey(
          __typename = __typename,
          cancellationQuestionnaire = cancellationQuestionnaire
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The questionnaire fields follow __typename in the same object, the layout that fromJson
      // expects to read back.
      CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.toJson(writer, customScalarAdapters, value.cancellationQuestionnaire)
    }
  }

  object DismissActionTrackingData : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // The dismiss tracking object must carry __typename even though the outer field may be null
      // as a whole.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written after __typename into one object, as with
      // ViewTrackingData.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
