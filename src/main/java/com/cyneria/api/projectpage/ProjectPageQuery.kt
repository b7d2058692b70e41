/*
 * Describes one GraphQL read of a project page as an Apollo Kotlin query. It holds the request
 * variables, the full query text with every fragment it uses, and the nested classes the response
 * is parsed into. Variables are written out by ProjectPageQuery_VariablesAdapter. The JSON reply
 * is read by ProjectPageQuery_ResponseAdapter into Data, whose ProjectPage fields mirror the
 * selection set of the projectPage field. ProjectPageQuerySelections describes the same tree in
 * compiled form, so the text document, the selections and these classes must be changed together.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.AddToCalendarModal
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.ItemList
import com.cyneria.api.fragment.Toast
import com.cyneria.api.projectpage.adapter.ProjectPageQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.ProjectPageQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.ProjectPageQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectPageInput
import com.cyneria.api.type.ProjectPageModalType

/**
 * input and nativeImageInput are required and always sent. The two Optional variables default to
 * Optional.Absent, and the document declares defaults for them: includeConfirmationModal = false
 * and supportedModalTypes = []. For example, ProjectPageQuery(input, nativeImageInput) with no
 * other arguments lets the server apply those defaults, so confirmationModal is skipped and
 * onLoadModal is resolved with an empty list of supported types. Being a data class, two queries
 * with equal variables compare equal.
 */
data class ProjectPageQuery(
  val input: ProjectPageInput,
  val nativeImageInput: NativeImageInput,
  val includeConfirmationModal: Optional<Boolean> = Optional.Absent,
  val supportedModalTypes: Optional<List<ProjectPageModalType>> = Optional.Absent,
) : Query<ProjectPageQuery.Data> {
  /**
   * Returns the fixed identifier constant from the companion. Unlike document(), it does not
   * depend on the variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text, including every fragment reached from the selection set.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name declared in OPERATION_DOCUMENT, which is projectPage.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data object adapter so it can parse a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ProjectPageQuery_ResponseAdapter.Data.obj()

  /**
   * Writes the variables for this instance by passing the whole query object to the generated
   * variables adapter. customScalarAdapters is passed through for any custom scalar values inside
   * the inputs.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProjectPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the compiled form of the response tree, rooted at a field named data of the schema's
   * Query type. It uses the selections from ProjectPageQuerySelections rather than parsing the
   * text document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProjectPageQuerySelections.root).build()

  companion object {
    // Opaque identifier for this operation, returned by id().
    const val OPERATION_ID: String =
        "a7a8940e322a7f32f728b224c4ee3e7562ae33bc70e638e6d8cc9336b04cb3ef"

    const val OPERATION_NAME: String = "projectPage"

    // ${'$'} is Kotlin's way of putting a literal dollar sign into the string, because a bare $
    // would start a string template. nativeImageInput is used twice: for fullScreenUrl in the
    // image fragment and for the business avatar URL. thumbnailUrl instead uses a fixed 280 width
    // at a 1:1 aspect ratio. confirmationModal carries @include, so it is only requested when
    // includeConfirmationModal is true.
    const val OPERATION_DOCUMENT: String =
        "query projectPage(${'$'}input: ProjectPageInput!, ${'$'}nativeImageInput: NativeImageInput!, ${'$'}includeConfirmationModal: Boolean! = false , ${'$'}supportedModalTypes: [ProjectPageModalType!]! = [] ) { projectPage(input: ${'$'}input) { incentiveBanner { backgroundColor seeHowCta { __typename ...cta } label { __typename ...formattedText } icon { __typename ...icon } } incentiveHowToModal { title { __typename ...formattedText } description { __typename ...formattedText } instructions { heading { __typename ...formattedText } body { __typename ...formattedText } } } negotiationPk addImagesSection { __typename ...addImagesSection } confirmationModal @include(if: ${'$'}includeConfirmationModal) { __typename ...confirmationModal } onLoadModal(supportedModalTypes: ${'$'}supportedModalTypes) { __typename ... on ProjectPageAddToCalendarModal { __typename ...addToCalendarModal } ... on Toast { __typename ...toast } } confirmationCard { __typename ...confirmationCard } nextSteps { __typename ...nextSteps } overflowMenu { __typename ...overflowMenu } archiveRedirectUrl markDoneRedirectUrl bookingRecoveryModal { __typename ...bookingRecoveryModal } whatToExpect { __typename ...itemList } contactedProSection { __typename ...contactedProSection } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl placeholderIcon { __typename ...icon } mimeType }  fragment addImagesSection on AddImagesSection { title subtitle cta { __typename ...cta } attachments { __typename ...attachment } viewTrackingData { __typename ...trackingDataFields } photoLibraryClickTrackingData { __typename ...trackingDataFields } takePhotoClickTrackingData { __typename ...trackingDataFields } origin }  fragment confirmationModal on ProjectPageConfirmationModal { title subtitle defaultPrimaryCta { __typename ...cta } dismissCta { __typename ...cta } nativeTurnOnNotificationsCta { __typename ...cta } nativeSubtitleOverrideInitialUpsell nativeSubtitleOverrideRepeatUpsell }  fragment selectCalendarDialog on SelectCalendarDialog { primaryCta { __typename ...cta } closeDialogTrackingData { __typename ...trackingDataFields } }  fragment addToCalendarEventDetails on AddToCalendarEventDetails { title description eventStart eventEnd eventTimezone location onCompleteTrackingData { __typename ...trackingDataFields } selectCalendarDialog { __typename ...selectCalendarDialog } }  fragment addToCalendarModal on ProjectPageAddToCalendarModal { title primaryCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } calendarEvent { __typename ...addToCalendarEventDetails } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment projectPageDatetimeSection on ProjectPageConfirmationDatetimeSection { icon { __typename ...icon } title text rescheduleText { __typename ...formattedText } addToCalendarLink { cta { __typename ...cta } calendarEvent { __typename ...addToCalendarEventDetails } } }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment confirmationCostItem on ProjectPageConfirmationCostItem { heading { __typename ...formattedText } text { __typename ...formattedText } }  fragment priceLineItem on ProjectPageConfirmationPriceLineItem { title price sublineItems { text price } }  fragment confirmationCostExtraDetails on ProjectPageConfirmationCostExtraDetails { priceBreakdown { __typename ...priceLineItem } note }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment projectExtraDetails on ProjectPageConfirmationExtraDetailSection { items { title subtitle phoneNumber { __typename ...phoneNumber } attachments { __typename ...attachment } } }  fragment confirmationCard on ProjectPageConfirmationCard { backgroundImage { __typename ...image } header { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } backgroundColor } datetime { __typename ...projectPageDatetimeSection } location { icon { __typename ...icon } title text } chosenPro { avatar { __typename ...userAvatar } title text viewProfileCta { __typename ...cta } messageCta { __typename ...cta } profileRelativeUrl clickTrackingData { __typename ...trackingDataFields } shouldUpdateBackBehavior } costDetails { icon { __typename ...icon } title text { __typename ...confirmationCostItem } paySecurelyText { __typename ...formattedText } extraDetails { __typename ...confirmationCostExtraDetails } } extraDetails { __typename ...projectExtraDetails } extraDetailsClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment nextSteps on ProjectPageNextSteps { title text { __typename ...formattedText } shouldAppendImageSection }  fragment overflowMenuItems on ProjectPageOverflowItem { action icon { __typename ...icon } text { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } }  fragment overflowMenu on ProjectPageOverflowMenu { clickTrackingData { __typename ...trackingDataFields } items { __typename ...overflowMenuItems } }  fragment bookingRecoveryModal on ProjectPageBookingRecoveryModal { image { __typename ...image } title subtitle primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment projectPageAvatar on ProjectPageSectionHeaderAvatar { avatar { __typename ...userAvatar } isDisabled }  fragment contactedProHeader on ProjectPageContactedProSectionHeader { avatars { __typename ...projectPageAvatar } title }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment contactedProCardHeader on ProjectPageContactedProCardStatusHeader { status { __typename ...formattedTextWithIcon } backgroundColor }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment contactedProCardBusinessInfo on ProjectPageContactedProCardBusinessInfo { businessSummaryPrefab { __typename ...businessSummaryPrefab } costEstimate { __typename ...formattedText } }  fragment contactedProCard on ProjectPageContactedProCard { url servicePk negotiationPk statusHeader { __typename ...contactedProCardHeader } businessInfo { __typename ...contactedProCardBusinessInfo } messagePreviewSnippet { __typename ...formattedText } datetime { __typename ...projectPageDatetimeSection } ctas { __typename ...cta } clickTrackingData { __typename ...trackingDataFields } }  fragment contactedProSection on ProjectPageContactedProSection { isExpanded header { __typename ...contactedProHeader } contactedProCards { __typename ...contactedProCard } }"
  }

  /**
   * Root of the parsed reply. projectPage is non-null, so a reply whose projectPage is null cannot
   * be represented by this class.
   */
  data class Data(
    val projectPage: ProjectPage,
  ) : Query.Data

  data class ProjectPage(
    val incentiveBanner: IncentiveBanner?,
    val incentiveHowToModal: IncentiveHowToModal?,
    val negotiationPk: String?,
    val addImagesSection: AddImagesSection?,
    val confirmationModal: ConfirmationModal?,
    val onLoadModal: OnLoadModal?,
    val confirmationCard: ConfirmationCard?,
    val nextSteps: NextSteps?,
    val overflowMenu: OverflowMenu?,
    val archiveRedirectUrl: String?,
    val markDoneRedirectUrl: String?,
    val bookingRecoveryModal: BookingRecoveryModal?,
    val whatToExpect: WhatToExpect?,
    val contactedProSection: ContactedProSection?,
  )

  /**
   * label is the only non-null field here. A banner without formatted label text would not fit
   * this shape.
   */
  data class IncentiveBanner(
    val backgroundColor: BackgroundColor?,
    val seeHowCta: SeeHowCta?,
    val label: Label,
    val icon: Icon?,
  )

  /**
   * Pairs the runtime __typename with the parsed cta fragment. The same wrapper pattern, a type
   * name plus one fragment value, repeats for Label, Icon, Title and the other single-fragment
   * classes below.
   */
  data class SeeHowCta(
    val __typename: String,
    val cta: Cta,
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Named Icon inside the query, so the fragment of the same name has to be referenced by its
   * fully qualified name. AddImagesSection, ConfirmationModal, ConfirmationCard and the other
   * wrappers below do the same for the same reason.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * title, description and instructions are all non-null. instructions may still be an empty list.
   */
  data class IncentiveHowToModal(
    val title: Title,
    val description: Description,
    val instructions: List<Instruction>,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Each entry in instructions has a non-null heading and a non-null body, both holding formatted
   * text.
   */
  data class Instruction(
    val heading: Heading,
    val body: Body,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Holds the addImagesSection fragment, which carries the section's cta, attachments and three
   * tracking-data fields.
   */
  data class AddImagesSection(
    val __typename: String,
    val addImagesSection: com.cyneria.api.fragment.AddImagesSection,
  )

  /**
   * Only filled when the query was built with includeConfirmationModal set to true. Otherwise the
   * enclosing ProjectPage field is null.
   */
  data class ConfirmationModal(
    val __typename: String,
    val confirmationModal: com.cyneria.api.fragment.ConfirmationModal,
  )

  /**
   * onLoadModal is selected with two inline fragments, one for ProjectPageAddToCalendarModal and
   * one for Toast. Each on* field holds data only when __typename matches that fragment's type. If
   * the server returns another concrete type, both are null and only __typename tells the caller
   * what arrived. Which types the server may return depends on supportedModalTypes.
   */
  data class OnLoadModal(
    val __typename: String,
    val onProjectPageAddToCalendarModal: OnProjectPageAddToCalendarModal?,
    val onToast: OnToast?,
  )

  /**
   * Filled when onLoadModal is a ProjectPageAddToCalendarModal. It carries the addToCalendarModal
   * fragment, including its calendar event details.
   */
  data class OnProjectPageAddToCalendarModal(
    val __typename: String,
    val addToCalendarModal: AddToCalendarModal,
  )

  /**
   * Filled when onLoadModal is a Toast. It carries the toast fragment's cta, text, theme and view
   * tracking data.
   */
  data class OnToast(
    val __typename: String,
    val toast: Toast,
  )

  /**
   * Holds the confirmationCard fragment. Its images depend on nativeImageInput through the image
   * fragment.
   */
  data class ConfirmationCard(
    val __typename: String,
    val confirmationCard: com.cyneria.api.fragment.ConfirmationCard,
  )

  data class NextSteps(
    val __typename: String,
    val nextSteps: com.cyneria.api.fragment.NextSteps,
  )

  data class OverflowMenu(
    val __typename: String,
    val overflowMenu: com.cyneria.api.fragment.OverflowMenu,
  )

  data class BookingRecoveryModal(
    val __typename: String,
    val bookingRecoveryModal: com.cyneria.api.fragment.BookingRecoveryModal,
  )

  /**
   * The field is whatToExpect in the query but its fragment is itemList, so the wrapper name
   * follows the field and the property name follows the fragment.
   */
  data class WhatToExpect(
    val __typename: String,
    val itemList: ItemList,
  )

  /**
   * Holds the contactedProSection fragment, whose business summaries also use nativeImageInput for
   * avatar URLs.
   */
  data class ContactedProSection(
    val __typename: String,
    val contactedProSection: com.cyneria.api.fragment.ContactedProSection,
  )
}
