/*
 * Converts the mutation's JSON response to and from nested Kotlin models, with one adapter object
 * per selected object type. Reading starts at Data and goes down through the form result, its
 * success branch and the confirmation modal, then into the shared fragment adapters for text,
 * call-to-action and tracking data. Each level that carries __typename reads it in a first pass,
 * then rewinds its buffered reader so that the same JSON object can be read a second time by a
 * fragment or type-conditioned adapter. Writing mirrors this: __typename comes first, then the
 * fragment's fields go into the same object.
 */
package com.cyneria.api.supportrequestform.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation

object SubmitSupportRequestFormMutation_ResponseAdapter {
  object Data : Adapter<SubmitSupportRequestFormMutation.Data> {
    /**
     * selectName returns the position of the matched name in this list, so the when branches below
     * depend on this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("submitSupportRequestForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.Data {
      var submitSupportRequestForm: SubmitSupportRequestFormMutation.SubmitSupportRequestForm? = null
      // The loop ends when selectName gives an index with no branch, which means no further listed
      // name is left to read in the current object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that SubmitSupportRequestForm.fromJson can
          // rewind it after reading __typename; nullable() turns a JSON null into a null field.
          0 -> submitSupportRequestForm = SubmitSupportRequestForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitSupportRequestFormMutation.Data(
        submitSupportRequestForm = submitSupportRequestForm
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.Data) {
      writer.name("submitSupportRequestForm")
      // When the form result is null, nullable() writes an explicit JSON null under this name.
      SubmitSupportRequestForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.submitSupportRequestForm)
    }
  }

  /**
   * The result is polymorphic: only the success type has modeled fields, and any other typename
   * keeps just __typename.
   */
  object SubmitSupportRequestForm : Adapter<SubmitSupportRequestFormMutation.SubmitSupportRequestForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.SubmitSupportRequestForm {
      var __typename: String? = null
      var onSubmitSupportRequestFormSuccess: SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess? = null
      // The first pass picks out only __typename, because the choice of branch below depends on
      // it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename cannot be classified, so parsing stops with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding goes back to the start of the buffered object, which works because Data wraps
      // this adapter with obj(true); the second pass reads the branch fields from that same
      // object.
      reader.rewind()
      // For example, __typename "SubmitSupportRequestFormSuccess" parses the success fields, while
      // any other typename leaves onSubmitSupportRequestFormSuccess null.
      if (possibleTypes("SubmitSupportRequestFormSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        onSubmitSupportRequestFormSuccess = OnSubmitSupportRequestFormSuccess.fromJson(reader, customScalarAdapters)
      }
      return SubmitSupportRequestFormMutation.SubmitSupportRequestForm(
        __typename = __typename,
        onSubmitSupportRequestFormSuccess = onSubmitSupportRequestFormSuccess
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.SubmitSupportRequestForm) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The success fields are written into the current object with no name of their own, so they
      // sit beside __typename; a null branch adds nothing more.
      val onSubmitSupportRequestFormSuccess = value.onSubmitSupportRequestFormSuccess
      if (onSubmitSupportRequestFormSuccess != null) OnSubmitSupportRequestFormSuccess.toJson(writer, customScalarAdapters, onSubmitSupportRequestFormSuccess)
    }
  }

  object OnSubmitSupportRequestFormSuccess : Adapter<SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess> {
    val RESPONSE_NAMES: List<String> = listOf("confirmationModal")

    /**
     * This runs on the rewound reader, so __typename is also present in the object, but it is not
     * in RESPONSE_NAMES and so never matches a branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess {
      var confirmationModal: SubmitSupportRequestFormMutation.ConfirmationModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here obj() is not buffered, because ConfirmationModal reads its fields in a single
          // pass and never rewinds at its own level.
          0 -> confirmationModal = ConfirmationModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when a success response lacks confirmationModal,
      // because the model requires the field.
      return SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess(
        confirmationModal = confirmationModal!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess) {
      writer.name("confirmationModal")
      ConfirmationModal.obj().toJson(writer, customScalarAdapters, value.confirmationModal)
    }
  }

  object ConfirmationModal : Adapter<SubmitSupportRequestFormMutation.ConfirmationModal> {
    /**
     * Positions 0 to 3 in this list map to the four when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("body", "cta", "viewTrackingData", "dismissTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.ConfirmationModal {
      var body: SubmitSupportRequestFormMutation.Body? = null
      var cta: SubmitSupportRequestFormMutation.Cta? = null
      var viewTrackingData: SubmitSupportRequestFormMutation.ViewTrackingData? = null
      var dismissTrackingData: SubmitSupportRequestFormMutation.DismissTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> body = Body.obj(true).fromJson(reader, customScalarAdapters)
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // dismissTrackingData is the only field here that may be null; the other three must be
          // present.
          3 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing body, cta or viewTrackingData makes its !! throw NullPointerException, while a
      // missing dismissTrackingData simply stays null.
      return SubmitSupportRequestFormMutation.ConfirmationModal(
         body = body!!,
         cta = cta!!,
         viewTrackingData = viewTrackingData!!,
         dismissTrackingData = dismissTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.ConfirmationModal) {
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      // A null dismissTrackingData is written as an explicit JSON null and not left out.
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Body, Cta, ViewTrackingData and DismissTrackingData share one pattern: they require
   * __typename, rewind, and then pass the whole object to a fragment adapter whatever the typename
   * is.
   */
  object Body : Adapter<SubmitSupportRequestFormMutation.Body> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.Body {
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

      // This rewind relies on ConfirmationModal having wrapped this adapter with obj(true); the
      // fragment adapter then reads its own fields from the start of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SubmitSupportRequestFormMutation.Body(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are added to the same object right after __typename, not nested under
      // a name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Cta : Adapter<SubmitSupportRequestFormMutation.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The two-pass read works as in Body, but the rewound object goes to the call-to-action
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.Cta {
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

      // The rewind again depends on the buffered obj(true) wrapper set up in ConfirmationModal.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SubmitSupportRequestFormMutation.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The call-to-action fields are merged into this object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<SubmitSupportRequestFormMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Here the rewound object goes to the tracking-data fragment, the same adapter that
     * DismissTrackingData uses.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.ViewTrackingData {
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

      // Rewinding lets TrackingDataFields see every key of the object, __typename included.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SubmitSupportRequestFormMutation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DismissTrackingData : Adapter<SubmitSupportRequestFormMutation.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The read path is the same as ViewTrackingData's; the nullability of this field is handled in
     * ConfirmationModal through nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation.DismissTrackingData {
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
      // Like ViewTrackingData, this always parses the fragment once __typename is found, with no
      // typename condition.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SubmitSupportRequestFormMutation.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written inline after __typename, which keeps the object shape that
      // fromJson reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
