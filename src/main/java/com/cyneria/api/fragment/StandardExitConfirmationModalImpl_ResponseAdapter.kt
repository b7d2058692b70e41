/*
 * Converts the exit confirmation modal fragment between JSON and its Kotlin model using Apollo
 * adapters. The StandardExitConfirmationModal adapter reads the seven named keys in whatever order
 * they arrive. It hands each object-valued key to a nested adapter wrapped with obj(true). Each
 * nested adapter first scans its object for __typename, then rewinds and passes the same object to
 * a shared fragment adapter, so both passes see every key. Footer adds a type test: it reads its
 * inline fragment only when __typename matches, and that fragment's adapter in turn uses Text, Cta
 * and ContactRequestForm.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one stateless adapter object per selection set of the fragment. Each keeps only a constant
 * RESPONSE_NAMES list, so one instance can serve any number of reads and writes.
 */
object StandardExitConfirmationModalImpl_ResponseAdapter {
  /**
   * Adapter for the root selection. heading, primaryCta and secondaryCta must be present, while
   * standExitModalSubHeading, viewTrackingData, dismissActionTrackingData and footer may be absent
   * or null.
   */
  object StandardExitConfirmationModal :
      Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal> {
    /**
     * The position of each key in this list is the index selectName returns for it, and the when
     * branches in fromJson are numbered to match. Inserting a key in the middle shifts every later
     * branch, so the list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading",
        "standExitModalSubHeading",
        "primaryCta",
        "secondaryCta",
        "viewTrackingData",
        "dismissActionTrackingData",
        "footer")

    /**
     * Fills local variables as keys appear, so key order in the JSON does not matter, and a key
     * matched twice keeps its last value. The loop stops on any selectName result outside 0 to 6,
     * and then the model is assembled.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal {
      // Every local starts as null, so after the loop a key that never appeared can be told apart
      // from one that was read.
      var heading: String? = null
      var standExitModalSubHeading: String? = null
      var primaryCta: com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData? = null
      var dismissActionTrackingData:
          com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData? = null
      var footer: com.cyneria.api.fragment.StandardExitConfirmationModal.Footer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // heading is read with the plain StringAdapter. standExitModalSubHeading below goes
          // through nullable(), which also accepts a JSON null and stores null.
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> standExitModalSubHeading =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that PrimaryCta.fromJson can call rewind and
          // read it a second time. Every object-valued key in this file uses the same wrapper for
          // that reason.
          2 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is returned as null before any
          // object reading or buffering starts.
          4 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissActionTrackingData =
              DismissActionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // footer may be null or absent. When present, its contents depend on its __typename,
          // which Footer below decides.
          6 -> footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators turn a missing required key into a NullPointerException, checked in
      // argument order. For example, a response holding only heading and primaryCta passes the
      // first two checks and fails at secondaryCta.
      return com.cyneria.api.fragment.StandardExitConfirmationModal(
        heading = heading!!,
        standExitModalSubHeading = standExitModalSubHeading,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        viewTrackingData = viewTrackingData,
        dismissActionTrackingData = dismissActionTrackingData,
        footer = footer
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, and nullable() emits JSON null for any
     * optional value that is null. No beginObject or endObject call appears here, so the
     * surrounding object is opened and closed outside this method.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.heading)
      writer.name("standExitModalSubHeading")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.standExitModalSubHeading)
      writer.name("primaryCta")
      // obj(true) wraps the write in its own JSON object, so PrimaryCta.toJson writes its keys
      // inside that object rather than into the modal.
      PrimaryCta.obj(true).toJson(writer,
          customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer,
          customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("dismissActionTrackingData")
      DismissActionTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissActionTrackingData)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.footer)
    }
  }

  /**
   * Reads a primaryCta object in two passes over the same buffered object: the first pass finds
   * __typename, and the second collects the Cta fragment fields.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta> {
    /**
     * selectName is called with this single name, so branch 0 is the only path that stores a value
     * during the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta {
      // Stays null if no __typename key is matched. In that case the check below throws an
      // IllegalStateException with the message "__typename was not found".
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Besides rejecting a missing type name, check smart-casts __typename to a non-null String
      // for the constructor below.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The CtaImpl fragment adapter starts at the rewound position, so it also sees keys that
      // came before __typename. The rewind relies on the buffering that obj(true) provides in the
      // parent adapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta(
        __typename = __typename,
        cta = cta
        )
    }

    /**
     * Writes __typename first, then lets the Cta fragment adapter add its keys to the same open
     * object, so one JSON object carries both the type name and the fragment fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Performs the same two-pass read as PrimaryCta for the secondaryCta key. The two adapters
   * differ only in the model type they build.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta {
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
      // Moves back to the start of the object before the fragment pass. Without this, the reader
      // would sit after __typename, and the fragment adapter would miss any keys that came
      // earlier.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta(
        __typename = __typename,
        cta = cta
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass reader for viewTrackingData that delegates its fields to the TrackingDataFields
   * fragment adapter. It runs only for a non-null JSON value, because the parent wraps it with
   * nullable().
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same shape as ViewTrackingData and uses the same TrackingDataFields adapter, so both tracking
   * keys produce a trackingDataFields value of the same type.
   */
  object DismissActionTrackingData :
      Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData {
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
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads a footer whose extra fields depend on its concrete type. __typename is always required,
   * and the inline fragment is filled only when that name matches the one listed type.
   */
  object Footer : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.Footer {
      var __typename: String? = null
      // Left null for any other footer type, so code using the model must handle a footer that
      // carries only __typename.
      var onRequestFlowCustomerSupportExitConfirmationModalFooter:
          com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Only read the inline fragment when the concrete type matches
      if (possibleTypes("RequestFlowCustomerSupportExitConfirmationModalFooter").evaluate(customScalarAdapters.variables(), __typename)) {
          onRequestFlowCustomerSupportExitConfirmationModalFooter =
              OnRequestFlowCustomerSupportExitConfirmationModalFooter.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.StandardExitConfirmationModal.Footer(
        __typename = __typename,
        onRequestFlowCustomerSupportExitConfirmationModalFooter =
            onRequestFlowCustomerSupportExitConfirmationModalFooter
        )
    }

    /**
     * Writes the fragment's keys only when the model holds the fragment. A footer read with a
     * non-matching type is therefore written back with __typename alone.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This null test replaces the nullable() wrapper used elsewhere: no key is written for an
      // absent fragment, rather than a JSON null.
      if (value.onRequestFlowCustomerSupportExitConfirmationModalFooter != null) {
        OnRequestFlowCustomerSupportExitConfirmationModalFooter.toJson(writer,
            customScalarAdapters, value.onRequestFlowCustomerSupportExitConfirmationModalFooter)
      }
    }
  }

  /**
   * Reads the matching footer type's fields directly from the footer's rewound object. All three
   * keys are required.
   */
  object OnRequestFlowCustomerSupportExitConfirmationModalFooter :
      Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter> {
    /**
     * As in the root adapter, each name's index here is the number of its when branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("text",
        "cta",
        "contactRequestForm")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter {
      var text: com.cyneria.api.fragment.StandardExitConfirmationModal.Text? = null
      var cta: com.cyneria.api.fragment.StandardExitConfirmationModal.Cta? = null
      var contactRequestForm: com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm? = null
      // Key order in the JSON does not matter, and the loop stops on any selectName result outside
      // 0 to 2.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Text, Cta and ContactRequestForm each rewind their object, which is why all three are
          // wrapped with obj(true).
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> contactRequestForm =
              ContactRequestForm.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A footer of the matching type that lacks text, cta or contactRequestForm fails here with a
      // NullPointerException at the first missing key, checked in that order.
      return com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter(
        text = text!!,
        cta = cta!!,
        contactRequestForm = contactRequestForm!!
      )
    }

    /**
     * Writes into the footer object that the caller already holds open, after Footer.toJson has
     * written __typename. No object is opened here for the footer itself.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter
    ) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters,
          value.text)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters,
          value.cta)
      writer.name("contactRequestForm")
      ContactRequestForm.obj(true).toJson(writer, customScalarAdapters,
          value.contactRequestForm)
    }
  }

  /**
   * Two-pass reader for a text object: after the __typename check, it hands the rewound object to
   * the FormattedText fragment adapter.
   */
  object Text : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.Text {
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
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.Text(
        __typename = __typename,
        formattedText = formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the footer's cta key and uses the same CtaImpl adapter as PrimaryCta and SecondaryCta,
   * so all three call-to-action values are parsed by one fragment adapter.
   */
  object Cta : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.Cta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.Cta(
        __typename = __typename,
        cta = cta
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass reader for contactRequestForm that hands the rewound object to the
   * SupportRequestContactForm fragment adapter.
   */
  object ContactRequestForm :
      Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A form object without __typename fails here, before the fragment adapter reads anything.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val supportRequestContactForm =
          SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm(
        __typename = __typename,
        supportRequestContactForm = supportRequestContactForm
        )
    }

    /**
     * Like the other wrappers, writes __typename before the fragment's keys, all within the single
     * object opened by obj(true) in the caller.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.toJson(writer,
          customScalarAdapters, value.supportRequestContactForm)
    }
  }
}
