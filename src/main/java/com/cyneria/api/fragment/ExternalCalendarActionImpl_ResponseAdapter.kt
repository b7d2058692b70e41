/*
 * Converts the ExternalCalendarAction fragment and every nested selection it contains between JSON
 * and Kotlin model objects, with one stateless Adapter singleton per model type. Reading starts at
 * ExternalCalendarAction.fromJson, which matches keys against its RESPONSE_NAMES and hands each
 * nested object to that object's adapter, which repeats the process one level down, for example
 * through CalendarConnectModal or CalendarSelectionModal. Most leaf adapters read only __typename,
 * rewind the reader and let a shared fragment adapter (FormattedText, TrackingDataFields,
 * ItemList, Cta or ExternalCalendarSelectionSection) read the same JSON object a second time. The
 * obj(true) wrapping at their call sites is what makes that rewind possible. Writing mirrors
 * reading and emits keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ExternalCalendarSource_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * The adapters are nested objects, so inside this object a short name such as Text, Title or Cta2
 * refers to the sibling adapter and not to the model class of the same name. For that reason the
 * model types are always written with their full package,
 * com.cyneria.api.fragment.ExternalCalendarAction.
 */
public object ExternalCalendarActionImpl_ResponseAdapter {
  /**
   * Adapter for the fragment root. Two of its seven fields are required, text and cta. The others
   * are nullable: redirectUrl, the three modal objects and clickTrackingData. Each nested object
   * is handed to a sibling adapter in this file.
   */
  public object ExternalCalendarAction : Adapter<com.cyneria.api.fragment.ExternalCalendarAction> {
    /**
     * Positions are part of the contract. selectName returns the index of the matched key, and the
     * when branches in fromJson are keyed by these numbers, so "text" is 0, "redirectUrl" is 1 and
     * "cta" is 6. Reordering or inserting a name without renumbering the branches would store
     * values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "redirectUrl",
        "calendarDisconnectModal", "calendarConnectModal", "calendarSelectionModal",
        "clickTrackingData", "cta")

    /**
     * The reader is already positioned inside the JSON object. The beginObject and endObject calls
     * belong to the obj() wrapper at the call site or to the caller. The method fills one local
     * per key, then builds the model once the object is exhausted. A key that appears twice simply
     * overwrites the earlier value, because each branch only reassigns its variable.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction {
      // Every local starts as null. After the loop, null on a required field means its key never
      // appeared. For a nullable field, an absent key and an explicit JSON null end up the same.
      var text: com.cyneria.api.fragment.ExternalCalendarAction.Text? = null
      var redirectUrl: String? = null
      var calendarDisconnectModal:
          com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal? = null
      var calendarConnectModal:
          com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal? = null
      var calendarSelectionModal:
          com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal? = null
      var clickTrackingData:
          com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData? = null
      var cta: com.cyneria.api.fragment.ExternalCalendarAction.Cta2? = null
      // The loop runs until selectName returns something other than 0 through 6. That value
      // reaches else -> break, which is how the end of the object is detected. Unlisted keys never
      // reach a branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Text is read through obj(true), the buffered object wrapper. Text.fromJson calls
          // reader.rewind() to read the object a second time, and that needs the whole object held
          // in memory rather than streamed once.
          0 -> text =
              Text.obj(true).fromJson(reader, customScalarAdapters)
          // This is the only bare scalar on the root. nullable() turns a JSON null into Kotlin
          // null instead of handing it to StringAdapter.
          1 -> redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The three modals use obj() without buffering, because their own fromJson never
          // rewinds. Any buffering their children need is applied at each child's call site inside
          // those adapters. Each modal is also nullable, so an absent or null modal stays null.
          2 -> calendarDisconnectModal =
              CalendarDisconnectModal.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          3 -> calendarConnectModal =
              CalendarConnectModal.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          4 -> calendarSelectionModal =
              CalendarSelectionModal.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          // clickTrackingData is both buffered and nullable. Because nullable() is the outer
          // wrapper, a JSON null is returned as null before the buffered object adapter or
          // ClickTrackingData.fromJson runs.
          5 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The root's cta uses Cta2, not Cta or Cta1. All three read the same shared Cta fragment
          // but produce different model classes, so the adapter chosen must match the type of the
          // model field it fills.
          6 -> cta =
              Cta2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are enforced only here. text!! and cta!! throw NullPointerException when
      // their keys were missing. For example, an object holding only "redirectUrl" passes the
      // whole loop and then fails on text!!.
      return com.cyneria.api.fragment.ExternalCalendarAction(
        text = text!!,
        redirectUrl = redirectUrl,
        calendarDisconnectModal = calendarDisconnectModal,
        calendarConnectModal = calendarConnectModal,
        calendarSelectionModal = calendarSelectionModal,
        clickTrackingData = clickTrackingData,
        cta = cta!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, using the same adapter chain for each key as
     * fromJson uses. That keeps the output readable by fromJson. The object braces come from the
     * enclosing obj() wrapper or the caller, not from this method.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction) {
      // Each value is preceded by writer.name. The adapter that follows writes only the value, or
      // for obj() wrappers an entire nested object.
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("redirectUrl")
      // Nullable fields are still written with their key, so a null redirectUrl becomes
      // "redirectUrl": null in the output rather than being left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("calendarDisconnectModal")
      // A null modal is written as JSON null through nullable(). A present modal is written as a
      // nested object by the unbuffered obj() wrapper around the modal's own toJson.
      CalendarDisconnectModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.calendarDisconnectModal)
      writer.name("calendarConnectModal")
      CalendarConnectModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.calendarConnectModal)
      writer.name("calendarSelectionModal")
      CalendarSelectionModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.calendarSelectionModal)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("cta")
      // Uses Cta2.obj(true), matching the read path, so the shared Cta fragment's fields are
      // written inside the same nested object as its __typename.
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Holds a FormattedText fragment together with its __typename. It reads in two passes: the first
   * finds __typename, then after a rewind the FormattedText adapter reads the same object from the
   * start. Many adapters below follow this exact pattern with a different model type or fragment.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Text> {
    /**
     * Only __typename is matched in the first pass. selectName skips every other key, and those
     * keys are left for the fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Callers must wrap this adapter with obj(true), or rewind has no buffered object to return
     * to. Every call site in this file does so.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check throws IllegalStateException with the message shown when the object has no
      // __typename key. That happens before the fragment adapter ever runs.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the first key of this object. Without the rewind, the loop above
      // would have left the reader at the end of the object, and FormattedText would see no fields
      // at all.
      reader.rewind()
      // The fragment adapter reads the same keys again from the beginning, independently of the
      // first pass. It returns its own model, which is stored next to __typename.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets FormattedText write its fields into the same open object.
     * The result is one flat JSON object rather than a nested one, matching what fromJson reads
     * back after its rewind.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the disconnect modal. It has six fields: four are required (primaryCta, secondaryCta,
   * title, subtitle) and two tracking objects are optional. Every child is wrapped with obj(true)
   * because every child adapter here rewinds.
   */
  public object CalendarDisconnectModal :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal> {
    /**
     * Index map used by the when below: primaryCta is 0, primaryClickTrackingData is 1,
     * secondaryCta is 2, secondaryClickTrackingData is 3, title is 4 and subtitle is 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("primaryCta", "primaryClickTrackingData",
        "secondaryCta", "secondaryClickTrackingData", "title", "subtitle")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal {
      var primaryCta:
          com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta? = null
      var primaryClickTrackingData:
          com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData? = null
      var secondaryCta:
          com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta? = null
      var secondaryClickTrackingData:
          com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData? = null
      var title: com.cyneria.api.fragment.ExternalCalendarAction.Title? = null
      var subtitle: com.cyneria.api.fragment.ExternalCalendarAction.Subtitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The required children have no nullable(), so these branches give only non-null values.
          // A key that never appears still leaves its local null until the !! checks below.
          0 -> primaryCta =
              PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // For the tracking fields, nullable() sits outside obj(true). A JSON null is therefore
          // caught before the buffered object adapter would try to read an object.
          1 -> primaryClickTrackingData =
              PrimaryClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> secondaryCta =
              SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> secondaryClickTrackingData =
              SecondaryClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> title =
              Title.obj(true).fromJson(reader, customScalarAdapters)
          5 -> subtitle =
              Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four !! checks run here. For example, JSON with primaryCta, secondaryCta and title but no
      // subtitle completes the loop and then throws at subtitle!!. Missing tracking keys just
      // leave those fields null.
      return com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal(
        primaryCta = primaryCta!!,
        primaryClickTrackingData = primaryClickTrackingData,
        secondaryCta = secondaryCta!!,
        secondaryClickTrackingData = secondaryClickTrackingData,
        title = title!!,
        subtitle = subtitle!!
      )
    }

    /**
     * Mirrors fromJson key for key. A null tracking field is written as an explicit JSON null
     * under its key.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("primaryClickTrackingData")
      PrimaryClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.primaryClickTrackingData)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("secondaryClickTrackingData")
      SecondaryClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryClickTrackingData)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters,
          value.subtitle)
    }
  }

  /**
   * Two-pass reader like Text over the FormattedText fragment. Its model is the type of
   * CalendarDisconnectModal.primaryCta. Despite the name, it does not read the Cta fragment.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this check, a missing __typename would only be noticed when the model is built.
      // Here it fails first with a clear message.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read, but after the rewind it reads the TrackingDataFields fragment instead of
   * FormattedText. Its caller makes it nullable, while the adapter itself never returns null.
   */
  public object PrimaryClickTrackingData :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind makes TrackingDataFields see every key of the object, including ones the first
      // pass skipped.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Despite its name, this reads FormattedText, not the Cta fragment. Among the adapters in this
   * file, only Cta, Cta1 and Cta2 read CtaImpl.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Counterpart of PrimaryClickTrackingData for the secondary button. It uses the same
   * TrackingDataFields fragment and the same __typename check and rewind.
   */
  public object SecondaryClickTrackingData :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * FormattedText wrapper for CalendarDisconnectModal.title. Title1 below reads the same fragment
   * for CalendarSelectionModal.title. The two exist as separate adapters because they build
   * different model classes.
   */
  public object Title : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for the disconnect modal's subtitle. Like title, this field is required
   * by its parent.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the connect modal. All eleven fields are required. Three icons and a header are read as
   * bare values, and the seven object fields each go through a buffered, rewinding child adapter.
   */
  public object CalendarConnectModal :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal> {
    /**
     * Index map: ttIcon 0, plusIcon 1, toolIcon 2, header 3, description 4,
     * ttCanDescriptionListHeader 5, ttCanDescriptionList 6, ttCantDescriptionListHeader 7,
     * ttCantDescriptionList 8, ttPrivacyPolicy 9, cta 10.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ttIcon", "plusIcon", "toolIcon", "header",
        "description", "ttCanDescriptionListHeader", "ttCanDescriptionList",
        "ttCantDescriptionListHeader", "ttCantDescriptionList", "ttPrivacyPolicy", "cta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal {
      var ttIcon: ProCalendarIcon? = null
      var plusIcon: ProCalendarIcon? = null
      var toolIcon: ProCalendarIcon? = null
      var header: String? = null
      var description:
          com.cyneria.api.fragment.ExternalCalendarAction.Description? = null
      var ttCanDescriptionListHeader:
          com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader? = null
      var ttCanDescriptionList:
          com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList? = null
      var ttCantDescriptionListHeader:
          com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader? = null
      var ttCantDescriptionList:
          com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList? = null
      var ttPrivacyPolicy:
          com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy? = null
      var cta: com.cyneria.api.fragment.ExternalCalendarAction.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three icons share one value adapter for ProCalendarIcon, and only the index
          // decides which variable is filled. They are scalar values, not objects, so there is no
          // obj() wrapper.
          0 -> ttIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> plusIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> toolIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // header is a required plain String, read with non-null StringAdapter and no nullable()
          // wrapper.
          3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description =
              Description.obj(true).fromJson(reader, customScalarAdapters)
          5 -> ttCanDescriptionListHeader =
              TtCanDescriptionListHeader.obj(true).fromJson(reader, customScalarAdapters)
          // Despite the "List" in the name, each description list is a single object holding an
          // ItemList fragment, not a JSON array. It goes through obj(true) like the other
          // children, not through list().
          6 -> ttCanDescriptionList =
              TtCanDescriptionList.obj(true).fromJson(reader,
              customScalarAdapters)
          7 -> ttCantDescriptionListHeader =
              TtCantDescriptionListHeader.obj(true).fromJson(reader, customScalarAdapters)
          8 -> ttCantDescriptionList =
              TtCantDescriptionList.obj(true).fromJson(reader,
              customScalarAdapters)
          9 -> ttPrivacyPolicy =
              TtPrivacyPolicy.obj(true).fromJson(reader, customScalarAdapters)
          // This cta uses the Cta adapter. The root uses Cta2 and the selection modal uses Cta1.
          10 -> cta =
              Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field here is checked with !!, so missing any one of the eleven keys makes the whole
      // modal read throw. No partially filled modal is ever returned.
      return com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal(
        ttIcon = ttIcon!!,
        plusIcon = plusIcon!!,
        toolIcon = toolIcon!!,
        header = header!!,
        description = description!!,
        ttCanDescriptionListHeader = ttCanDescriptionListHeader!!,
        ttCanDescriptionList = ttCanDescriptionList!!,
        ttCantDescriptionListHeader = ttCantDescriptionListHeader!!,
        ttCantDescriptionList = ttCantDescriptionList!!,
        ttPrivacyPolicy = ttPrivacyPolicy!!,
        cta = cta!!
      )
    }

    /**
     * Writes all eleven keys in index order. Each value uses the same adapter it was read with, so
     * the icons go back through the ProCalendarIcon adapter.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal) {
      writer.name("ttIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.ttIcon)
      writer.name("plusIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.plusIcon)
      writer.name("toolIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.toolIcon)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters,
          value.description)
      writer.name("ttCanDescriptionListHeader")
      TtCanDescriptionListHeader.obj(true).toJson(writer, customScalarAdapters,
          value.ttCanDescriptionListHeader)
      writer.name("ttCanDescriptionList")
      TtCanDescriptionList.obj(true).toJson(writer,
          customScalarAdapters, value.ttCanDescriptionList)
      writer.name("ttCantDescriptionListHeader")
      TtCantDescriptionListHeader.obj(true).toJson(writer, customScalarAdapters,
          value.ttCantDescriptionListHeader)
      writer.name("ttCantDescriptionList")
      TtCantDescriptionList.obj(true).toJson(writer,
          customScalarAdapters, value.ttCantDescriptionList)
      writer.name("ttPrivacyPolicy")
      TtPrivacyPolicy.obj(true).toJson(writer, customScalarAdapters,
          value.ttPrivacyPolicy)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * FormattedText wrapper for the connect modal's description.
   */
  public object Description : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for the heading above the "Can" item list.
   */
  public object TtCanDescriptionListHeader :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the ItemList fragment after the __typename pass and rewind.
   * ItemListImpl_ResponseAdapter.ItemList receives the whole object from its first key.
   */
  public object TtCanDescriptionList :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Any arrays the item list contains are handled inside the ItemList fragment adapter, not
      // here.
      val itemList =
          ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * FormattedText wrapper for the heading above the "Cant" item list. It mirrors
   * TtCanDescriptionListHeader.
   */
  public object TtCantDescriptionListHeader :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ItemList wrapper for the "Cant" list. It is read in the same way as TtCanDescriptionList.
   */
  public object TtCantDescriptionList :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val itemList =
          ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * FormattedText wrapper for the connect modal's ttPrivacyPolicy field.
   */
  public object TtPrivacyPolicy :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the shared Cta fragment for CalendarConnectModal.cta. After the rewind,
   * CtaImpl_ResponseAdapter.Cta reads the object, and its result is stored in the model's cta
   * field.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the selection modal. All six fields are required, and calendars is the only JSON array
   * in this file.
   */
  public object CalendarSelectionModal :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal> {
    /**
     * Index map: calendars 0, cta 1, title 2, syncNote 3, importSection 4, exportSection 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("calendars", "cta", "title", "syncNote",
        "importSection", "exportSection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal {
      var calendars:
          List<com.cyneria.api.fragment.ExternalCalendarAction.Calendar>? = null
      var cta: com.cyneria.api.fragment.ExternalCalendarAction.Cta1? = null
      var title: com.cyneria.api.fragment.ExternalCalendarAction.Title1? = null
      var syncNote: String? = null
      var importSection:
          com.cyneria.api.fragment.ExternalCalendarAction.ImportSection? = null
      var exportSection:
          com.cyneria.api.fragment.ExternalCalendarAction.ExportSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, sending each element through obj() without buffering,
          // because Calendar.fromJson never rewinds. An empty array gives an empty list. Since
          // nullable() is absent, neither the array nor its elements may be JSON null.
          0 -> calendars = Calendar.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> cta =
              Cta1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> title =
              Title1.obj(true).fromJson(reader, customScalarAdapters)
          // syncNote is a required plain String, unlike the root's redirectUrl, which accepts
          // null.
          3 -> syncNote = StringAdapter.fromJson(reader, customScalarAdapters)
          // importSection and exportSection use the same fragment adapter. Only the key and the
          // resulting model type differ.
          4 -> importSection =
              ImportSection.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> exportSection =
              ExportSection.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing calendars key fails at calendars!!, while an empty array passes. So "no
      // calendars" must be sent as [] rather than by leaving the key out.
      return com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal(
        calendars = calendars!!,
        cta = cta!!,
        title = title!!,
        syncNote = syncNote!!,
        importSection = importSection!!,
        exportSection = exportSection!!
      )
    }

    /**
     * Writes calendars as a JSON array by wrapping each element in an unbuffered object, matching
     * the read side. The remaining keys follow in index order.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal) {
      writer.name("calendars")
      Calendar.obj().list().toJson(writer, customScalarAdapters, value.calendars)
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("title")
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("syncNote")
      StringAdapter.toJson(writer, customScalarAdapters, value.syncNote)
      writer.name("importSection")
      ImportSection.obj(true).toJson(writer, customScalarAdapters,
          value.importSection)
      writer.name("exportSection")
      ExportSection.obj(true).toJson(writer, customScalarAdapters,
          value.exportSection)
    }
  }

  /**
   * A flat object of six scalars, with no fragment and no rewind. That is why its caller can wrap
   * it with the unbuffered obj().
   */
  public object Calendar : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Calendar> {
    /**
     * Index map: name 0, imported 1, id 2, source 3, externalCalendarId 4, selected 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "imported", "id", "source",
        "externalCalendarId", "selected")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Calendar {
      var name: String? = null
      var imported: Boolean? = null
      var id: String? = null
      var source: ExternalCalendarSource? = null
      var externalCalendarId: String? = null
      var selected: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // imported and selected use BooleanAdapter without nullable(), so each must be a JSON
          // boolean when present.
          1 -> imported = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // source is a ExternalCalendarSource value read by its own type adapter. It is written
          // back through the same adapter in toJson.
          3 -> source = ExternalCalendarSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> externalCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields use !!. For example, one calendar in the array with no "selected" key makes
      // the whole CalendarSelectionModal, and with it the root read, throw.
      return com.cyneria.api.fragment.ExternalCalendarAction.Calendar(
        name = name!!,
        imported = imported!!,
        id = id!!,
        source = source!!,
        externalCalendarId = externalCalendarId!!,
        selected = selected!!
      )
    }

    /**
     * Writes the six scalars in index order. BooleanAdapter writes each flag as a JSON boolean.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Calendar) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("imported")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.imported)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("source")
      ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("externalCalendarId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    }
  }

  /**
   * The Cta wrapper for CalendarSelectionModal.cta. It reads the same CtaImpl fragment as Cta and
   * Cta2 but builds a Cta1 model.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in every fragment wrapper, __typename must be present before the fragment adapter runs.
      // A missing key stops the read here.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * FormattedText wrapper for CalendarSelectionModal.title. It reads the same fragment as Title
   * for a different model type.
   */
  public object Title1 : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Title1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Title1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the ExternalCalendarSelectionSection fragment for the import half of the selection
   * modal, after the usual __typename pass and rewind.
   */
  public object ImportSection : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.ImportSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.ImportSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment adapter rereads this object from its first key, because the rewind above
      // reset the reader.
      val externalCalendarSelectionSection =
          ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.ImportSection(
        __typename = __typename,
        externalCalendarSelectionSection = externalCalendarSelectionSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.ImportSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.toJson(writer, customScalarAdapters, value.externalCalendarSelectionSection)
    }
  }

  /**
   * Export-side twin of ImportSection. Only the model type differs, and both delegate to
   * ExternalCalendarSelectionSection.
   */
  public object ExportSection : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.ExportSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.ExportSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val externalCalendarSelectionSection =
          ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.ExportSection(
        __typename = __typename,
        externalCalendarSelectionSection = externalCalendarSelectionSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.ExportSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.toJson(writer, customScalarAdapters, value.externalCalendarSelectionSection)
    }
  }

  /**
   * TrackingDataFields wrapper for the root's optional clickTrackingData. The root adds
   * nullable(), so this adapter only ever sees a real object.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The Cta wrapper used by the root's required cta field. It reads CtaImpl's fragment after the
   * rewind, exactly as Cta and Cta1 do.
   */
  public object Cta2 :
      Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarAction.Cta2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A root object whose cta lacks __typename fails here with IllegalStateException, before the
      // root reaches its own cta!! check.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarAction.Cta2(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename, then the CtaImpl fragment's fields into the same object, so the root's
     * "cta" value is one flat JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ExternalCalendarAction.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
