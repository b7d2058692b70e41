/*
 * Converts the confirm-job-done modal between JSON and its Kotlin data classes in both directions.
 * The outer adapter walks the top-level keys and hands each object field to one of four nested
 * adapters through obj(true), which buffers that object so the nested adapter can rewind it. Each
 * nested adapter first pulls __typename, then rewinds and lets a fragment adapter (Cta or
 * TrackingDataFields) read the same object again. Writing mirrors this: __typename and the
 * fragment's fields go into one JSON object, so the cta or trackingDataFields property has no key
 * of its own.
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

object ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter {
  object ConfirmFulfillmentJobDoneModal : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal> {
    /**
     * toJson spells these same names out again as literals, so a rename must be made both in this
     * list and in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "confirmCta",
      "passCta",
      "reportIssueCta",
      "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal {
      // Every field starts as null so a key that never appears can be detected after the loop; the
      // four required ones fail at the !! below, and the two optional ones pass through as null.
      var title: String? = null
      var subtitle: String? = null
      var confirmCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta? = null
      var passCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta? = null
      var reportIssueCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData?
          = null

      while(true) {
        // selectName returns the index of the next key within RESPONSE_NAMES. Any other result ends
        // the loop, so this list's order must match the numbered branches below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested JSON object and buffers it, which is what lets
          // ConfirmCta.fromJson call reader.rewind() later.
          2 -> confirmCta =
              ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> passCta =
              ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.PassCta.obj(true).fromJson(reader, customScalarAdapters)
          // Wrapped with nullable() as well as obj(), unlike confirmCta and passCta, so this
          // field, and viewTrackingData below, can be absent or null and stay null.
          4 -> reportIssueCta = ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ReportIssueCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a response holding title, subtitle, confirmCta and passCta but no reportIssueCta
      // key builds a modal whose reportIssueCta is null; if subtitle were missing instead,
      // subtitle!! would throw NullPointerException and no modal would be returned.
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal(
        title = title!!,
        subtitle = subtitle!!,
        confirmCta = confirmCta!!,
        passCta = passCta!!,
        reportIssueCta = reportIssueCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES. The two optional fields are still
     * written, through the nullable() wrapper, when their value is null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal,
    ) {
      // This method calls name() without opening an object itself, so it must run inside an
      // already open JSON object, as the obj() wrapper provides.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("confirmCta")
      // obj(true) writes the braces for the nested object, and ConfirmCta.toJson then fills in its
      // keys.
      ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmCta.obj(true).toJson(writer,
          customScalarAdapters, value.confirmCta)
      writer.name("passCta")
      ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.PassCta.obj(true).toJson(writer,
          customScalarAdapters, value.passCta)
      writer.name("reportIssueCta")
      ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ReportIssueCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.reportIssueCta)
      writer.name("viewTrackingData")
      ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one confirmCta object in two passes: a scan for __typename, then a rewind so the Cta
   * fragment adapter can parse the whole object from the start.
   */
  object ConfirmCta : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta {
      var __typename: String? = null

      // Only __typename is listed, so this loop takes no other key; everything else in the object
      // is left for the second pass after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with the message below when no __typename key was seen,
      // before the rewind or the Cta parse runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Because of the rewind, Cta reads the buffered object from its first key again, not from
      // where the loop stopped.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta,
    ) {
      // No writer.name("cta") is emitted: the Cta fields go into the same JSON object as
      // __typename, matching how fromJson read them from that one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read and flat write as ConfirmCta, applied to the passCta key; ConfirmCta,
   * PassCta and ReportIssueCta differ only in the type they build.
   */
  object PassCta : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A passCta object without __typename fails here with IllegalStateException rather than
      // reaching the Cta parse.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as ConfirmCta; the outer adapter wraps it in nullable(), so this fromJson is only
   * called when reportIssueCta holds an object, not JSON null.
   */
  object ReportIssueCta : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * When the outer toJson receives a null reportIssueCta, nullable() writes JSON null and this
     * method is not called.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern, but the second pass builds TrackingDataFields instead of Cta.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Parsed after the rewind, so TrackingDataFields reads from the first key of the buffered
      // viewTrackingData object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes its keys into this same object after __typename, with no key for
      // trackingDataFields itself.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
