/*
 * Reads and writes the JSON for the ProjectDetailsBannerButton fragment, turning it into its
 * generated model classes and back. The top adapter reads the cta, action and viewTrackingData
 * fields by name and hands each nested object to its own adapter, wrapped with obj(true), which
 * buffers that object so it can be read more than once. Adapters whose selection includes
 * __typename read it first, then rewind and read the same object again through a named fragment
 * adapter or through each inline-fragment adapter whose type condition matches. Each toJson
 * mirrors this: it writes __typename and then lets the fragment adapters write their fields into
 * the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object ProjectDetailsBannerButtonImpl_ResponseAdapter {
  /**
   * Adapter for the fragment's root object; it writes only name and value pairs, so whoever calls
   * it must already be positioned inside the enclosing JSON object.
   */
  object ProjectDetailsBannerButton : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton> {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches below depend on this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cta",
        "action",
        "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton {
      var cta: com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta? = null
      var action: com.cyneria.api.fragment.ProjectDetailsBannerButton.Action? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData? = null
      // The loop assigns each listed field as selectName reports it and leaves through the else
      // branch once no further listed name is found, so the order of keys in the response does not
      // matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> action = Action.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike cta and action, this field is wrapped in nullable(), so both a JSON null and a
          // missing key leave it null.
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cta and action are required: if either key never appeared, the !! throws a
      // NullPointerException instead of building a partial model.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton(
        cta = cta!!,
        action = action!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton) {
      // Each field is written in list order, and the nested objects use obj(true) here as well so
      // their adapters can write inside a properly opened object.
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a cta object whose only own field is __typename; all of its other content comes from the
   * TokenCta fragment, which reads the same object again.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter rejects a JSON null, so __typename must be a real string here.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be matched to its type, so parsing fails with
      // IllegalStateException instead of returning a model missing its type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding moves the reader back to the start of this object. This only works because the
      // caller wrapped this adapter in obj(true), which buffers the object; an unbuffered reader
      // would already be past it.
      reader.rewind()
      // TokenCta reads the whole object from the start, including __typename again, and collects
      // its own fields.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, so the written object
      // has the same flat shape that fromJson reads.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Reads an action object whose concrete shape depends on its __typename: each Messenger action
   * type listed below has an inline-fragment adapter that runs only when the type name matches.
   */
  object Action : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.Action> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass picks up only __typename; any other keys are left for the
          // inline-fragment adapters in the second pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding before every inline-fragment check is needed because a matching adapter consumes
      // the object; the next check must start again from the beginning.
      reader.rewind()
      var onMessengerActionStartScheduleBookingFlow: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow? = null
      // evaluate is true when __typename equals the single type named here. Because all six checks
      // name different types, at most one of the six on… fields can be non-null for a given
      // response.
      if (possibleTypes("MessengerActionStartScheduleBookingFlow").evaluate(customScalarAdapters.variables(), __typename))
      {
        onMessengerActionStartScheduleBookingFlow = OnMessengerActionStartScheduleBookingFlow.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onMessengerActionManageBooking: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking? = null
      if (possibleTypes("MessengerActionManageBooking").evaluate(customScalarAdapters.variables(), __typename))
      {
        onMessengerActionManageBooking = OnMessengerActionManageBooking.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onMessengerActionRequestPriceEstimate: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate? = null
      if (possibleTypes("MessengerActionRequestPriceEstimate").evaluate(customScalarAdapters.variables(), __typename))
      {
        onMessengerActionRequestPriceEstimate = OnMessengerActionRequestPriceEstimate.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onMessengerActionCallPro: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro? = null
      if (possibleTypes("MessengerActionCallPro").evaluate(customScalarAdapters.variables(), __typename))
      {
        onMessengerActionCallPro = OnMessengerActionCallPro.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onMessengerActionViewProjectDetails: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionViewProjectDetails? = null
      if (possibleTypes("MessengerActionViewProjectDetails").evaluate(customScalarAdapters.variables(), __typename))
      {
        onMessengerActionViewProjectDetails = OnMessengerActionViewProjectDetails.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onMessengerActionReviewPro: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro? = null
      if (possibleTypes("MessengerActionReviewPro").evaluate(customScalarAdapters.variables(), __typename))
      {
        onMessengerActionReviewPro = OnMessengerActionReviewPro.fromJson(reader, customScalarAdapters)
      }
      // Example: for {"__typename":"MessengerActionCallPro","phoneNumber":{…}} only the CallPro
      // check matches, so onMessengerActionCallPro is filled from phoneNumber and the other five
      // stay null. An unlisted type name leaves all six null but still returns the __typename.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.Action(
        __typename = __typename,
        onMessengerActionStartScheduleBookingFlow = onMessengerActionStartScheduleBookingFlow,
        onMessengerActionManageBooking = onMessengerActionManageBooking,
        onMessengerActionRequestPriceEstimate = onMessengerActionRequestPriceEstimate,
        onMessengerActionCallPro = onMessengerActionCallPro,
        onMessengerActionViewProjectDetails = onMessengerActionViewProjectDetails,
        onMessengerActionReviewPro = onMessengerActionReviewPro
      )
    }

    /**
     * Writes __typename and then the fields of whichever inline fragments are set, all into the
     * same object. Null fragments are skipped entirely instead of being written as JSON null, so
     * they produce no keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMessengerActionStartScheduleBookingFlow != null) {
        OnMessengerActionStartScheduleBookingFlow.toJson(writer, customScalarAdapters, value.onMessengerActionStartScheduleBookingFlow)
      }
      if (value.onMessengerActionManageBooking != null) {
        OnMessengerActionManageBooking.toJson(writer, customScalarAdapters, value.onMessengerActionManageBooking)
      }
      if (value.onMessengerActionRequestPriceEstimate != null) {
        OnMessengerActionRequestPriceEstimate.toJson(writer, customScalarAdapters, value.onMessengerActionRequestPriceEstimate)
      }
      if (value.onMessengerActionCallPro != null) {
        OnMessengerActionCallPro.toJson(writer, customScalarAdapters, value.onMessengerActionCallPro)
      }
      if (value.onMessengerActionViewProjectDetails != null) {
        OnMessengerActionViewProjectDetails.toJson(writer, customScalarAdapters, value.onMessengerActionViewProjectDetails)
      }
      if (value.onMessengerActionReviewPro != null) {
        OnMessengerActionReviewPro.toJson(writer, customScalarAdapters, value.onMessengerActionReviewPro)
      }
    }
  }

  /**
   * Inline-fragment adapter for MessengerActionStartScheduleBookingFlow. It reads only token;
   * other keys in the action object are passed over by selectName.
   */
  object OnMessengerActionStartScheduleBookingFlow : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow> {
    val RESPONSE_NAMES: List<String> = listOf(
        "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow {
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // token may be JSON null or missing; both leave the value null.
          0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built even when token was not found, because the field is nullable.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow(
        token = token
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow) {
      writer.name("token")
      // A null token is written as an explicit JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Same shape as the StartScheduleBookingFlow adapter, holding a nullable token for
   * MessengerActionManageBooking.
   */
  object OnMessengerActionManageBooking : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking> {
    val RESPONSE_NAMES: List<String> = listOf(
        "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking {
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking(
        token = token
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Same shape again for MessengerActionRequestPriceEstimate: one nullable token string read and
   * written as is.
   */
  object OnMessengerActionRequestPriceEstimate : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate> {
    val RESPONSE_NAMES: List<String> = listOf(
        "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate {
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate(
        token = token
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Inline-fragment adapter for MessengerActionCallPro, whose only field is a nested phoneNumber
   * object.
   */
  object OnMessengerActionCallPro : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro> {
    val RESPONSE_NAMES: List<String> = listOf(
        "phoneNumber"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro {
      var phoneNumber: com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the phoneNumber object so that the PhoneNumber adapter can rewind
          // inside it.
          0 -> phoneNumber = PhoneNumber.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // phoneNumber is required; if the key is absent the !! throws even though the type condition
      // matched.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro(
        phoneNumber = phoneNumber!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro) {
      writer.name("phoneNumber")
      PhoneNumber.obj(true).toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Reads a phoneNumber object in the same two passes as Cta: __typename first, then the
   * PhoneNumber fragment over the rewound object.
   */
  object PhoneNumber : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A phoneNumber object without __typename fails here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment adapter starts again at the first key of the buffered object, so it sees
      // every field, __typename included.
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber(
        __typename = __typename,
        phoneNumber = phoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added right after __typename inside the same object.
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Inline-fragment adapter for MessengerActionViewProjectDetails with a single nullable redirect
   * URL.
   */
  object OnMessengerActionViewProjectDetails : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionViewProjectDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
        "viewProjectRedirectUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionViewProjectDetails {
      var viewProjectRedirectUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter.nullable() accepts JSON null the same way NullableStringAdapter does in
          // the token adapters, so a null or missing URL gives null.
          0 -> viewProjectRedirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionViewProjectDetails(
        viewProjectRedirectUrl = viewProjectRedirectUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionViewProjectDetails) {
      writer.name("viewProjectRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.viewProjectRedirectUrl)
    }
  }

  /**
   * Inline-fragment adapter for MessengerActionReviewPro. Unlike the view-details URL, its
   * redirect URL is required.
   */
  object OnMessengerActionReviewPro : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro> {
    val RESPONSE_NAMES: List<String> = listOf(
        "reviewProRedirectUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro {
      var reviewProRedirectUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain StringAdapter fails on a JSON null value instead of returning null.
          0 -> reviewProRedirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing reviewProRedirectUrl key makes the !! throw, so a matched ReviewPro action must
      // carry the URL.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro(
        reviewProRedirectUrl = reviewProRedirectUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro) {
      writer.name("reviewProRedirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewProRedirectUrl)
    }
  }

  /**
   * Reads the optional viewTrackingData object: __typename first, then the TrackingDataFields
   * fragment over the same buffered object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the object exists but has no __typename, parsing fails here; a JSON null for the
      // whole field never reaches this adapter because nullable() handles it first.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewind just before this call lets TrackingDataFields read the object from its first
      // key.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the object that already holds __typename, matching
      // the flat layout that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
