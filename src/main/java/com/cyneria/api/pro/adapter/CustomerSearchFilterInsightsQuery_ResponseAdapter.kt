/*
 * Converts the JSON response of CustomerSearchFilterInsightsQuery to and from its Kotlin model
 * classes, with one Adapter object for each nested object in the response. Data is the entry
 * point: it hands the modal object to CustomerSearchFilterInsightsModal, which passes image,
 * header, description, the job-preference list, cta and three tracking objects to the adapters
 * below, and Answer reads the entries of each preference's answers list. Header, Description, Cta
 * and the three tracking adapters read __typename first, then rewind the reader so that a shared
 * fragment adapter can read the same object again, which is why they are wrapped with obj(true).
 * Each toJson writes its fields in the order of its RESPONSE_NAMES list and leaves the surrounding
 * object braces to the obj() wrapper or the caller.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.CustomerSearchFilterInsightsQuery

/**
 * Each nested object holds only a constant name list and no other state, so one instance serves
 * every response.
 */
public object CustomerSearchFilterInsightsQuery_ResponseAdapter {
  public object Data : Adapter<CustomerSearchFilterInsightsQuery.Data> {
    /**
     * The index of each name here is the branch number matched in fromJson, so adding a field
     * means adding its name and a branch at the same position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customerSearchFilterInsightsModal")

    /**
     * Starts inside the root object and leaves the field null if the response has no
     * customerSearchFilterInsightsModal key or sends it as JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Data {
      var customerSearchFilterInsightsModal: CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal? = null
      // Reading stops at the first selectName result that is not a listed index, which ends this
      // object's fields.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a null value instead of failing.
          0 -> customerSearchFilterInsightsModal = CustomerSearchFilterInsightsModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerSearchFilterInsightsQuery.Data(customerSearchFilterInsightsModal)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.Data,
    ) {
      // Only the name and the value are written here; the braces around the root object are left
      // to the caller.
      writer.name("customerSearchFilterInsightsModal")
      CustomerSearchFilterInsightsModal.obj().nullable().toJson(writer, customScalarAdapters, value.customerSearchFilterInsightsModal)
    }
  }

  public object CustomerSearchFilterInsightsModal :
      Adapter<CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal> {
    /**
     * Indices 0 to 10 line up with the when branches in fromJson. For example, "cta" sits at index
     * 6, so a cta key in the JSON is handled by branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "businessPk",
      "categoryPk",
      "image",
      "header",
      "description",
      "searchFilterJobPreferences",
      "cta",
      "successToastText",
      "dismissTrackingData",
      "viewTrackingData",
      "clickTrackingData"
    )

    /**
     * Each field goes into a local var as its key appears, so keys may arrive in any order, and
     * the model is built only after the object's fields run out.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal {
      var businessPk: String? = null
      var categoryPk: String? = null
      var image: CustomerSearchFilterInsightsQuery.Image? = null
      var header: CustomerSearchFilterInsightsQuery.Header? = null
      var description: CustomerSearchFilterInsightsQuery.Description? = null
      var searchFilterJobPreferences: List<CustomerSearchFilterInsightsQuery.SearchFilterJobPreference>? = null
      var cta: CustomerSearchFilterInsightsQuery.Cta? = null
      var successToastText: String? = null
      var dismissTrackingData: CustomerSearchFilterInsightsQuery.DismissTrackingData? = null
      var viewTrackingData: CustomerSearchFilterInsightsQuery.ViewTrackingData? = null
      var clickTrackingData: CustomerSearchFilterInsightsQuery.ClickTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is non-nullable, so a JSON null for businessPk fails here instead of
          // producing null.
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the header object so that Header.fromJson can rewind and read it
          // twice; image uses plain obj() because its adapter reads in a single pass.
          3 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here: the list must be present and non-null, though an empty
          // array gives an empty list. Each element is read by SearchFilterJobPreference inside
          // its own object braces.
          5 -> searchFilterJobPreferences = SearchFilterJobPreference.obj().list().fromJson(reader, customScalarAdapters)
          // cta is required, so it is buffered for the rewind in Cta.fromJson but not wrapped in
          // nullable(), and a JSON null here fails.
          6 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> successToastText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks enforce the required fields: if businessPk, categoryPk,
      // searchFilterJobPreferences, cta or successToastText never appeared, construction throws a
      // NullPointerException, while the nullable fields simply stay null. For example, a modal
      // that contains only those five keys yields image, header, description and all three
      // tracking fields as null.
      return CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal(
        businessPk = businessPk!!,
        categoryPk = categoryPk!!,
        image = image,
        header = header,
        description = description,
        searchFilterJobPreferences = searchFilterJobPreferences!!,
        cta = cta!!,
        successToastText = successToastText!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes every field, including null ones as JSON null, so the output always has all eleven
     * keys in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("searchFilterJobPreferences")
      // The list adapter writes a JSON array and passes each element to SearchFilterJobPreference
      // inside its own object braces.
      SearchFilterJobPreference.obj().list().toJson(writer, customScalarAdapters, value.searchFilterJobPreferences)

      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("successToastText")
      StringAdapter.toJson(writer, customScalarAdapters, value.successToastText)

      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads the optional image object. Once the object is present, nativeImageUrl is required inside
   * it.
   */
  public object Image : Adapter<CustomerSearchFilterInsightsQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Image {
      var nativeImageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the image object lacked nativeImageUrl, even though the image itself may be
      // absent or null in the modal.
      return CustomerSearchFilterInsightsQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * The header's content comes from the FormattedText fragment; this adapter reads only __typename
   * itself and hands the rest to FormattedTextImpl_ResponseAdapter.
   */
  public object Header : Adapter<CustomerSearchFilterInsightsQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Header {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, so no Header is ever
      // built without a type.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // The fragment adapter gets the reader positioned at the start of the same object, with
      // __typename still among its keys.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same JSON
     * object, with no name in between, so the header comes out as one flat object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass reading as Header: __typename first, then FormattedText from the
   * rewound reader.
   */
  public object Description : Adapter<CustomerSearchFilterInsightsQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Description {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A description object without __typename fails here, even though description itself is
      // nullable in the modal.
      check(__typename != null) { "__typename was not found" }
      // This needs the buffered reader from Description.obj(true) in the modal adapter; a plain
      // obj() would leave nothing to rewind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one entry of searchFilterJobPreferences, in which all three fields are required.
   */
  public object SearchFilterJobPreference :
      Adapter<CustomerSearchFilterInsightsQuery.SearchFilterJobPreference> {
    public val RESPONSE_NAMES: List<String> = listOf("questionLabel", "questionTagId", "answers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.SearchFilterJobPreference {
      var questionLabel: String? = null
      var questionTagId: String? = null
      var answers: List<CustomerSearchFilterInsightsQuery.Answer>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          // answers must be an array, which may be empty, and each element is an object read by
          // Answer.
          2 -> answers = Answer.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if questionLabel, questionTagId or answers was missing from the entry.
      return CustomerSearchFilterInsightsQuery.SearchFilterJobPreference(
        questionLabel = questionLabel!!,
        questionTagId = questionTagId!!,
        answers = answers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.SearchFilterJobPreference,
    ) {
      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)

      writer.name("questionTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)

      writer.name("answers")
      Answer.obj().list().toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * Reads one answer: tagId and label are required, while numMismatch7days may be absent or null.
   */
  public object Answer : Adapter<CustomerSearchFilterInsightsQuery.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("tagId", "label", "numMismatch7days")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Answer {
      var tagId: String? = null
      var label: String? = null
      var numMismatch7days: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tagId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts JSON null, so an answer such as
          // {"tagId":"a","label":"b","numMismatch7days":null} yields numMismatch7days = null
          // instead of an error.
          2 -> numMismatch7days = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only tagId and label are asserted here; numMismatch7days passes through as it was read,
      // and stays null if the key never appeared.
      return CustomerSearchFilterInsightsQuery.Answer(
        tagId = tagId!!,
        label = label!!,
        numMismatch7days = numMismatch7days
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.Answer,
    ) {
      writer.name("tagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.tagId)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("numMismatch7days")
      // A null count is written as JSON null, which keeps the key present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numMismatch7days)
    }
  }

  /**
   * Wraps the Cta fragment: it reads __typename, rewinds, and lets CtaImpl_ResponseAdapter read
   * the same object.
   */
  public object Cta : Adapter<CustomerSearchFilterInsightsQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind relies on the buffered reader from Cta.obj(true). This path runs whenever the
      // modal has a cta object, because cta is required there.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, matching what fromJson reads
      // back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Dismiss, view and click tracking data share one shape: __typename plus the TrackingDataFields
   * fragment, read in two passes.
   */
  public object DismissTrackingData :
      Adapter<CustomerSearchFilterInsightsQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.DismissTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // As in Header, the buffered reader from DismissTrackingData.obj(true) is what makes this
      // rewind possible.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename in the same object. Reading them back
      // requires __typename to be present.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This has the same structure as DismissTrackingData and is used for viewTrackingData.
   */
  public object ViewTrackingData :
      Adapter<CustomerSearchFilterInsightsQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinds to the start of the object so that TrackingDataFields reads it from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This has the same structure as the other two tracking adapters and is used for
   * clickTrackingData.
   */
  public object ClickTrackingData :
      Adapter<CustomerSearchFilterInsightsQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object sent without __typename fails here, even though clickTrackingData itself
      // is nullable in the modal.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSearchFilterInsightsQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The output mirrors what fromJson reads: __typename first, then the fragment's fields in
      // the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
