/*
 * Converts the payment methods section of a request flow between JSON and its Kotlin model, in
 * both directions. The outer adapter reads up to sixteen keys, in any order, into local variables
 * and then builds the model, requiring six nested objects and letting the other ten fields be
 * null. Each nested adapter reads that object's __typename, rewinds to the start of the same
 * buffered object, and passes the whole object to a fragment adapter: single select, text box,
 * check box or formatted text. Writing mirrors reading. Every key is emitted in list order, and
 * each nested object is written as __typename followed by its fragment's keys inside one JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

/**
 * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection
 */
public object RequestFlowPaymentMethodsSectionImpl_ResponseAdapter {
  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection
   */
  public object RequestFlowPaymentMethodsSection : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection> {
    /**
     * Order matters here: selectName returns the position of the matched key in this list, and the
     * when branches in fromJson are numbered by that position. Inserting or reordering a name
     * without renumbering the branches would store values in the wrong variables. For example,
     * "cardTextBox" is at index 6, so it lands in _cardTextBox through branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "annotation",
      "methodsSelect",
      "nameLabel",
      "nameTextBox",
      "cardLabel",
      "cardTextBox",
      "expiryLabel",
      "expiryTextBox",
      "cvcLabel",
      "cvcTextBox",
      "billingAddressSectionToggle",
      "subtitle",
      "cvcTooltip",
      "termsAnnotationIcon",
      "termsAnnotation"
    )

    /**
     * Decodes each key into its local variable as the key appears, and builds the model only after
     * the loop ends. A key that repeats overwrites its earlier value. Any of the ten nullable
     * fields whose key never appears stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection {
      // Every variable starts as null so that absence can still be detected after the loop. The
      // six required object fields are checked with !! when the model is built.
      var _title: String? = null
      var _annotation: String? = null
      var _methodsSelect:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect? = null
      var _nameLabel: String? = null
      var _nameTextBox:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox? = null
      var _cardLabel: String? = null
      var _cardTextBox:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox? = null
      var _expiryLabel: String? = null
      var _expiryTextBox:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox? = null
      var _cvcLabel: String? = null
      var _cvcTextBox:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox? = null
      var _billingAddressSectionToggle:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle? =
          null
      var _subtitle: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle? = null
      var _cvcTooltip: String? = null
      var _termsAnnotationIcon: com.cyneria.api.type.RequestFlowIcon? = null
      var _termsAnnotation:
          com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation? = null
      // The loop keeps reading until selectName yields a value outside 0..15, which the else
      // branch turns into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain text fields use the nullable StringAdapter, so an explicit JSON null and a
          // missing key both leave the field null.
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _annotation = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that MethodsSelect.fromJson can read
          // __typename, rewind and parse the same object a second time. This adapter is not
          // wrapped in nullable(), so the key is expected to hold an object.
          2 -> _methodsSelect = MethodsSelect.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _nameLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _nameTextBox = NameTextBox.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _cardLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _cardTextBox = CardTextBox.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _expiryLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _expiryTextBox = ExpiryTextBox.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _cvcLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _cvcTextBox = CvcTextBox.obj(true).fromJson(reader, customScalarAdapters)
          11 -> _billingAddressSectionToggle = BillingAddressSectionToggle.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike the six required object fields, subtitle is wrapped in nullable(), so a JSON
          // null is accepted and stored as null.
          12 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> _cvcTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The icon is decoded by the RequestFlowIcon type adapter, wrapped in nullable(), rather
          // than by a buffered object adapter.
          14 -> _termsAnnotationIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // termsAnnotation is the last index, so a key added to RESPONSE_NAMES needs a branch
          // numbered 16.
          15 -> _termsAnnotation = TermsAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is where missing required data surfaces. Each of the six !! fields (methodsSelect,
      // the four text boxes and billingAddressSectionToggle) throws a NullPointerException if its
      // key never appeared. The other ten fields pass through exactly as read.
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection(
        title = _title,
        annotation = _annotation,
        methodsSelect = _methodsSelect!!,
        nameLabel = _nameLabel,
        nameTextBox = _nameTextBox!!,
        cardLabel = _cardLabel,
        cardTextBox = _cardTextBox!!,
        expiryLabel = _expiryLabel,
        expiryTextBox = _expiryTextBox!!,
        cvcLabel = _cvcLabel,
        cvcTextBox = _cvcTextBox!!,
        billingAddressSectionToggle = _billingAddressSectionToggle!!,
        subtitle = _subtitle,
        cvcTooltip = _cvcTooltip,
        termsAnnotationIcon = _termsAnnotationIcon,
        termsAnnotation = _termsAnnotation
      )
    }

    /**
     * Writes all sixteen keys in RESPONSE_NAMES order, each name followed by its value. Nullable
     * fields are written as JSON null rather than left out. The method does not open or close the
     * enclosing JSON object, so the caller must wrap it, for example through obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection,
    ) {
      // Each writer.name call must be followed by exactly one value. Removing a value line would
      // pair the name with the next field's value.
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("annotation")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.annotation)
      writer.name("methodsSelect")
      // obj(true) opens and closes a JSON object around MethodsSelect's output, so __typename and
      // the single-select fields sit together under "methodsSelect".
      MethodsSelect.obj(true).toJson(writer, customScalarAdapters,
          value.methodsSelect)
      writer.name("nameLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nameLabel)
      writer.name("nameTextBox")
      NameTextBox.obj(true).toJson(writer, customScalarAdapters, value.nameTextBox)
      writer.name("cardLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cardLabel)
      writer.name("cardTextBox")
      CardTextBox.obj(true).toJson(writer, customScalarAdapters, value.cardTextBox)
      writer.name("expiryLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.expiryLabel)
      writer.name("expiryTextBox")
      ExpiryTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.expiryTextBox)
      writer.name("cvcLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cvcLabel)
      writer.name("cvcTextBox")
      CvcTextBox.obj(true).toJson(writer, customScalarAdapters, value.cvcTextBox)
      writer.name("billingAddressSectionToggle")
      BillingAddressSectionToggle.obj(true).toJson(writer, customScalarAdapters,
          value.billingAddressSectionToggle)
      writer.name("subtitle")
      // For a null subtitle, nullable() writes a JSON null and Subtitle.toJson is never called.
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cvcTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cvcTooltip)
      writer.name("termsAnnotationIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.termsAnnotationIcon)
      writer.name("termsAnnotation")
      // The nullable wrapper comes after obj(true), so a null terms annotation is written as null,
      // not as an empty object.
      TermsAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.termsAnnotation)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect
   */
  public object MethodsSelect :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect> {
    /**
     * Only __typename is read directly. The object's other keys are left for the fragment adapter
     * to read on the second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object in two passes. The first pass stores only __typename. Then rewind() returns
     * to the start of the object, and the single-select fragment adapter parses all of it,
     * __typename included. The rewind depends on the outer adapter supplying a buffered reader
     * through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object with no __typename fails here with an IllegalStateException carrying this
      // message, before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the reader would stay past the keys already consumed, and the fragment
      // adapter would not see them.
      reader.rewind()
      val requestFlowPaymentMethodsSingleSelect =
              RequestFlowPaymentMethodsSingleSelectImpl_ResponseAdapter.RequestFlowPaymentMethodsSingleSelect.fromJson(reader, customScalarAdapters)
      // The model keeps __typename next to the parsed fragment, so both are available to callers
      // and to toJson.
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect(
        __typename = __typename!!,
        requestFlowPaymentMethodsSingleSelect = requestFlowPaymentMethodsSingleSelect!!
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own keys to the same JSON
     * object. This flattens the two-part model back into one object, mirroring the two read passes
     * in fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name call comes before this line, because the fragment writes its keys directly into
      // the current object rather than under a key of its own.
      RequestFlowPaymentMethodsSingleSelectImpl_ResponseAdapter.RequestFlowPaymentMethodsSingleSelect.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSingleSelect)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox
   */
  public object NameTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox> {
    /**
     * The same single-key list as the other nested adapters; the remaining keys belong to the
     * text-box fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same two-pass read as MethodsSelect, but the second pass goes to the text-box
     * fragment adapter. CardTextBox, ExpiryTextBox and CvcTextBox follow the identical path, so a
     * change to how a text box is parsed belongs in that shared adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox {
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
      // Rewinding here relies on the outer adapter having passed NameTextBox through obj(true).
      reader.rewind()
      val textBox =
              TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox(
        __typename = __typename!!,
        textBox = textBox!!
      )
    }

    /**
     * Writes the name field's __typename followed by the text-box keys, inside the object that
     * obj(true) opened in the outer toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox
   */
  public object CardTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the card field's object as __typename plus a text-box fragment. It differs from
     * NameTextBox only in the model type it returns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects a card object that lacks __typename before any text-box parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val textBox =
              TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox(
        __typename = __typename!!,
        textBox = textBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The text-box keys are appended after __typename in the same card object.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox
   */
  public object ExpiryTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the expiry field's object into its own model type, using the same text-box fragment as
     * the name and card fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox {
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
      // Returns the reader to the start of the buffered expiry object so that the text-box adapter
      // sees every key.
      reader.rewind()
      val textBox =
              TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox(
        __typename = __typename!!,
        textBox = textBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the expiry text box back as one flat object: __typename, then the fragment's keys.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox
   */
  public object CvcTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the CVC field's object the same way as the other three text boxes, and wraps the
     * result in the CvcTextBox model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox {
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
      // The whole CVC object, __typename included, is parsed a second time as a text box.
      val textBox =
              TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox(
        __typename = __typename!!,
        textBox = textBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle
   */
  public object BillingAddressSectionToggle :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The billing address toggle goes through the same two passes, but its second pass uses the
     * check-box fragment adapter rather than the text-box one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle {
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
      // After the rewind, the whole toggle object is parsed as a check box.
      val checkBox =
              CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle(
        __typename = __typename!!,
        checkBox = checkBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The check-box keys follow __typename inside the toggle's JSON object.
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle
   */
  public object Subtitle :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reached only when subtitle holds an object, because the outer nullable() wrapper handles a
     * JSON null before this adapter runs. Its second pass uses the formatted-text fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle {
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
      // The whole subtitle object is read again as formatted text after the rewind.
      val formattedText =
              FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text keys are written after __typename in the subtitle's object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation
   */
  public object TermsAnnotation :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Shares the formatted-text fragment with Subtitle and, like it, runs only for a non-null
     * terms annotation.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation {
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
      // After the rewind, the terms annotation object is parsed in full as formatted text.
      val formattedText =
              FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Finishes the terms annotation object with the formatted-text keys. obj(true) in the outer
      // toJson closes the object afterwards.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
