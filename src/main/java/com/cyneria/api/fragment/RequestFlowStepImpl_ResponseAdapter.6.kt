package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested adapter maps one selection of the step: the single-field ones read only __typename
 * and then parse the whole object again through a fragment adapter.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object RequestFlowStepImpl_ResponseAdapter {
  public object SubHeadingV3 : Adapter<RequestFlowStep.SubHeadingV3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SubHeadingV3 {
      // selectName returns the index of the matching name in RESPONSE_NAMES; any other result ends
      // the loop, so reading stops at the first field not in the list.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before the fragment is
      // parsed, so an object without it never reaches the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of this object so the fragment adapter below can
      // read the same fields again; without it the fragment would begin after the fields already
      // consumed and find them missing.
      reader.rewind()
      // The formatted text fragment reads the whole object again, so the fields it needs sit
      // beside __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.SubHeadingV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SubHeadingV3,
    ) {
      // __typename is written first so that fromJson, which stops at the first unknown field,
      // finds it before any fragment field.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields straight after __typename into the same object, with no
      // name of its own, which keeps the output flat to match what fromJson reads back after the
      // rewind.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object AdditionalProsSelect : Adapter<RequestFlowStep.AdditionalProsSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AdditionalProsSelect {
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
      reader.rewind()
      // The multi-select fragment is parsed from the rewound object, sharing the fields with this
      // selection.
      val additionalProsMultiSelect = AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AdditionalProsSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer, customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  /**
   * Fields may arrive in any order; the loop stops at the first field not listed in
   * RESPONSE_NAMES, so a value that only appears after such a field stays null.
   */
  public object OnRequestFlowEmailStep : Adapter<RequestFlowStep.OnRequestFlowEmailStep> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "emailTextBox",
        "socialLoginWidgets")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowEmailStep {
      var heading: String? = null
      var subHeading: String? = null
      var emailTextBox: RequestFlowStep.EmailTextBox? = null
      var socialLoginWidgets: List<RequestFlowStep.SocialLoginWidget>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the rewind in EmailTextBox.fromJson relies
          // on.
          2 -> emailTextBox = EmailTextBox.obj(true).fromJson(reader, customScalarAdapters)
          // Each list element is read as an object in its own buffered scope, so the element
          // adapter's rewind stays inside that element; an empty list is accepted.
          3 -> socialLoginWidgets = SocialLoginWidget.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing emailTextBox or socialLoginWidgets throws NullPointerException here; heading and
      // subHeading may stay null.
      return RequestFlowStep.OnRequestFlowEmailStep(
        heading = heading,
        subHeading = subHeading,
        emailTextBox = emailTextBox!!,
        socialLoginWidgets = socialLoginWidgets!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowEmailStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("emailTextBox")
      // The same buffered wrapper is used when writing so the nested object gets its own braces
      // around __typename and the fragment fields.
      EmailTextBox.obj(true)
          .toJson(writer, customScalarAdapters, value.emailTextBox)
      writer.name("socialLoginWidgets")
      SocialLoginWidget.obj(true).list().toJson(writer, customScalarAdapters, value.socialLoginWidgets)
    }
  }

  public object EmailTextBox : Adapter<RequestFlowStep.EmailTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.EmailTextBox {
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
      reader.rewind()
      // The text box fragment is parsed from the same object after the rewind, so the fields it
      // needs sit beside __typename.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.EmailTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.EmailTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object SocialLoginWidget : Adapter<RequestFlowStep.SocialLoginWidget> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SocialLoginWidget {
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
      reader.rewind()
      // SocialLoginFields reads from the start of the element again, so it sees __typename as well
      // as its own fields.
      val socialLoginFields = SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.SocialLoginWidget(
        __typename = __typename,
        socialLoginFields = socialLoginFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SocialLoginWidget,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.toJson(writer, customScalarAdapters, value.socialLoginFields)
    }
  }

  public object OnRequestFlowSignupNameStep : Adapter<RequestFlowStep.OnRequestFlowSignupNameStep> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "firstNameTextBox", "lastNameTextBox",
        "createUserAtStep")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowSignupNameStep {
      var heading: String? = null
      var firstNameTextBox: RequestFlowStep.FirstNameTextBox? = null
      var lastNameTextBox: RequestFlowStep.LastNameTextBox? = null
      var createUserAtStep: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the rewind inside FirstNameTextBox.fromJson can read
          // it twice.
          1 -> firstNameTextBox = FirstNameTextBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> lastNameTextBox = LastNameTextBox.obj(true).fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter keeps an explicit JSON null as null rather than failing.
          3 -> createUserAtStep = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // firstNameTextBox and lastNameTextBox must both be present or this throws
      // NullPointerException; heading and createUserAtStep may be null.
      return RequestFlowStep.OnRequestFlowSignupNameStep(
        heading = heading,
        firstNameTextBox = firstNameTextBox!!,
        lastNameTextBox = lastNameTextBox!!,
        createUserAtStep = createUserAtStep
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowSignupNameStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("firstNameTextBox")
      FirstNameTextBox.obj(true).toJson(writer, customScalarAdapters, value.firstNameTextBox)
      writer.name("lastNameTextBox")
      LastNameTextBox.obj(true).toJson(writer, customScalarAdapters, value.lastNameTextBox)
      writer.name("createUserAtStep")
      // createUserAtStep is always written, as JSON null when absent, so the key is present in
      // every output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.createUserAtStep)
    }
  }

  public object FirstNameTextBox : Adapter<RequestFlowStep.FirstNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FirstNameTextBox {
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
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.FirstNameTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FirstNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object LastNameTextBox : Adapter<RequestFlowStep.LastNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.LastNameTextBox {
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
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.LastNameTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.LastNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object OnRequestFlowPasswordStep : Adapter<RequestFlowStep.OnRequestFlowPasswordStep> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "passwordTextBox")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPasswordStep {
      var heading: String? = null
      var passwordTextBox: RequestFlowStep.PasswordTextBox? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The buffered wrapper lets PasswordTextBox.fromJson rewind and read the object twice.
          1 -> passwordTextBox = PasswordTextBox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only passwordTextBox is required; a missing one throws NullPointerException here.
      return RequestFlowStep.OnRequestFlowPasswordStep(
        heading = heading,
        passwordTextBox = passwordTextBox!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowPasswordStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("passwordTextBox")
      PasswordTextBox.obj(true).toJson(writer, customScalarAdapters, value.passwordTextBox)
    }
  }

  public object PasswordTextBox : Adapter<RequestFlowStep.PasswordTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PasswordTextBox {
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
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PasswordTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PasswordTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
