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

// JSON adapters for RequestFlowStep and its nested types.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Wraps the ItemList fragment. The object is read twice: once for __typename, then again in full
   * by the fragment adapter.
   */
  object Content : Adapter<RequestFlowStep.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Content {
      // Stays null if the object has no __typename field, and the check below then throws
      // IllegalStateException.
      var __typename: String? = null

      while (true) {
        // H1 returns the index of the next field name in RESPONSE_NAMES; any other result ends the
        // loop, so only the fields listed there are read here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader to the start of this object so the fragment adapter reads the same
      // fields again, including __typename; without the rewind the fragment would see only what
      // comes after the fields already consumed.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Content(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment call, so the fragment's fields are written into
      // this same object next to __typename instead of under a nested key.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  object Footer5 : Adapter<RequestFlowStep.Footer5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in Content: StepFooter must read the object from its first field.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Footer5(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  object TrackingDataView5 : Adapter<RequestFlowStep.TrackingDataView5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets TrackingDataFields read this object again from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataView5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataCTA5 : Adapter<RequestFlowStep.TrackingDataCTA5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // TrackingDataView5 and TrackingDataCTA5 share this layout and both reuse the
      // TrackingDataFields fragment adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnRequestFlowPhoneNumberCodeVerificationStep : Adapter<RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep> {
    /**
     * The order of this list fixes the index of each branch in fromJson below. Adding or moving a
     * name here means the when branches must be renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText", "codeTextBox", "phoneNumber", "resendCodeInfo", "callCodeInfo", "footer", "trackingDataView", "trackingDataCTA", "resendPrompt", "resendCta", "callCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var codeTextBox: RequestFlowStep.CodeTextBox? = null
      var phoneNumber: String? = null
      var resendCodeInfo: RequestFlowStep.ResendCodeInfo? = null
      var callCodeInfo: RequestFlowStep.CallCodeInfo? = null
      var footer: RequestFlowStep.Footer6? = null
      var trackingDataView: RequestFlowStep.TrackingDataView6? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA6? = null
      var resendPrompt: String? = null
      var resendCta: RequestFlowStep.ResendCta? = null
      var callCta: RequestFlowStep.CallCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // b_2.b wraps an adapter so it accepts null, which is why nullable fields go through it
          // and required ones do not.
          2 -> subheadingText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true flag is passed to every nested object adapter here. codeTextBox is required,
          // so it has no b_2.b wrapper.
          3 -> codeTextBox = CodeTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable nested object: the b_2.b wrapper goes outside b_2.c, so a null value never
          // reaches ResendCodeInfo.fromJson.
          5 -> resendCodeInfo = ResendCodeInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> callCodeInfo = CallCodeInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> footer = Footer6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> trackingDataView = TrackingDataView6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> trackingDataCTA = TrackingDataCTA6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> resendPrompt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> resendCta = ResendCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> callCta = CallCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, headingText, codeTextBox and phoneNumber are required, so if one is missing from the
      // response, `!!` throws NullPointerException here. All other fields may be absent and stay
      // null.
      return RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep(
        id = id!!,
        headingText = headingText!!,
        subheadingText = subheadingText,
        codeTextBox = codeTextBox!!,
        phoneNumber = phoneNumber!!,
        resendCodeInfo = resendCodeInfo,
        callCodeInfo = callCodeInfo,
        footer = footer,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA,
        resendPrompt = resendPrompt,
        resendCta = resendCta,
        callCta = callCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep) {
      // Each field is written under its own name, in the same order as RESPONSE_NAMES. The same
      // adapter shapes are used as in fromJson, so a written value reads back the same way.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subheadingText)
      writer.name("codeTextBox")
      // The value is non-null by type here, so no null wrapper is needed.
      CodeTextBox.obj(true).toJson(writer, customScalarAdapters, value.codeTextBox)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("resendCodeInfo")
      ResendCodeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.resendCodeInfo)
      writer.name("callCodeInfo")
      CallCodeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.callCodeInfo)
      writer.name("footer")
      Footer6.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView6.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA6.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("resendPrompt")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.resendPrompt)
      writer.name("resendCta")
      ResendCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.resendCta)
      writer.name("callCta")
      CallCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.callCta)
    }
  }

  object CodeTextBox : Adapter<RequestFlowStep.CodeTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CodeTextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // TextBox reads the whole object again from its first field, so the reader is rewound first.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.CodeTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CodeTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  object ResendCodeInfo : Adapter<RequestFlowStep.ResendCodeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ResendCodeInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // ResendCodeInfo and CallCodeInfo both hold the same send-code-info fragment, and each
      // rewinds before handing the object to it.
      reader.rewind()
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo = RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ResendCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo = requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ResendCodeInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are merged into the current object after __typename, which mirrors
      // how fromJson read them.
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer, customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }

  object CallCodeInfo : Adapter<RequestFlowStep.CallCodeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CallCodeInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Check __typename
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is needed for the same reason as in ResendCodeInfo: the fragment adapter
      // expects to start at the first field.
      reader.rewind()
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo = RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.CallCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo = requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CallCodeInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer, customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }
}
