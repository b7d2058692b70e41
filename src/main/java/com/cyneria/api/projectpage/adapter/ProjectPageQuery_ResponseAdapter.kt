/*
 * Converts the JSON of a ProjectPage query response into ProjectPageQuery model objects and writes
 * those objects back out as JSON, with one adapter object per selected object type. Reading starts
 * at Data, which hands the projectPage object to ProjectPage; that adapter reads fourteen optional
 * fields and passes each nested object to the matching adapter declared here. Most nested adapters
 * only check that __typename is present, rewind the reader and let a shared fragment adapter read
 * the same JSON object again. The call sites in other adapters wrap those adapters with obj(true)
 * so the object is buffered and can be read twice. OnLoadModal instead chooses between two inline
 * fragments by testing __typename, and every toJson mirrors its fromJson by writing keys in
 * RESPONSE_NAMES order into the object that the enclosing obj() wrapper opens and closes.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.AddImagesSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.AddToCalendarModalImpl_ResponseAdapter
import com.cyneria.api.fragment.BookingRecoveryModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationCardImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ContactedProSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.NextStepsImpl_ResponseAdapter
import com.cyneria.api.fragment.OverflowMenuImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Response adapters for query ProjectPage.
 */
public object ProjectPageQuery_ResponseAdapter {
  /**
   * Entry point for the whole response: reads the top-level data object, keeps only its
   * projectPage key and delegates that nested object to the ProjectPage adapter.
   */
  public object Data : Adapter<ProjectPageQuery.Data> {
    /**
     * Positions in this list are the indices that selectName returns, so index 0 in the when below
     * means the key projectPage was just read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("projectPage")

    /**
     * Loops over the object's keys until selectName yields an index that is not a position in
     * RESPONSE_NAMES, and then builds Data. ProjectPage is wrapped with plain obj() rather than
     * obj(true) because the ProjectPage adapter reads its keys in one pass and never rewinds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageQuery.Data {
      // Stays null until the projectPage key is met; whether it was set is checked only after the
      // loop ends.
      var _projectPage: ProjectPageQuery.ProjectPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _projectPage =
              ProjectPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a response without a projectPage key into a NullPointerException. A JSON null
      // under projectPage is rejected even earlier, because the adapter used in the loop is not
      // wrapped in nullable().
      return ProjectPageQuery.Data(
        projectPage = _projectPage!!
      )
    }

    /**
     * Writes only the projectPage key. The braces of the data object itself are not written here;
     * ProjectPage.obj() writes the braces of the nested object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Data
    ) {
      writer.name("projectPage")
      ProjectPage.obj().toJson(writer, customScalarAdapters, value.projectPage)
    }
  }

  /**
   * Reads and writes the projectPage object. Every field is optional, so a key that is absent and
   * a key sent as JSON null both end up as null in the model. Nested objects go to the adapters
   * below, and those that rewind the reader are wrapped with obj(true) so their object is buffered
   * before they read it.
   */
  public object ProjectPage : Adapter<ProjectPageQuery.ProjectPage> {
    /**
     * The when branches in fromJson match on positions in this list; for example
     * archiveRedirectUrl is position 9 and contactedProSection is 13. Adding a field therefore
     * means appending its name here, adding a branch with the matching index, passing the value to
     * the constructor and writing it in toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("incentiveBanner", "incentiveHowToModal",
        "negotiationPk", "addImagesSection", "confirmationModal", "onLoadModal", "confirmationCard",
        "nextSteps", "overflowMenu", "archiveRedirectUrl", "markDoneRedirectUrl",
        "bookingRecoveryModal", "whatToExpect", "contactedProSection")

    /**
     * Each branch only assigns its own local variable, so the order of keys in the JSON does not
     * matter, and a key that appeared twice would keep the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ProjectPage {
      var _incentiveBanner: ProjectPageQuery.IncentiveBanner? = null
      var _incentiveHowToModal: ProjectPageQuery.IncentiveHowToModal? = null
      var _negotiationPk: String? = null
      var _addImagesSection: ProjectPageQuery.AddImagesSection? = null
      var _confirmationModal: ProjectPageQuery.ConfirmationModal? = null
      var _onLoadModal: ProjectPageQuery.OnLoadModal? = null
      var _confirmationCard: ProjectPageQuery.ConfirmationCard? = null
      var _nextSteps: ProjectPageQuery.NextSteps? = null
      var _overflowMenu: ProjectPageQuery.OverflowMenu? = null
      var _archiveRedirectUrl: String? = null
      var _markDoneRedirectUrl: String? = null
      var _bookingRecoveryModal: ProjectPageQuery.BookingRecoveryModal? = null
      var _whatToExpect: ProjectPageQuery.WhatToExpect? = null
      var _contactedProSection: ProjectPageQuery.ContactedProSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IncentiveBanner and IncentiveHowToModal use plain obj() because those adapters read
          // their own keys in a single pass; the children that do need rewinding are buffered
          // where those two adapters call them.
          0 -> _incentiveBanner =
              IncentiveBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _incentiveHowToModal =
              IncentiveHowToModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // negotiationPk goes through NullableStringAdapter, while the two URL fields use
          // StringAdapter.nullable(); both paths produce either a String or null.
          2 -> _negotiationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole addImagesSection object first, because the
          // AddImagesSection adapter reads __typename, rewinds and then reads the same object a
          // second time.
          3 -> _addImagesSection =
              AddImagesSection.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _confirmationModal =
              ConfirmationModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // onLoadModal is the one polymorphic field here: its adapter decides from __typename
          // which inline fragment, if any, to fill.
          5 -> _onLoadModal =
              OnLoadModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _confirmationCard =
              ConfirmationCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _nextSteps =
              NextSteps.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _overflowMenu =
              OverflowMenu.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // A JSON null or a missing archiveRedirectUrl key both leave this variable null.
          9 -> _archiveRedirectUrl =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _markDoneRedirectUrl =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _bookingRecoveryModal =
              BookingRecoveryModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _whatToExpect =
              WhatToExpect.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _contactedProSection =
              ContactedProSection.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No !! appears here because all fourteen model fields are nullable, so an empty projectPage
      // object {} yields a ProjectPage whose properties are all null.
      return ProjectPageQuery.ProjectPage(
        incentiveBanner = _incentiveBanner,
        incentiveHowToModal = _incentiveHowToModal,
        negotiationPk = _negotiationPk,
        addImagesSection = _addImagesSection,
        confirmationModal = _confirmationModal,
        onLoadModal = _onLoadModal,
        confirmationCard = _confirmationCard,
        nextSteps = _nextSteps,
        overflowMenu = _overflowMenu,
        archiveRedirectUrl = _archiveRedirectUrl,
        markDoneRedirectUrl = _markDoneRedirectUrl,
        bookingRecoveryModal = _bookingRecoveryModal,
        whatToExpect = _whatToExpect,
        contactedProSection = _contactedProSection
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order, including those whose value is null,
     * because each nullable() adapter writes a JSON null instead of skipping the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.ProjectPage
    ) {
      writer.name("incentiveBanner")
      IncentiveBanner.obj().nullable().toJson(writer, customScalarAdapters,
          value.incentiveBanner)
      writer.name("incentiveHowToModal")
      IncentiveHowToModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.incentiveHowToModal)
      writer.name("negotiationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("addImagesSection")
      AddImagesSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addImagesSection)
      writer.name("confirmationModal")
      ConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationModal)
      writer.name("onLoadModal")
      OnLoadModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.onLoadModal)
      writer.name("confirmationCard")
      ConfirmationCard.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationCard)
      writer.name("nextSteps")
      NextSteps.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.nextSteps)
      writer.name("overflowMenu")
      OverflowMenu.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.overflowMenu)
      writer.name("archiveRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.archiveRedirectUrl)
      writer.name("markDoneRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.markDoneRedirectUrl)
      writer.name("bookingRecoveryModal")
      BookingRecoveryModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bookingRecoveryModal)
      writer.name("whatToExpect")
      WhatToExpect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.whatToExpect)
      writer.name("contactedProSection")
      ContactedProSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contactedProSection)
    }
  }

  /**
   * Reads the incentiveBanner object: backgroundColor, seeHowCta and icon may be absent or null,
   * but label is required.
   */
  public object IncentiveBanner : Adapter<ProjectPageQuery.IncentiveBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "seeHowCta", "label", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.IncentiveBanner {
      var _backgroundColor: com.cyneria.api.type.BackgroundColor? = null
      var _seeHowCta: ProjectPageQuery.SeeHowCta? = null
      var _label: ProjectPageQuery.Label? = null
      var _icon: ProjectPageQuery.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // backgroundColor is decoded by BackgroundColor_ResponseAdapter into
          // com.cyneria.api.type.BackgroundColor, or set to null when the key is missing or its
          // value is null.
          0 -> _backgroundColor =
              BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _seeHowCta =
              SeeHowCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // label is read without nullable(), so a JSON null under label is rejected while
          // reading, and a missing label key is caught later by the !! when the banner is built.
          2 -> _label = Label.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _icon =
              Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For input with a null backgroundColor and a label object, this returns a banner with only
      // label set; with no label key at all, the !! throws NullPointerException.
      return ProjectPageQuery.IncentiveBanner(
        backgroundColor = _backgroundColor,
        seeHowCta = _seeHowCta,
        label = _label!!,
        icon = _icon
      )
    }

    /**
     * Mirrors fromJson: label is always written as an object, while the other three fields may be
     * written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.IncentiveBanner
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("seeHowCta")
      SeeHowCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.seeHowCta)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Wraps the Cta fragment for the seeHowCta field. It first scans the object for __typename, then
   * rewinds and lets CtaImpl_ResponseAdapter.Cta read the same object from its first key, keeping
   * both results in one SeeHowCta.
   */
  public object SeeHowCta : Adapter<ProjectPageQuery.SeeHowCta> {
    /**
     * Only __typename is looked for in the first pass; every other key of the object is left to
     * the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.SeeHowCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in nullable() here, so __typename must be a string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename key stops here with IllegalStateException before any fragment
      // data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The loop above has already consumed every key of the object, so the reader must go back to
      // the first key before the fragment adapter can read its own fields. This relies on
      // IncentiveBanner wrapping SeeHowCta with obj(true).
      reader.rewind()
      // The fragment adapter is called directly, without obj(), because after the rewind the
      // reader is already inside this object.
      val _rtype_ctaFromCta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.SeeHowCta(
        __typename = __typename,
        cta = _rtype_ctaFromCta
      )
    }

    /**
     * Writes __typename and then lets the Cta fragment adapter write its fields into the same JSON
     * object, with no separate key for the fragment, so the output has the flat shape that
     * fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.SeeHowCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Holds the incentive banner's label as a FormattedText fragment, read in two passes over one
   * buffered object: one pass for __typename and one for the fragment.
   */
  public object Label : Adapter<ProjectPageQuery.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException, unlike required fields such as label,
      // whose absence surfaces as NullPointerException from a !! check.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding works because IncentiveBanner reads this object through Label.obj(true).
      reader.rewind()
      val _rtype_formattedTextFromFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.Label(
        __typename = __typename,
        formattedText = _rtype_formattedTextFromFormattedText
      )
    }

    /**
     * Because the FormattedText adapter writes into the current object, __typename and the
     * formatted text fields sit side by side in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the optional banner icon. Inside this object the bare name Icon refers to this
   * adapter, so the fragment adapter has to be written with its outer object name,
   * IconImpl_ResponseAdapter.Icon.
   */
  public object Icon : Adapter<ProjectPageQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Icon {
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
      val _rtype_iconFromIcon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.Icon(
        __typename = __typename,
        icon = _rtype_iconFromIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Delegates the icon fragment's fields to the shared Icon fragment adapter, written right
      // after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the incentive how-to modal, whose title, description and instructions are all required;
   * if any of the three is missing, the !! checks at the end throw.
   */
  public object IncentiveHowToModal : Adapter<ProjectPageQuery.IncentiveHowToModal> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "description", "instructions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.IncentiveHowToModal {
      var _title: ProjectPageQuery.Title? = null
      var _description: ProjectPageQuery.Description? = null
      var _instructions: List<ProjectPageQuery.Instruction>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title and Description are wrapped with obj(true) because both of those adapters rewind
          // to read a FormattedText fragment.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description =
              Description.obj(true).fromJson(reader, customScalarAdapters)
          // instructions is a JSON array read by list(), with each element passed through
          // Instruction.obj(). An empty array yields an empty list, and neither the list nor its
          // elements accept null.
          2 -> _instructions =
              Instruction.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with title and description but no instructions key leaves _instructions
      // null, so building the modal throws NullPointerException.
      return ProjectPageQuery.IncentiveHowToModal(
        title = _title!!,
        description = _description!!,
        instructions = _instructions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.IncentiveHowToModal
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("instructions")
      // Writes the array in list order, one object per Instruction, each written through
      // Instruction.obj().
      Instruction.obj().list().toJson(writer, customScalarAdapters,
          value.instructions)
    }
  }

  /**
   * Wraps the modal title's FormattedText fragment and keeps __typename alongside the parsed
   * fragment so that both can be written back.
   */
  public object Title : Adapter<ProjectPageQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Title {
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
      // Second pass over the buffered title object, this time for the fragment's own keys.
      reader.rewind()
      val _rtype_formattedTextFromFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.Title(
        __typename = __typename,
        formattedText = _rtype_formattedTextFromFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Title for the modal description; the result fills a required
   * field of IncentiveHowToModal.
   */
  public object Description : Adapter<ProjectPageQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Description {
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
      val _rtype_formattedTextFromFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.Description(
        __typename = __typename,
        formattedText = _rtype_formattedTextFromFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads one element of the instructions array. heading and body are both required objects, and
   * each is wrapped with obj(true) because its adapter rewinds.
   */
  public object Instruction : Adapter<ProjectPageQuery.Instruction> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Instruction {
      var _heading: ProjectPageQuery.Heading? = null
      var _body: ProjectPageQuery.Body? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _body = Body.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element that has a heading but no body throws NullPointerException here, which
      // propagates out of the list adapter and every enclosing fromJson in this object.
      return ProjectPageQuery.Instruction(
        heading = _heading!!,
        body = _body!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Instruction
    ) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
    }
  }

  /**
   * Wraps an instruction's heading as a FormattedText fragment.
   */
  public object Heading : Adapter<ProjectPageQuery.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Heading {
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
      val _rtype_formattedTextFromFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.Heading(
        __typename = __typename,
        formattedText = _rtype_formattedTextFromFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps an instruction's body as a FormattedText fragment, read after the __typename check and a
   * rewind.
   */
  public object Body : Adapter<ProjectPageQuery.Body> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Body {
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
      val _rtype_formattedTextFromFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.Body(
        __typename = __typename,
        formattedText = _rtype_formattedTextFromFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.Body
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The output keeps the same flat shape as Heading: __typename plus the fragment's own keys.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for projectPage.addImagesSection: after confirming that __typename exists, it hands
   * the entire object to AddImagesSectionImpl_ResponseAdapter.AddImagesSection.
   */
  public object AddImagesSection : Adapter<ProjectPageQuery.AddImagesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.AddImagesSection {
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
      val _rtype_addImagesSectionFromAddImagesSection =
          AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader,
          customScalarAdapters)
      return ProjectPageQuery.AddImagesSection(
        __typename = __typename,
        addImagesSection = _rtype_addImagesSectionFromAddImagesSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.AddImagesSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters,
          value.addImagesSection)
    }
  }

  /**
   * Wraps the ConfirmationModal fragment for the confirmationModal field; it follows the same
   * steps as AddImagesSection, and only the fragment adapter differs.
   */
  public object ConfirmationModal : Adapter<ProjectPageQuery.ConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ConfirmationModal {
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
      val _rtype_confirmationModalFromConfirmationModal =
          ConfirmationModalImpl_ResponseAdapter.ConfirmationModal.fromJson(reader,
          customScalarAdapters)
      return ProjectPageQuery.ConfirmationModal(
        __typename = __typename,
        confirmationModal = _rtype_confirmationModalFromConfirmationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.ConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationModalImpl_ResponseAdapter.ConfirmationModal.toJson(writer, customScalarAdapters,
          value.confirmationModal)
    }
  }

  /**
   * Handles the polymorphic onLoadModal field. After reading __typename it tests two inline
   * fragments in turn, ProjectPageAddToCalendarModal and Toast, and fills only the one whose type
   * name equals __typename. For any other type name both fragments stay null and only __typename
   * is kept.
   */
  public object OnLoadModal : Adapter<ProjectPageQuery.OnLoadModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnLoadModal {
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
      // Goes back to the first key so that the calendar-modal fragment, if it is selected, reads
      // the object from the start.
      reader.rewind()
      // possibleTypes builds a condition that holds when __typename is
      // ProjectPageAddToCalendarModal. evaluate also receives the operation variables from
      // customScalarAdapters, and its result decides whether the branch below runs.
      var onProjectPageAddToCalendarModal:
          ProjectPageQuery.OnProjectPageAddToCalendarModal?
      val _flag_onProjectPageAddToCalendarModal =
          possibleTypes("ProjectPageAddToCalendarModal").evaluate(customScalarAdapters.variables(),
          __typename)
      // When __typename is, for example, Toast, this branch is skipped and the calendar-modal
      // field stays null.
      if (_flag_onProjectPageAddToCalendarModal) {
        onProjectPageAddToCalendarModal =
            OnProjectPageAddToCalendarModal.fromJson(reader, customScalarAdapters)
      } else {
        onProjectPageAddToCalendarModal = null
      }
      // Rewinds again because the first fragment may have consumed the object's keys. It runs even
      // when that fragment was skipped, so the reader starts at the first key in both cases.
      reader.rewind()

      // The Toast check works like the first one. Because a single __typename cannot equal both
      // names, at most one of the two fragments is non-null.
      var onToast: ProjectPageQuery.OnToast?
      val _flag_onToast = possibleTypes("Toast").evaluate(customScalarAdapters.variables(),
          __typename)
      if (_flag_onToast) {
        onToast = OnToast.fromJson(reader, customScalarAdapters)
      } else {
        onToast = null
      }
      // Example: a __typename of Toast gives OnLoadModal with a null calendar fragment and a
      // filled OnToast; a __typename of ProjectPageAddToCalendarModal gives the reverse.
      return ProjectPageQuery.OnLoadModal(
        __typename = __typename,
        onProjectPageAddToCalendarModal = onProjectPageAddToCalendarModal,
        onToast = onToast
      )
    }

    /**
     * Writes __typename, then the fields of whichever fragment is non-null into the same object; a
     * value with both fragments null writes only __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.OnLoadModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onProjectPageAddToCalendarModal != null) {
        OnProjectPageAddToCalendarModal.toJson(writer, customScalarAdapters,
            value.onProjectPageAddToCalendarModal)
      }
      if (value.onToast != null) {
        OnToast.toJson(writer, customScalarAdapters, value.onToast)
      }
    }
  }

  /**
   * Reads the calendar-modal inline fragment of onLoadModal. OnLoadModal calls it directly, not
   * through obj(), so it reads the keys of the already opened onLoadModal object and relies on
   * that object's buffering to rewind once more.
   */
  public object OnProjectPageAddToCalendarModal :
      Adapter<ProjectPageQuery.OnProjectPageAddToCalendarModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnProjectPageAddToCalendarModal {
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
      // Third pass over the onLoadModal object: OnLoadModal's own scan, then this adapter's
      // __typename scan, and now the AddToCalendarModal fragment.
      reader.rewind()
      val _rtype_addToCalendarModalFromAddToCalendarModal =
          AddToCalendarModalImpl_ResponseAdapter.AddToCalendarModal.fromJson(reader,
          customScalarAdapters)
      return ProjectPageQuery.OnProjectPageAddToCalendarModal(
        __typename = __typename,
        addToCalendarModal = _rtype_addToCalendarModalFromAddToCalendarModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.OnProjectPageAddToCalendarModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddToCalendarModalImpl_ResponseAdapter.AddToCalendarModal.toJson(writer,
          customScalarAdapters, value.addToCalendarModal)
    }
  }

  /**
   * Reads the Toast inline fragment of onLoadModal in the same way. It is reached only after
   * OnLoadModal's second rewind, and it hands the object to ToastImpl_ResponseAdapter.Toast.
   */
  public object OnToast : Adapter<ProjectPageQuery.OnToast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnToast {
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
      val _rtype_toastFromToast =
          ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.OnToast(
        __typename = __typename,
        toast = _rtype_toastFromToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.OnToast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The toast fields are written into the onLoadModal object next to __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Wraps the ConfirmationCard fragment for projectPage.confirmationCard; a missing __typename
   * aborts the whole read with IllegalStateException.
   */
  public object ConfirmationCard : Adapter<ProjectPageQuery.ConfirmationCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ConfirmationCard {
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
      val _rtype_confirmationCardFromConfirmationCard =
          ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.fromJson(reader,
          customScalarAdapters)
      return ProjectPageQuery.ConfirmationCard(
        __typename = __typename,
        confirmationCard = _rtype_confirmationCardFromConfirmationCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.ConfirmationCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.toJson(writer, customScalarAdapters,
          value.confirmationCard)
    }
  }

  /**
   * Wraps the NextSteps fragment. The read order is a __typename scan, a rewind and then the
   * fragment read, which needs the obj(true) buffering used in ProjectPage.
   */
  public object NextSteps : Adapter<ProjectPageQuery.NextSteps> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.NextSteps {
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
      val _rtype_nextStepsFromNextSteps =
          NextStepsImpl_ResponseAdapter.NextSteps.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.NextSteps(
        __typename = __typename,
        nextSteps = _rtype_nextStepsFromNextSteps
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.NextSteps
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NextStepsImpl_ResponseAdapter.NextSteps.toJson(writer, customScalarAdapters, value.nextSteps)
    }
  }

  /**
   * Wraps the OverflowMenu fragment for projectPage.overflowMenu; the model keeps the type name
   * and the parsed menu side by side.
   */
  public object OverflowMenu : Adapter<ProjectPageQuery.OverflowMenu> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OverflowMenu {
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
      val _rtype_overflowMenuFromOverflowMenu =
          OverflowMenuImpl_ResponseAdapter.OverflowMenu.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.OverflowMenu(
        __typename = __typename,
        overflowMenu = _rtype_overflowMenuFromOverflowMenu
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.OverflowMenu
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OverflowMenuImpl_ResponseAdapter.OverflowMenu.toJson(writer, customScalarAdapters,
          value.overflowMenu)
    }
  }

  /**
   * Wraps the BookingRecoveryModal fragment. Like the other wrappers, it requires __typename even
   * though it only keeps that value and passes the rest of the object to the fragment adapter.
   */
  public object BookingRecoveryModal : Adapter<ProjectPageQuery.BookingRecoveryModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.BookingRecoveryModal {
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
      val _rtype_bookingRecoveryModalFromBookingRecoveryModal =
          BookingRecoveryModalImpl_ResponseAdapter.BookingRecoveryModal.fromJson(reader,
          customScalarAdapters)
      return ProjectPageQuery.BookingRecoveryModal(
        __typename = __typename,
        bookingRecoveryModal =
            _rtype_bookingRecoveryModalFromBookingRecoveryModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.BookingRecoveryModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingRecoveryModalImpl_ResponseAdapter.BookingRecoveryModal.toJson(writer,
          customScalarAdapters, value.bookingRecoveryModal)
    }
  }

  /**
   * The whatToExpect field is parsed as an ItemList fragment, so the model property holding the
   * parsed data is named itemList rather than whatToExpect.
   */
  public object WhatToExpect : Adapter<ProjectPageQuery.WhatToExpect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.WhatToExpect {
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
      val _rtype_itemListFromItemList =
          ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return ProjectPageQuery.WhatToExpect(
        __typename = __typename,
        itemList = _rtype_itemListFromItemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.WhatToExpect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Wraps the ContactedProSection fragment for the last field of ProjectPage, using the same
   * two-pass read over one buffered object.
   */
  public object ContactedProSection : Adapter<ProjectPageQuery.ContactedProSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ContactedProSection {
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
      val _rtype_contactedProSectionFromContactedProSection =
          ContactedProSectionImpl_ResponseAdapter.ContactedProSection.fromJson(reader,
          customScalarAdapters)
      return ProjectPageQuery.ContactedProSection(
        __typename = __typename,
        contactedProSection = _rtype_contactedProSectionFromContactedProSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectPageQuery.ContactedProSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its keys after __typename inside the contactedProSection object,
      // matching what fromJson reads back.
      ContactedProSectionImpl_ResponseAdapter.ContactedProSection.toJson(writer,
          customScalarAdapters, value.contactedProSection)
    }
  }
}
