package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// JSON response adapters for the request flow step fragment types: the dead-end education, phone
// number, message icon, image, formatted description, question, privacy disclaimer, legal
// disclaimer and code verification disclaimer types.
internal object RequestFlowStepImpl_ResponseAdapter {
  object OnRequestFlowDeadEndEducationStep : Adapter<RequestFlowStep.OnRequestFlowDeadEndEducationStep> {
    /**
     * The position of each name in this list is the index that fromJson dispatches on; reordering
     * it without reordering the when branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("headingText", "iconImageName", "messageIcon", "image", "formattedDescription", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowDeadEndEducationStep {
      var headingText: String? = null
      var iconImageName: String? = null
      var messageIcon: RequestFlowStep.MessageIcon? = null
      var image: RequestFlowStep.Image? = null
      var formattedDescription: RequestFlowStep.FormattedDescription? = null
      var description: String? = null
      // selectName returns the index of the key in RESPONSE_NAMES, or -1 at the end of the object
      // or for an unknown key, so the when branches must stay in the same order as RESPONSE_NAMES.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag lets the nested object adapter buffer its object so the nested adapter
          // can rewind and read it twice.
          2 -> messageIcon = NullableAdapter(ObjectAdapter(MessageIcon, true)).fromJson(reader, customScalarAdapters)
          3 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          // Unlike messageIcon and image, formattedDescription is read without NullableAdapter, so
          // a JSON null here fails instead of yielding null.
          4 -> formattedDescription = ObjectAdapter(FormattedDescription, true).fromJson(reader, customScalarAdapters)
          5 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! on headingText, formattedDescription and description throws NullPointerException if
      // the response left out any of these non-null fields; iconImageName, messageIcon and image
      // may stay null.
      return RequestFlowStep.OnRequestFlowDeadEndEducationStep(
        headingText = headingText!!,
        iconImageName = iconImageName,
        messageIcon = messageIcon,
        image = image,
        formattedDescription = formattedDescription!!,
        description = description!!
      )
    }

    /**
     * Writes every key, including null optional ones, in RESPONSE_NAMES order, so output always
     * has all six keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.OnRequestFlowDeadEndEducationStep) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("messageIcon")
      NullableAdapter(ObjectAdapter(MessageIcon, true)).toJson(writer, customScalarAdapters, value.messageIcon)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("formattedDescription")
      ObjectAdapter(FormattedDescription, true).toJson(writer, customScalarAdapters, value.formattedDescription)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Wraps the icon fragment with the __typename of its object; each wrapper below follows the same
   * two-pass read.
   */
  object MessageIcon : Adapter<RequestFlowStep.MessageIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.MessageIcon {
      var __typename: String? = null
      // Only __typename is matched; selectName returns -1 for any other key or the object's end,
      // which ends the loop, so the rest of the object is left for the fragment adapter after
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any fragment parsing;
      // the error text names the key, not the enclosing type.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      // This is the second pass over the same object; it needs the rewind above, or it would start
      // after __typename and miss earlier keys.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.MessageIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.MessageIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // object holds the wrapper's key and the fragment's keys side by side, matching how fromJson
      // reads them back from one object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Image : Adapter<RequestFlowStep.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Image {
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
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object FormattedDescription : Adapter<RequestFlowStep.FormattedDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FormattedDescription {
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
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.FormattedDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.FormattedDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OnRequestFlowPhoneNumberStep : Adapter<RequestFlowStep.OnRequestFlowPhoneNumberStep> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "questions", "privacyDisclaimer", "legalDisclaimer", "codeVerificationDisclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPhoneNumberStep {
      var heading: String? = null
      var questions: List<RequestFlowStep.Question1>? = null
      var privacyDisclaimer: RequestFlowStep.PrivacyDisclaimer1? = null
      var legalDisclaimer: RequestFlowStep.LegalDisclaimer? = null
      var codeVerificationDisclaimer: RequestFlowStep.CodeVerificationDisclaimer? = null
      // Every field of this step is nullable, so unlike the dead-end step a response missing any
      // or all keys still builds a step with nulls.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // heading is wrapped as NullableAdapter(StringAdapter), which reads the same as
          // NullableStringAdapter used for iconImageName above.
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Both the list and its absence are allowed, but elements are not nullable: a null entry
          // inside the list fails rather than being kept.
          1 -> questions = NullableAdapter(ListAdapter(ObjectAdapter(Question1, true))).fromJson(reader, customScalarAdapters)
          2 -> privacyDisclaimer = NullableAdapter(ObjectAdapter(PrivacyDisclaimer1, true)).fromJson(reader, customScalarAdapters)
          3 -> legalDisclaimer = NullableAdapter(ObjectAdapter(LegalDisclaimer, true)).fromJson(reader, customScalarAdapters)
          4 -> codeVerificationDisclaimer = NullableAdapter(ObjectAdapter(CodeVerificationDisclaimer, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RequestFlowStep.OnRequestFlowPhoneNumberStep(
        heading = heading,
        questions = questions,
        privacyDisclaimer = privacyDisclaimer,
        legalDisclaimer = legalDisclaimer,
        codeVerificationDisclaimer = codeVerificationDisclaimer
      )
    }

    /**
     * Writes all five keys, with null for any field that is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.OnRequestFlowPhoneNumberStep) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("questions")
      NullableAdapter(ListAdapter(ObjectAdapter(Question1, true))).toJson(writer, customScalarAdapters, value.questions)
      writer.name("privacyDisclaimer")
      NullableAdapter(ObjectAdapter(PrivacyDisclaimer1, true)).toJson(writer, customScalarAdapters, value.privacyDisclaimer)
      writer.name("legalDisclaimer")
      NullableAdapter(ObjectAdapter(LegalDisclaimer, true)).toJson(writer, customScalarAdapters, value.legalDisclaimer)
      writer.name("codeVerificationDisclaimer")
      NullableAdapter(ObjectAdapter(CodeVerificationDisclaimer, true)).toJson(writer, customScalarAdapters, value.codeVerificationDisclaimer)
    }
  }

  object Question1 : Adapter<RequestFlowStep.Question1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Question1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same __typename check as the other wrappers applies to every element of questions.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Question1(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.Question1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  object PrivacyDisclaimer1 : Adapter<RequestFlowStep.PrivacyDisclaimer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PrivacyDisclaimer1 {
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
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val requestFlowPrivacyDisclaimer = RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PrivacyDisclaimer1(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.PrivacyDisclaimer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  object LegalDisclaimer : Adapter<RequestFlowStep.LegalDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LegalDisclaimer {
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
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.LegalDisclaimer(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.LegalDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  object CodeVerificationDisclaimer : Adapter<RequestFlowStep.CodeVerificationDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CodeVerificationDisclaimer {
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
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      // The same formatted text fragment adapter is also used for FormattedDescription, so both
      // wrappers share one field layout.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CodeVerificationDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.CodeVerificationDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

}
