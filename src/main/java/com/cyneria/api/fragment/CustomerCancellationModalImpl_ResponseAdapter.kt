/*
 * Converts the CustomerCancellationModal fragment and its nested selections between JSON and
 * Kotlin objects, with one Adapter object per selection. The top-level adapter reads fields by
 * name through selectName and passes each nested value to a sibling adapter, wrapped by obj, list
 * and nullable to match the field's shape. Several nested adapters read only __typename first.
 * They then rewind the object and hand it whole to an adapter from another fragment's
 * Impl_ResponseAdapter, so every field that leads to such an adapter is wrapped in obj(true),
 * which buffers the object and makes the rewind possible. Each toJson writes names and values in a
 * fixed order, and nested fragment output goes into the object already open.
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
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.adapter.CustomerCancellationModalCtaType_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectPageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

// JSON adapters for the CustomerCancellationModal fragment and its nested selections.
object CustomerCancellationModalImpl_ResponseAdapter {

  /**
   * Adapter for the top-level fragment object: six fields must be present, while
   * cancellationSurvey and supportFooter may be null.
   */
  object CustomerCancellationModal : Adapter<com.cyneria.api.fragment.CustomerCancellationModal> {
    /**
     * Fields may arrive in any order, because selectName returns the index of the name within
     * RESPONSE_NAMES. For example, a JSON object that starts with "headerText" yields 1, which
     * fills headerText before headerIcon has been seen.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal {
      // Every local starts as null so that the code after the loop can tell which keys never
      // appeared in the object.
      var headerIcon: ProjectPageIcon? = null
      var headerText: String? = null
      var contentItems: com.cyneria.api.fragment.CustomerCancellationModal.ContentItems? = null
      var ctas: List<com.cyneria.api.fragment.CustomerCancellationModal.Cta>? = null
      var viewTrackingData: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData? = null
      var closeTrackingData: com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData? = null
      var cancellationSurvey: com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey? = null
      var supportFooter: com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter? = null

      // The loop ends on the else branch, which is reached once selectName finds no further name
      // from RESPONSE_NAMES in this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerIcon = ProjectPageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the contentItems object. ContentItems.fromJson needs that buffer
          // because it rewinds the reader after reading __typename.
          2 -> contentItems = ContentItems.obj(true).fromJson(reader, customScalarAdapters)
          // list reads a JSON array and applies the Cta adapter to each element, so an empty array
          // gives an empty list. Cta never rewinds, so plain obj() is enough here.
          3 -> ctas = Cta.obj().list().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null, or a missing cancellationSurvey key, leaves this variable null, which the
          // constructor accepts. nullable checks for null before the buffered object adapter runs.
          6 -> cancellationSurvey = CancellationSurvey.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unbuffered, because SupportFooter reads its fields in one pass without rewinding.
          7 -> supportFooter = SupportFooter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators turn any required field that never arrived into a NullPointerException. A
      // response without ctas therefore fails here instead of producing a partial object. Only
      // cancellationSurvey and supportFooter may pass through as null.
      return com.cyneria.api.fragment.CustomerCancellationModal(
        headerIcon = headerIcon!!,
        headerText = headerText!!,
        contentItems = contentItems!!,
        ctas = ctas!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!,
        cancellationSurvey = cancellationSurvey,
        supportFooter = supportFooter
      )
    }

    /**
     * Opens no object itself, so the caller must already have begun one. Fields are written in the
     * same order as RESPONSE_NAMES.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal) {
      writer.name("headerIcon")
      ProjectPageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("contentItems")
      // Uses the same obj(true) wrapper as fromJson, so the nested value is written inside its own
      // braces under the contentItems key.
      ContentItems.obj(true).toJson(writer, customScalarAdapters, value.contentItems)
      writer.name("ctas")
      // Writes a JSON array with one object per Cta; an empty list becomes an empty array.
      Cta.obj().list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("cancellationSurvey")
      // nullable writes a JSON null when there is no survey, so the cancellationSurvey key always
      // appears in the output.
      CancellationSurvey.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancellationSurvey)
      writer.name("supportFooter")
      SupportFooter.obj().nullable().toJson(writer, customScalarAdapters, value.supportFooter)
    }

    /**
     * Index order here must match the branches of the when in fromJson. Moving a name without
     * moving its branch would store each value in the wrong variable or fail to read it.
     */
    val RESPONSE_NAMES = listOf("headerIcon", "headerText", "contentItems", "ctas", "viewTrackingData", "closeTrackingData", "cancellationSurvey", "supportFooter")
  }

  /**
   * Wraps a fragment spread: the value keeps its __typename together with the fields of the
   * ItemList fragment, and both come from the same JSON object.
   */
  object ContentItems : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.ContentItems> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.ContentItems {
      var __typename: String? = null

      // This first pass looks only for __typename; any other key is left for the second pass that
      // follows the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename
      // key, before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind moves back to the start of the current object. This works only because the
      // contentItems field is wrapped in obj(true); without the buffer, the keys already passed
      // could not be read again.
      reader.rewind()
      // The ItemList adapter reads the whole object again, __typename included, and takes the
      // fields of its own fragment.
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.ContentItems(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.ContentItems) {
      // __typename is written first, mirroring the first pass of fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment's output, so its fields are added to the same
      // object right after __typename. That is the one flat object fromJson reads.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }

    /**
     * The first pass matches only __typename, so selectName returns 0 for it.
     */
    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Reads one element of the ctas array: a required enum type and a required nested cta object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.Cta> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.Cta {
      var type: CustomerCancellationModalCtaType? = null
      var cta: com.cyneria.api.fragment.CustomerCancellationModal.Cta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = CustomerCancellationModalCtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Cta1 rewinds to pass the object to the Cta fragment adapter.
          1 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either !! throws NullPointerException if its key was missing from the element.
      return com.cyneria.api.fragment.CustomerCancellationModal.Cta(
        type = type!!,
        cta = cta!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.Cta) {
      writer.name("type")
      CustomerCancellationModalCtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("cta")
      // Writes the nested cta object under the cta key, after the type value.
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf("type", "cta")
  }

  /**
   * Follows the same two-pass pattern as ContentItems, but after the rewind it reads the fragment
   * in CtaImpl_ResponseAdapter. Cta2 below reads that same fragment for the support request.
   */
  object Cta1 : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.Cta1> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before the rewind if the object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the obj(true) wrapper applied at the cta field of Cta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Builds the value from the TrackingDataFields fragment. CloseTrackingData and ViewTrackingData1
   * parse that fragment in the same way and differ only in the Kotlin type they construct.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      // Requires the obj(true) wrapper used at the viewTrackingData field of the top-level
      // adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are added to the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Same steps as ViewTrackingData, reached through the closeTrackingData field, which is also
   * buffered.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Works only because closeTrackingData is read through obj(true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Runs only when the cancellationSurvey value is not JSON null, because nullable handles null
   * before this adapter is called.
   */
  object CancellationSurvey : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object that is present but has no __typename fails here, even though the field as a
      // whole is optional.
      check(__typename != null) {
        "__typename was not found"
      }

      // The buffered object is replayed for the CancellationSurvey fragment adapter.
      reader.rewind()
      val cancellationSurvey = CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey(
        __typename = __typename,
        cancellationSurvey = cancellationSurvey
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename within the same object.
      CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.toJson(writer, customScalarAdapters, value.cancellationSurvey)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * A plain selection with a required title, required view tracking and an optional
   * supportRequestCta. It never rewinds, so its own field uses obj() without buffering.
   */
  object SupportFooter : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter {
      var title: String? = null
      var viewTrackingData: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1? = null
      var supportRequestCta: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because ViewTrackingData1 rewinds after reading __typename.
          1 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves supportRequestCta null. SupportRequestCta does not
          // rewind, so obj() needs no buffer here, although its own child fields are buffered
          // separately.
          2 -> supportRequestCta = SupportRequestCta.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and viewTrackingData throw NullPointerException through !! when they are absent;
      // supportRequestCta may stay null.
      return com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter(
        title = title!!,
        viewTrackingData = viewTrackingData!!,
        supportRequestCta = supportRequestCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("supportRequestCta")
      // Writes a JSON null when there is no supportRequestCta, so the key is always written.
      SupportRequestCta.obj().nullable().toJson(writer, customScalarAdapters, value.supportRequestCta)
    }

    val RESPONSE_NAMES = listOf("title", "viewTrackingData", "supportRequestCta")
  }

  /**
   * Identical in shape to ViewTrackingData, but builds the separate type used under supportFooter.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Requires the obj(true) wrapper at the viewTrackingData field of SupportFooter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Both fields are objects built from fragments, so each is wrapped in obj(true) to let its
   * adapter rewind.
   */
  object SupportRequestCta : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta {
      var cta: com.cyneria.api.fragment.CustomerCancellationModal.Cta2? = null
      var supportRequestContactForm: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> supportRequestContactForm = SupportRequestContactForm.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; a missing key throws NullPointerException at the !!.
      return com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta(
        cta = cta!!,
        supportRequestContactForm = supportRequestContactForm!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta) {
      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("supportRequestContactForm")
      SupportRequestContactForm.obj(true).toJson(writer, customScalarAdapters, value.supportRequestContactForm)
    }

    val RESPONSE_NAMES = listOf("cta", "supportRequestContactForm")
  }

  /**
   * Reads the same Cta fragment as Cta1, but builds the type used inside SupportRequestCta.
   */
  object Cta2 : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.Cta2> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.Cta2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Reads the buffered object again from its start to fill the Cta fragment.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.Cta2(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Two-pass reader for the contact form: __typename first, then the SupportRequestContactForm
   * fragment read from the same object.
   */
  object SupportRequestContactForm : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Stops with IllegalStateException before the rewind when the object lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Depends on the obj(true) wrapper at the supportRequestContactForm field of
      // SupportRequestCta.
      reader.rewind()
      val supportRequestContactForm = SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm(
        __typename = __typename,
        supportRequestContactForm = supportRequestContactForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key precedes the fragment's output, so its fields share the object with __typename.
      SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.toJson(writer, customScalarAdapters, value.supportRequestContactForm)
    }

    /**
     * Holds only __typename; the fragment adapter reads every other key after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")
  }
}
