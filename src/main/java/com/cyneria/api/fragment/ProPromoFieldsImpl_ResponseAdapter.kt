/*
 * Converts a promo object between JSON and the ProPromoFields model tree through the Apollo Kotlin
 * Adapter interface, with one stateless adapter per model class. Parent adapters call child
 * adapters by field index, wrapping a child in obj(true) when that child rewinds its reader and in
 * nullable() when the field is optional. Polymorphic objects first read only __typename, then
 * rewind once per type condition and let each matching branch re-read the same object. Objects
 * that embed a shared fragment also rewind, so that fragment's adapter can pull its own fields.
 * Writing runs in reverse, putting __typename and then every non-null branch or fragment into one
 * flat JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds the adapter singletons. None of them has a mutable field: per-call state lives only in
 * locals and in the reader or writer passed to each call. Adapters ending in 1, 2 or 3 have the
 * same shape as their unnumbered namesakes but build different model classes, so one cannot stand
 * in for another.
 */
object ProPromoFieldsImpl_ResponseAdapter {
  /**
   * Root adapter for the whole promo. fromJson reads the same object up to three times, so the
   * caller must pass a reader that can rewind to the start of this object, such as one wrapped by
   * obj(true). A plain streaming reader could not go back over fields it has already read.
   */
  object ProPromoFields : Adapter<com.cyneria.api.fragment.ProPromoFields> {
    /**
     * selectName returns the position of a matching key in this list, and the when branches below
     * depend on that position. Reordering the list or adding a name without a matching branch
     * would send values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields {
      // The two branch results stay null unless a type condition further down matches, so a promo
      // of an unlisted type still yields a model with just __typename.
      var __typename: String? = null
      var _onModalPromo: com.cyneria.api.fragment.ProPromoFields.OnModalPromo? = null
      var _onPopoverPromo: com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo? = null
      // This first pass only wants __typename. Any value from selectName without a branch falls to
      // else and ends the loop, so the order of keys in the object does not matter here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name no condition can be tested, so parsing stops with an
      // IllegalStateException rather than building a model whose branches are silently all null.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      // Each matching type condition re-reads the object from its start.
      reader.rewind()
      // evaluate is true only when __typename is in the set named here. The set has a single name,
      // so the promo's own type must equal it exactly. For example, "ModalPromo" passes, and
      // "PopoverPromo" or any other name skips this branch.
      if (possibleTypes("ModalPromo").evaluate(customScalarAdapters.variables(), __typename)) {
         _onModalPromo = OnModalPromo.fromJson(reader, customScalarAdapters)
      }
      // This rewind is needed when the modal branch ran and consumed the object. Otherwise the
      // popover adapter would start at the end and find no keys, and its !! on required fields
      // would throw. When the modal branch did not run, rewinding again does no harm.
      reader.rewind()
      // The two sets hold different single names, so at most one of the two branches is filled for
      // a given __typename.
      if (possibleTypes("PopoverPromo").evaluate(customScalarAdapters.variables(), __typename)) {
         _onPopoverPromo = OnPopoverPromo.fromJson(reader, customScalarAdapters)
      }
      // Worked example: with __typename "PopoverPromo" the result holds that name, onModalPromo
      // null and onPopoverPromo parsed. With "BannerPromo" both branches are null.
      return com.cyneria.api.fragment.ProPromoFields(
        __typename = __typename,
        onModalPromo = _onModalPromo,
        onPopoverPromo = _onPopoverPromo
      )
    }

    /**
     * Opens no object of its own. The enclosing obj wrapper supplies the braces, and each branch
     * adapter writes its keys into that same object. The output is therefore flat, as fromJson
     * expects when it rewinds and re-reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null branches are written. When neither matched, the object holds __typename
      // alone, and reading that back gives both branches null again.
      if (value.onModalPromo != null) {
        OnModalPromo.toJson(writer, customScalarAdapters, value.onModalPromo)
      }
      if (value.onPopoverPromo != null) {
        OnPopoverPromo.toJson(writer, customScalarAdapters, value.onPopoverPromo)
      }
    }
  }

  /**
   * Reads the fields of a modal-style promo from the object the root adapter has rewound to. Two
   * scalars are required and four nested sections are optional.
   */
  object OnModalPromo : Adapter<com.cyneria.api.fragment.ProPromoFields.OnModalPromo> {
    /**
     * The position of each name is the branch number in fromJson. The same six names, in the same
     * order, are written by toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "isDismissible",
        "dismissToken",
        "contentSection",
        "footerSection",
        "viewTrackingData",
        "dismissTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnModalPromo {
      // Each local starts null, so afterwards null means either that the key was absent or, for
      // the optional sections, that the JSON value was null.
      var isDismissible: Boolean? = null
      var dismissToken: String? = null
      var contentSection: com.cyneria.api.fragment.ProPromoFields.ContentSection? = null
      var footerSection: com.cyneria.api.fragment.ProPromoFields.FooterSection? = null
      var viewTrackingData: com.cyneria.api.fragment.ProPromoFields.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProPromoFields.DismissTrackingData? = null
      // Keys can arrive in any order, because each value is stored by its list index. If a key
      // appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter and StringAdapter are the non-null variants. A missing key leaves the
          // local null and is caught by the !! in the constructor call.
          0 -> isDismissible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that ContentSection can rewind inside it.
          // nullable() turns a JSON null into a Kotlin null instead of handing it to the object
          // adapter.
          2 -> contentSection = ContentSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> footerSection = FooterSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // isDismissible and dismissToken are required. If either key never arrived, the !! throws
      // NullPointerException. The four sections are passed as they are, so absent or null sections
      // stay null.
      return com.cyneria.api.fragment.ProPromoFields.OnModalPromo(
        isDismissible = isDismissible!!,
        dismissToken = dismissToken!!,
        contentSection = contentSection,
        footerSection = footerSection,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all six keys in list order. Null optional sections are written as JSON null through
     * nullable(), not left out, so the output always has the same key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnModalPromo
    ) {
      writer.name("isDismissible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDismissible)
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("contentSection")
      // obj(true) on the write side wraps the section in braces before ContentSection adds its
      // __typename and branch fields.
      ContentSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contentSection)
      writer.name("footerSection")
      FooterSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerSection)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Content section with three possible concrete types. It reads __typename, then tries each type
   * condition against a freshly rewound object. Every set names a different single type, so at
   * most one branch result is non-null.
   */
  object ContentSection : Adapter<com.cyneria.api.fragment.ProPromoFields.ContentSection> {
    /**
     * Only __typename is needed on the first pass. Branch fields are read by the branch adapters
     * after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.ContentSection {
      var __typename: String? = null
      var _onIllustratedPromoContentSection:
          com.cyneria.api.fragment.ProPromoFields.OnIllustratedPromoContentSection? = null
      var _onTextPromoContentSection:
          com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection? = null
      var _onIconPromoContentSection:
          com.cyneria.api.fragment.ProPromoFields.OnIconPromoContentSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section without __typename cannot be matched to any branch, so it is rejected instead of
      // returning an empty section.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      // Each of the three rewinds puts the reader back at the start of this buffered section. A
      // branch that ran has consumed every key, and the next branch needs them again.
      reader.rewind()
      if (possibleTypes("IllustratedPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onIllustratedPromoContentSection = OnIllustratedPromoContentSection.fromJson(reader,
             customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("TextPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onTextPromoContentSection = OnTextPromoContentSection.fromJson(reader,
             customScalarAdapters)
      }
      reader.rewind()
      // For example, __typename "IconPromoContentSection" fails the two earlier tests, reaches
      // this one, and only OnIconPromoContentSection reads the fields.
      if (possibleTypes("IconPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onIconPromoContentSection = OnIconPromoContentSection.fromJson(reader,
             customScalarAdapters)
      }
      // For example, "TextPromoContentSection" yields onTextPromoContentSection filled and the
      // other two null. An unknown type name yields all three null but still keeps the name.
      return com.cyneria.api.fragment.ProPromoFields.ContentSection(
        __typename = __typename,
        onIllustratedPromoContentSection = _onIllustratedPromoContentSection,
        onTextPromoContentSection = _onTextPromoContentSection,
        onIconPromoContentSection = _onIconPromoContentSection
      )
    }

    /**
     * Writes __typename, then the fields of whichever branch is non-null, into the same JSON
     * object. This mirrors the flat layout that fromJson re-reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.ContentSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onIllustratedPromoContentSection != null) {
        OnIllustratedPromoContentSection.toJson(writer, customScalarAdapters,
            value.onIllustratedPromoContentSection)
      }
      if (value.onTextPromoContentSection != null) {
        OnTextPromoContentSection.toJson(writer, customScalarAdapters,
            value.onTextPromoContentSection)
      }
      if (value.onIconPromoContentSection != null) {
        OnIconPromoContentSection.toJson(writer, customScalarAdapters,
            value.onIconPromoContentSection)
      }
    }
  }

  /**
   * Reads an illustrated content section. It holds three required parts and one optional pill,
   * each in its own nested object.
   */
  object OnIllustratedPromoContentSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnIllustratedPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "illustration",
        "heading",
        "description",
        "pill"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnIllustratedPromoContentSection {
      var illustration: com.cyneria.api.fragment.ProPromoFields.Illustration? = null
      var heading: com.cyneria.api.fragment.ProPromoFields.Heading? = null
      var description: com.cyneria.api.fragment.ProPromoFields.Description? = null
      var pill: com.cyneria.api.fragment.ProPromoFields.Pill? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) skips buffering, because Illustration.fromJson reads its one key straight
          // through and never rewinds. If Illustration ever rewinds, this call and the matching
          // toJson call would need obj(true).
          0 -> illustration = Illustration.obj(false).fromJson(reader,
              customScalarAdapters)
          // Heading rewinds inside its own object to hand it to a shared fragment adapter, so it
          // needs the buffered form obj(true).
          1 -> heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // The pill is the only optional part. nullable() maps a JSON null to null, while a
          // missing key leaves the local at its initial null.
          3 -> pill = Pill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // illustration, heading and description must all have been read. Any one missing makes the
      // matching !! throw NullPointerException.
      return com.cyneria.api.fragment.ProPromoFields.OnIllustratedPromoContentSection(
        illustration = illustration!!,
        heading = heading!!,
        description = description!!,
        pill = pill
      )
    }

    /**
     * The keys are written in the same order as RESPONSE_NAMES. The pill is written as JSON null
     * when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnIllustratedPromoContentSection
    ) {
      writer.name("illustration")
      Illustration.obj(false).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads the one required string of an illustration. There is no __typename and no rewind, which
   * is why its parent can use the unbuffered obj(false).
   */
  object Illustration : Adapter<com.cyneria.api.fragment.ProPromoFields.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Illustration {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null variant, so this key must carry a string value.
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is missing, the local stays null and !! throws NullPointerException.
      return com.cyneria.api.fragment.ProPromoFields.Illustration(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Illustration
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Heading whose content comes entirely from the shared FormattedText fragment. This adapter only
   * checks for __typename and then hands the whole object to the fragment adapter.
   */
  object Heading : Adapter<com.cyneria.api.fragment.ProPromoFields.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name is kept on the model and written back by toJson, so an object without it is
      // rejected here.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter picks its own keys from this same object. Rewinding is needed because
      // the first pass may have moved past them.
      reader.rewind()
      // Whatever FormattedText returns becomes the heading's only content. A failure inside the
      // fragment adapter propagates out of this call.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its keys after __typename into the same open object, giving the flat
      // shape that fromJson's rewind expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same layout as Heading: __typename plus the FormattedText fragment, read after a rewind. It
   * builds the separate Description model class.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProPromoFields.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Description {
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
      // Rewinds so the fragment adapter sees every key of this object from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pill is read the same way as Heading, but the embedded fragment comes from
   * PillImpl_ResponseAdapter instead of FormattedText.
   */
  object Pill : Adapter<com.cyneria.api.fragment.ProPromoFields.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Pill {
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
      // The fragment adapter reads the rewound object and returns the pill's content, stored
      // beside __typename.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Pill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The pill fragment writes its keys into the object that already holds __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Text-only content section of a modal promo. Both the heading and the description are required,
   * and each needs a buffered object because its adapter rewinds.
   */
  object OnTextPromoContentSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection {
      var heading: com.cyneria.api.fragment.ProPromoFields.Heading1? = null
      var description: com.cyneria.api.fragment.ProPromoFields.Description1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Heading1 has the same shape as Heading but produces a different model class, so the
          // two adapters cannot be swapped.
          0 -> heading = Heading1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key never arrived, !! throws NullPointerException, so a text section always has
      // both parts.
      return com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection(
        heading = heading!!,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection
    ) {
      writer.name("heading")
      Heading1.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      Description1.obj(true).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Heading for the text section: __typename plus the FormattedText fragment, read after a rewind
   * inside its own buffered object.
   */
  object Heading1 : Adapter<com.cyneria.api.fragment.ProPromoFields.Heading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Heading1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing type name stops parsing of the whole promo, because the exception is not caught
      // anywhere in these adapters.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Heading1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Heading1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Description for the text section. It is read exactly as Heading1 is, but builds Description1.
   */
  object Description1 : Adapter<com.cyneria.api.fragment.ProPromoFields.Description1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Description1 {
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
      // Rewinds so FormattedText can read every key of this object from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Description1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Icon content section. The icon, description and heading are all required, and each is read
   * through a buffered object because its adapter rewinds.
   */
  object OnIconPromoContentSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnIconPromoContentSection> {
    /**
     * The list order only fixes the branch numbers below. The JSON keys may arrive in any order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "icon",
        "description",
        "heading"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnIconPromoContentSection {
      var icon: com.cyneria.api.fragment.ProPromoFields.Icon? = null
      var description: com.cyneria.api.fragment.ProPromoFields.Description2? = null
      var heading: com.cyneria.api.fragment.ProPromoFields.Heading2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> heading = Heading2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three parts must be present. Any missing key makes its !! throw NullPointerException.
      return com.cyneria.api.fragment.ProPromoFields.OnIconPromoContentSection(
        icon = icon!!,
        description = description!!,
        heading = heading!!
      )
    }

    /**
     * Writes icon, description and heading in list order, each inside its own braces from
     * obj(true).
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnIconPromoContentSection
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("description")
      Description2.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading2.obj(true).toJson(writer, customScalarAdapters, value.heading)
    }
  }

  /**
   * Icon wrapper: __typename plus the fragment read by IconImpl_ResponseAdapter from the rewound
   * object.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ProPromoFields.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Icon {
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
      // The fragment adapter starts at the first key because of the rewind just before this call.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Description for the icon section. It has the same shape as Description but builds
   * Description2.
   */
  object Description2 : Adapter<com.cyneria.api.fragment.ProPromoFields.Description2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Description2 {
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
      // Rewinds so the fragment adapter sees every key of this object from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Description2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Description2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Heading for the icon section. It has the same shape as Heading but builds Heading2.
   */
  object Heading2 : Adapter<com.cyneria.api.fragment.ProPromoFields.Heading2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Heading2 {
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
      // Rewinds so FormattedText can re-read this object's keys.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Heading2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Heading2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Footer with two possible concrete types. Each type condition runs against a rewound copy of
   * the same buffered object. The two sets name different types, so at most one branch is filled.
   */
  object FooterSection : Adapter<com.cyneria.api.fragment.ProPromoFields.FooterSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.FooterSection {
      var __typename: String? = null
      var _onDualCtaPromoFooterSection:
          com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection? = null
      var _onSingleCtaPromoFooterSection:
          com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A footer without a type name cannot pick a branch and is rejected.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      if (possibleTypes("DualCtaPromoFooterSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onDualCtaPromoFooterSection = OnDualCtaPromoFooterSection.fromJson(reader,
             customScalarAdapters)
      }
      // Needed after the dual branch consumed the object. Without this rewind the single-action
      // branch would find no keys and its !! would throw.
      reader.rewind()
      if (possibleTypes("SingleCtaPromoFooterSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onSingleCtaPromoFooterSection = OnSingleCtaPromoFooterSection.fromJson(reader,
             customScalarAdapters)
      }
      // For example, "SingleCtaPromoFooterSection" gives only onSingleCtaPromoFooterSection. A
      // footer of an unlisted type keeps just its name with both branches null.
      return com.cyneria.api.fragment.ProPromoFields.FooterSection(
        __typename = __typename,
        onDualCtaPromoFooterSection = _onDualCtaPromoFooterSection,
        onSingleCtaPromoFooterSection = _onSingleCtaPromoFooterSection
      )
    }

    /**
     * Only the non-null branch is written after __typename, so the two branches never both write
     * their keys into one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.FooterSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onDualCtaPromoFooterSection != null) {
        OnDualCtaPromoFooterSection.toJson(writer, customScalarAdapters,
            value.onDualCtaPromoFooterSection)
      }
      if (value.onSingleCtaPromoFooterSection != null) {
        OnSingleCtaPromoFooterSection.toJson(writer, customScalarAdapters,
            value.onSingleCtaPromoFooterSection)
      }
    }
  }

  /**
   * Footer with two required action objects, each wrapping a TokenCta fragment.
   */
  object OnDualCtaPromoFooterSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf("primaryCta", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection {
      var primaryCta: com.cyneria.api.fragment.ProPromoFields.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ProPromoFields.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both actions must be present. A missing key leaves its local null and !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection(
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection
    ) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Action wrapper: checks for __typename, rewinds, and takes the rest from the TokenCta fragment
   * adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ProPromoFields.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.PrimaryCta {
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
      // TokenCta reads its own keys from the rewound object. Anything this adapter read earlier is
      // read again.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Second action of a dual footer. It is read exactly like PrimaryCta but builds the SecondaryCta
   * model.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ProPromoFields.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.SecondaryCta {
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
      // Rewinds so the TokenCta fragment reads this object from its first key.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.SecondaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Footer with a single required action.
   */
  object OnSingleCtaPromoFooterSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf("cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection {
      var cta: com.cyneria.api.fragment.ProPromoFields.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The cta key is required, so !! throws when it was absent.
      return com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection(
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection
    ) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Action of a single-action footer: __typename plus the TokenCta fragment read after a rewind.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProPromoFields.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Cta {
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
      // Without this rewind the fragment adapter would start after the keys already consumed while
      // looking for __typename.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Tracking payload for when the modal is shown. It is __typename plus the TrackingDataFields
   * fragment, which reads the rewound object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProPromoFields.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.ViewTrackingData {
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
      // The fragment adapter returns the payload stored next to __typename. Its errors propagate
      // unchanged.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Tracking payload for dismissing the modal. It is read exactly like ViewTrackingData but builds
   * its own model class.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.ProPromoFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.DismissTrackingData {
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
      // Rewinds so the fragment reads every key of this object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the fields of a popover-style promo. Two ids, content, a footer and two tracking
   * payloads are read from the object the root adapter rewound to.
   */
  object OnPopoverPromo : Adapter<com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "targetId",
        "targetParentId",
        "content",
        "footerSection",
        "viewTrackingData",
        "dismissTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo {
      // targetId and content must end up non-null. The other four may stay null.
      var targetId: String? = null
      var targetParentId: String? = null
      var content: com.cyneria.api.fragment.ProPromoFields.Content? = null
      var footerSection: com.cyneria.api.fragment.ProPromoFields.FooterSection1? = null
      var viewTrackingData: com.cyneria.api.fragment.ProPromoFields.ViewTrackingData1? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProPromoFields.DismissTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null variant, while targetParentId below uses
          // NullableStringAdapter, so only targetParentId accepts a JSON null.
          0 -> targetId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> targetParentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Content is required, but it still goes through obj(true) because the Content adapter
          // rewinds inside the nested object.
          2 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          // FooterSection1 and the two tracking adapters ending in 1 have the same shape as the
          // modal's adapters but build separate model classes.
          3 -> footerSection = FooterSection1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> dismissTrackingData =
              DismissTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, a popover with targetId and content but no targetParentId key builds with
      // targetParentId null. Dropping targetId instead makes !! throw NullPointerException.
      return com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo(
        targetId = targetId!!,
        targetParentId = targetParentId,
        content = content!!,
        footerSection = footerSection,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all six keys in list order. Null values are written as JSON null through
     * NullableStringAdapter or nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo
    ) {
      writer.name("targetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.targetId)
      writer.name("targetParentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.targetParentId)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("footerSection")
      FooterSection1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerSection)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Popover content. Unlike ContentSection it checks only the text type, so any other __typename
   * keeps just the name with no branch data.
   */
  object Content : Adapter<com.cyneria.api.fragment.ProPromoFields.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Content {
      var __typename: String? = null
      var _onTextPromoContentSection:
          com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Content without a type name is rejected before any branch is tried.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      // A single rewind is enough because only one type condition follows.
      reader.rewind()
      // Only the exact name "TextPromoContentSection" passes. For example,
      // "IconPromoContentSection" leaves onTextPromoContentSection null.
      if (possibleTypes("TextPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onTextPromoContentSection = OnTextPromoContentSection1.fromJson(reader,
             customScalarAdapters)
      }
      return com.cyneria.api.fragment.ProPromoFields.Content(
        __typename = __typename,
        onTextPromoContentSection = _onTextPromoContentSection
      )
    }

    /**
     * Writes __typename, and the text fields only when that branch was filled.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onTextPromoContentSection != null) {
        OnTextPromoContentSection1.toJson(writer, customScalarAdapters,
            value.onTextPromoContentSection)
      }
    }
  }

  /**
   * Text content of a popover. Heading3 and Description3 are both required, and each needs a
   * buffered object because its adapter rewinds.
   */
  object OnTextPromoContentSection1 :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection1> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection1 {
      var heading: com.cyneria.api.fragment.ProPromoFields.Heading3? = null
      var description: com.cyneria.api.fragment.ProPromoFields.Description3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = Heading3.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description3.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either key missing makes its !! throw NullPointerException.
      return com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection1(
        heading = heading!!,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection1
    ) {
      writer.name("heading")
      Heading3.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      Description3.obj(true).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Heading inside popover text: __typename plus the FormattedText fragment, read after a rewind.
   */
  object Heading3 : Adapter<com.cyneria.api.fragment.ProPromoFields.Heading3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Heading3 {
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
      // Rewinds so the fragment adapter reads this object from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Heading3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Heading3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Description inside popover text. It is read exactly like Heading3 but builds Description3.
   */
  object Description3 : Adapter<com.cyneria.api.fragment.ProPromoFields.Description3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Description3 {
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
      // Rewinds so FormattedText sees every key of this object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Description3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Description3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Popover footer. Only the single-action type is checked, so a footer of any other type keeps
   * just its __typename.
   */
  object FooterSection1 : Adapter<com.cyneria.api.fragment.ProPromoFields.FooterSection1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.FooterSection1 {
      var __typename: String? = null
      var _onSingleCtaPromoFooterSection:
          com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A footer without a type name is rejected before the type test.
      if (__typename == null) {
         throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The test matches the exact name "SingleCtaPromoFooterSection". For example,
      // "DualCtaPromoFooterSection" here yields no branch, unlike in FooterSection.
      if (possibleTypes("SingleCtaPromoFooterSection").evaluate(customScalarAdapters.variables(), __typename)) {
         _onSingleCtaPromoFooterSection = OnSingleCtaPromoFooterSection1.fromJson(reader,
             customScalarAdapters)
      }
      return com.cyneria.api.fragment.ProPromoFields.FooterSection1(
        __typename = __typename,
        onSingleCtaPromoFooterSection = _onSingleCtaPromoFooterSection
      )
    }

    /**
     * Writes __typename, then the action's keys only when the branch is non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.FooterSection1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSingleCtaPromoFooterSection != null) {
        OnSingleCtaPromoFooterSection1.toJson(writer, customScalarAdapters,
            value.onSingleCtaPromoFooterSection)
      }
    }
  }

  /**
   * Single required action of a popover footer.
   */
  object OnSingleCtaPromoFooterSection1 :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection1> {
    val RESPONSE_NAMES: List<String> = listOf("cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection1 {
      var cta: com.cyneria.api.fragment.ProPromoFields.Cta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The cta key is required, so !! throws when it was absent.
      return com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection1(
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection1
    ) {
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Action of a popover footer: __typename plus the TokenCta fragment, read after a rewind.
   */
  object Cta1 : Adapter<com.cyneria.api.fragment.ProPromoFields.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.Cta1 {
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
      // Rewinds so the TokenCta fragment reads this object from its first key.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Cta1(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Popover view-tracking payload. It is read like ViewTrackingData but builds its own model
   * class.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ProPromoFields.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.ViewTrackingData1 {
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
      // Rewinds so TrackingDataFields sees every key of this object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Popover dismiss-tracking payload: __typename plus the TrackingDataFields fragment, read after
   * a rewind.
   */
  object DismissTrackingData1 :
      Adapter<com.cyneria.api.fragment.ProPromoFields.DismissTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.DismissTrackingData1 {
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
      // Rewinds so the fragment adapter starts at this object's first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.DismissTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProPromoFields.DismissTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its keys after __typename into the same object, matching what fromJson
      // reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
