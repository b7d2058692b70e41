/*
 * Turns the JSON object for an upcoming-booking section into its typed model, and writes the model
 * back out. The outer adapter reads six named fields, in any order, into nullable slots. It then
 * builds the model and requires all six fields to be present. Each field goes through a nested
 * adapter that first reads __typename, rewinds to the start of the same JSON object and passes the
 * whole object to a shared fragment adapter. Writing mirrors this: each nested adapter writes
 * __typename, then lets the fragment adapter add its own fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups the outer adapter with one nested adapter per field. The objects hold no state beyond
 * their name lists, so one instance serves every parse.
 */
object YourTeamUpcomingBookingSectionImpl_ResponseAdapter {
  object YourTeamUpcomingBookingSection : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection> {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the when branches in fromJson: index 3 means "sectionTitle". Reordering or
     * inserting a name without renumbering the branches would put values in the wrong slot.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "image", "manageBookingCta", "sectionTitle", "subHeader", "manageBookingActionSheet")

    /**
     * Fields may arrive in any order because each is matched by name to its own slot. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection {
      var header: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header? = null
      var image: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image? = null
      var manageBookingCta: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta? = null
      var sectionTitle: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle? = null
      var subHeader: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader? = null
      var manageBookingActionSheet: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet? = null

      // The loop ends on the first selectName result outside 0 to 5; that is how the end of this
      // object's known fields is detected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the nested adapter so it reads inside its own JSON object and buffers
          // that object. The buffering is what lets the nested fromJson call rewind() and read the
          // same fields twice.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          2 -> manageBookingCta = ManageBookingCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> sectionTitle = SectionTitle.obj(true).fromJson(reader, customScalarAdapters)
          4 -> subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          5 -> manageBookingActionSheet = ManageBookingActionSheet.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns an absent field into a NullPointerException. A response lacking, say,
      // "subHeader" fails here after the whole object has been read, rather than yielding a
      // partial model.
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection(
        header = header!!,
        image = image!!,
        manageBookingCta = manageBookingCta!!,
        sectionTitle = sectionTitle!!,
        subHeader = subHeader!!,
        manageBookingActionSheet = manageBookingActionSheet!!
      )
    }

    /**
     * Writes the six fields in the fixed order of RESPONSE_NAMES. No object is opened or closed
     * here, so the caller must already have one open before name() is called.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection
    ) {
      writer.name("header")
      // The buffered wrapper is used on the write side too, so the nested adapter's output is
      // written as a new object under the name just written.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("manageBookingCta")
      ManageBookingCta.obj(true).toJson(writer, customScalarAdapters, value.manageBookingCta)
      writer.name("sectionTitle")
      SectionTitle.obj(true).toJson(writer, customScalarAdapters, value.sectionTitle)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("manageBookingActionSheet")
      ManageBookingActionSheet.obj(true).toJson(writer, customScalarAdapters, value.manageBookingActionSheet)
    }
  }

  /**
   * Parses the header object in two passes over the same JSON: the first for __typename, the
   * second for the formatted-text fragment.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header {
      // The first pass matches only __typename; any other selectName result ends it.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException with this message, before the fragment
      // adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the first field of this buffered object. The fragment
      // adapter then sees every field, __typename included, wherever __typename sat in the input.
      reader.rewind()
      // The fragment adapter parses the full object, and its result is stored beside __typename,
      // so the model keeps both the type name and the fragment data.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header
    ) {
      // __typename is written first, and the fragment adapter then adds its own fields to the same
      // open object; no object is opened between the two calls.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass scheme as Header, but hands the rewound object to the image fragment
   * adapter.
   */
  object Image : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image {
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
      // Without this rewind, the image adapter would start where the first pass stopped rather
      // than at the object's first field.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The image fragment adapter writes its fields after __typename in the same object,
      // mirroring the read side.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads the call-to-action field; the rewound object is parsed by the call-to-action fragment
   * adapter.
   */
  object ManageBookingCta : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same precondition as in the other nested adapters: the object must carry
      // __typename, or parsing stops here.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fields the cta fragment writes sit next to __typename, so the output object has the
      // shape fromJson expects when it is read again.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The section title and sub-header reuse the formatted-text fragment adapter that Header uses,
   * so a change to that adapter's fields changes all three.
   */
  object SectionTitle : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Behaves the same as SectionTitle, except for the model type it builds.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the action-sheet field by passing the rewound object to the action-sheet fragment
   * adapter, whose result becomes yourTeamManageBookingActionSheet.
   */
  object ManageBookingActionSheet : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet {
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
      // Nothing here catches exceptions, so any exception from the fragment adapter, including the
      // declared DatetimeMappingException or IOException, passes unchanged through this adapter
      // and the outer fromJson.
      val yourTeamManageBookingActionSheet = YourTeamManageBookingActionSheetImpl_ResponseAdapter.YourTeamManageBookingActionSheet.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet(
        __typename = __typename,
        yourTeamManageBookingActionSheet = yourTeamManageBookingActionSheet
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This is the last field the outer toJson writes. After this returns, the obj wrapper that
      // called this adapter closes the field's object.
      YourTeamManageBookingActionSheetImpl_ResponseAdapter.YourTeamManageBookingActionSheet.toJson(writer, customScalarAdapters, value.yourTeamManageBookingActionSheet)
    }
  }
}
