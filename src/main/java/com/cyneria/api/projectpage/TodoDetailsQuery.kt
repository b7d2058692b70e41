package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.EducationalModal
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.HomecareBanner
import com.cyneria.api.fragment.ItemList
import com.cyneria.api.fragment.TodoCardTokenCta
import com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection
import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection
import com.cyneria.api.fragment.TodoRefinementStepFields
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.projectpage.adapter.TodoDetailsQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.TodoDetailsQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.TodoDetailsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.TodoDetailsInput
import com.cyneria.api.type.TodoDetailsSummaryTabSectionType

data class TodoDetailsQuery(
  val input: TodoDetailsInput,
  val nativeImageInput: NativeImageInput,
  val supportedIntroTypes: List<RequestFlowIntroType>,
  val supportedSections: List<TodoDetailsSummaryTabSectionType>,
) : Query<TodoDetailsQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string unchanged.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The text defines every fragment the operation spreads, directly or through nested spreads, as
   * a GraphQL request requires.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates writing the variables object to the variables adapter, which reads this query's four
   * properties. customScalarAdapters is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    TodoDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read a JSON object; this is how the response's data field becomes
   * Data.
   */
  override fun adapter(): Adapter<Data> = TodoDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a data field of the root Query type with this operation's compiled selections as
   * children.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(TodoDetailsQuerySelections.root)
      .build()

  data class Data(
    val todoDetails: TodoDetailsQuery.TodoDetails?,
  ) : Query.Data

  /**
   * header is required and tabs is non-null but may be empty. reloadToken, projectOverflowMenu and
   * both tracking objects may be null.
   */
  data class TodoDetails(
    val reloadToken: String?,
    val header: TodoDetailsQuery.Header,
    val projectOverflowMenu: TodoDetailsQuery.ProjectOverflowMenu?,
    val tabs: List<TodoDetailsQuery.Tab>,
    val backCtaTapTrackingData: TodoDetailsQuery.BackCtaTapTrackingData?,
    val viewTrackingData: TodoDetailsQuery.ViewTrackingData3?,
  )

  data class Header(
    val heroImage: TodoDetailsQuery.HeroImage?,
    val header: TodoDetailsQuery.Header1,
    val subheader: TodoDetailsQuery.Subheader?,
    val statusIndicator: TodoDetailsQuery.StatusIndicator?,
  )

  /**
   * nativeImageUrl is non-null and comes from nativeImageUrl(input: $nativeImageInput), so the
   * nativeImageInput variable sets its size.
   */
  data class HeroImage(
    val nativeImageUrl: String,
  )

  /**
   * Named Header1 so it does not clash with the outer Header class. It holds only the
   * formattedText fragment.
   */
  data class Header1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subheader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Fully qualified fragment type because this wrapper shares the simple name StatusIndicator.
   */
  data class StatusIndicator(
    val __typename: String,
    val statusIndicator: com.cyneria.api.fragment.StatusIndicator,
  )

  /**
   * The projectOverflowMenu fragment branches its menu items into edit, status and confirmation
   * items.
   */
  data class ProjectOverflowMenu(
    val __typename: String,
    val projectOverflowMenu: com.cyneria.api.fragment.ProjectOverflowMenu,
  )

  /**
   * targetId and header are required strings; content is required, but what it holds depends on
   * its __typename.
   */
  data class Tab(
    val targetId: String,
    val header: String,
    val tapTrackingData: TodoDetailsQuery.TapTrackingData?,
    val viewTrackingData: TodoDetailsQuery.ViewTrackingData?,
    val content: TodoDetailsQuery.Content,
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Each on… property is non-null only when the returned object's type matches that inline
   * fragment's type condition. Branch on which one is present, or on __typename, to decide which
   * tab to render.
   */
  data class Content(
    val __typename: String,
    val onTodoDetailsSettingsTab: TodoDetailsQuery.OnTodoDetailsSettingsTab?,
    val onTodoDetailsSummaryTab: TodoDetailsQuery.OnTodoDetailsSummaryTab?,
    val onProjectPage: TodoDetailsQuery.OnProjectPage?,
  )

  /**
   * Sections of a settings tab; each entry is a Section whose concrete type picks one on…
   * property.
   */
  data class OnTodoDetailsSettingsTab(
    val sections: List<TodoDetailsQuery.Section>,
  )

  /**
   * Same rule as Content: only the on… property whose type condition matches __typename is filled.
   */
  data class Section(
    val __typename: String,
    val onTodoDetailsSettingsRefinementSurveySection: TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection?,
    val onTodoDetailsSettingsProSection: TodoDetailsQuery.OnTodoDetailsSettingsProSection?,
    val onTodoDetailsSettingsPlanningSection: TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection?,
  )

  /**
   * The names here are aliases: priceEstimateHeader and priceEstimateSubheader are the schema
   * fields header and subheader, and priceEstimateViewTrackingData is viewTrackingData. Keep the
   * aliases if the selection changes, or the Kotlin names will change. Only priceEstimateHeader
   * and steps are required.
   */
  data class OnTodoDetailsSettingsRefinementSurveySection(
    val priceEstimateHeader: TodoDetailsQuery.PriceEstimateHeader,
    val priceEstimateSubheader: TodoDetailsQuery.PriceEstimateSubheader?,
    val price: TodoDetailsQuery.Price?,
    val steps: List<TodoDetailsQuery.Step>,
    val priceEstimateViewTrackingData: TodoDetailsQuery.PriceEstimateViewTrackingData?,
  )

  /**
   * Alias target header; wraps formattedText.
   */
  data class PriceEstimateHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PriceEstimateSubheader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Price(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Step(
    val __typename: String,
    val todoRefinementStepFields: TodoRefinementStepFields,
  )

  data class PriceEstimateViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Only header and proList are required; proList may be empty. The pro list is selected with
   * proList(supportedIntroTypes: $supportedIntroTypes), so its entries depend on that variable.
   */
  data class OnTodoDetailsSettingsProSection(
    val header: TodoDetailsQuery.Header2,
    val subheader: TodoDetailsQuery.Subheader1?,
    val subheaderBottomSheet: TodoDetailsQuery.SubheaderBottomSheet?,
    val footerCta: TodoDetailsQuery.FooterCta?,
    val secondaryFooterCta: TodoDetailsQuery.SecondaryFooterCta?,
    val banner: TodoDetailsQuery.Banner?,
    val proList: List<TodoDetailsQuery.ProList>,
    val viewTrackingData: TodoDetailsQuery.ViewTrackingData2?,
  )

  /**
   * Numbered to keep it apart from Header and Header1; it is this pro section's own header.
   */
  data class Header2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subheader1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The subheader's bottom sheet reuses the educationalModal fragment, with a title, body, two
   * CTAs and tracking.
   */
  data class SubheaderBottomSheet(
    val __typename: String,
    val educationalModal: EducationalModal,
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Separate from FooterCta only because it is a different field; both wrap the cta fragment.
   */
  data class SecondaryFooterCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The property is homecareBanner and the fragment is defined on the Banner type.
   */
  data class Banner(
    val __typename: String,
    val homecareBanner: HomecareBanner,
  )

  /**
   * Only businessName is required. Everything else, including url and isOnline, may be null, so
   * render each part only when present.
   */
  data class ProList(
    val url: String?,
    val businessName: String,
    val avatar: TodoDetailsQuery.Avatar?,
    val avatarAltText: String?,
    val isOnline: Boolean?,
    val priceWithIcon: TodoDetailsQuery.PriceWithIcon?,
    val availability: TodoDetailsQuery.Availability?,
    val averageRating: TodoDetailsQuery.AverageRating?,
    val footerCta: TodoDetailsQuery.FooterCta1?,
    val tapTrackingData: TodoDetailsQuery.TapTrackingData1?,
    val viewTrackingData: TodoDetailsQuery.ViewTrackingData1?,
  )

  /**
   * nativeImageUrl is sized by the nativeImageInput variable, the same input used for the hero
   * image.
   */
  data class Avatar(
    val nativeImageUrl: String,
  )

  data class PriceWithIcon(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class Availability(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * All three members are required whenever averageRating is present; rating is a Double.
   */
  data class AverageRating(
    val tooltip: String,
    val rating: Double,
    val theme: ReviewTheme,
  )

  data class FooterCta1(
    val __typename: String,
    val todoCardTokenCta: TodoCardTokenCta,
  )

  data class TapTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The pro card view tracking. ViewTrackingData1, ViewTrackingData2 and ViewTrackingData3 share
   * one shape but belong to different fields.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * View tracking for the whole pro section, apart from each card's ViewTrackingData1.
   */
  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class OnTodoDetailsSettingsPlanningSection(
    val __typename: String,
    val todoDetailsSettingsPlanningSection: TodoDetailsSettingsPlanningSection,
  )

  /**
   * Sections of the summary tab, selected with sections(supportedSections: $supportedSections), so
   * the variable limits which section types come back.
   */
  data class OnTodoDetailsSummaryTab(
    val sections: List<TodoDetailsQuery.Section1>,
  )

  /**
   * A summary section may be a description section, a why-it's-important section or a Cta. Only
   * the property matching __typename is non-null.
   */
  data class Section1(
    val __typename: String,
    val onTodoDetailsSummaryDescriptionSection: TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection?,
    val onTodoDetailsWhyItsImportantSection: TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection?,
    val onCta: TodoDetailsQuery.OnCta?,
  )

  data class OnTodoDetailsSummaryDescriptionSection(
    val __typename: String,
    val todoDetailsSummaryDescriptionSection: TodoDetailsSummaryDescriptionSection,
  )

  data class OnTodoDetailsWhyItsImportantSection(
    val __typename: String,
    val todoDetailsWhyItsImportantSection: TodoDetailsWhyItsImportantSection,
  )

  /**
   * Summary sections can be a plain Cta, which is wrapped here with its __typename.
   */
  data class OnCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * requestPk is the only required member. negotiationPk and every section may be null, so each
   * block is optional.
   */
  data class OnProjectPage(
    val addImagesSection: TodoDetailsQuery.AddImagesSection?,
    val confirmationCard: TodoDetailsQuery.ConfirmationCard?,
    val contactedProSection: TodoDetailsQuery.ContactedProSection?,
    val negotiationPk: String?,
    val nextSteps: TodoDetailsQuery.NextSteps?,
    val planningSection: TodoDetailsQuery.PlanningSection?,
    val requestPk: String,
    val whatToExpect: TodoDetailsQuery.WhatToExpect?,
  )

  /**
   * Fully qualified fragment type because the wrapper shares the name AddImagesSection.
   */
  data class AddImagesSection(
    val __typename: String,
    val addImagesSection: com.cyneria.api.fragment.AddImagesSection,
  )

  /**
   * The confirmationCard fragment covers date and time, location, chosen pro, cost details and
   * extra details.
   */
  data class ConfirmationCard(
    val __typename: String,
    val confirmationCard: com.cyneria.api.fragment.ConfirmationCard,
  )

  data class ContactedProSection(
    val __typename: String,
    val contactedProSection: com.cyneria.api.fragment.ContactedProSection,
  )

  data class NextSteps(
    val __typename: String,
    val nextSteps: com.cyneria.api.fragment.NextSteps,
  )

  data class PlanningSection(
    val __typename: String,
    val todoDetailsSettingsPlanningSection: TodoDetailsSettingsPlanningSection,
  )

  /**
   * The whatToExpect field wraps the itemList fragment: a title, a displayType and items with
   * body, title and icon.
   */
  data class WhatToExpect(
    val __typename: String,
    val itemList: ItemList,
  )

  data class BackCtaTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Screen-level view tracking, numbered 3 to keep it apart from the tab, card and pro section
   * tracking classes.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // Compile-time constant returned as-is by id().
    const val OPERATION_ID: String = "d1d70d30165d25da94bf780ec9fd2088d2c848f24fda08deb877986e49f7510e"

    // ${"$"} writes a literal dollar sign, so the sent text reads $input, $nativeImageInput and so
    // on. The image fragment requests thumbnailUrl at a fixed width of 280 with a 1:1 aspect
    // ratio, and fullScreenUrl sized by $nativeImageInput. Aliases such as priceEstimateHeader:
    // header decide the Kotlin property names above.
    const val OPERATION_DOCUMENT: String =
        "query todoDetails(${"$"}input: TodoDetailsInput!, ${"$"}nativeImageInput: NativeImageInput!, ${"$"}supportedIntroTypes: [RequestFlowIntroType!]!, ${"$"}supportedSections: [TodoDetailsSummaryTabSectionType!]!) { todoDetails(input: ${"$"}input) { reloadToken header { heroImage { nativeImageUrl(input: ${"$"}nativeImageInput) } header { __typename ...formattedText } subheader { __typename ...formattedText } statusIndicator { __typename ...statusIndicator } } projectOverflowMenu { __typename ...projectOverflowMenu } tabs { targetId header tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } content { __typename ... on TodoDetailsSettingsTab { sections { __typename ... on TodoDetailsSettingsRefinementSurveySection { priceEstimateHeader: header { __typename ...formattedText } priceEstimateSubheader: subheader { __typename ...formattedText } price { __typename ...formattedText } steps { __typename ...todoRefinementStepFields } priceEstimateViewTrackingData: viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsSettingsProSection { header { __typename ...formattedText } subheader { __typename ...formattedText } subheaderBottomSheet { __typename ...educationalModal } footerCta { __typename ...cta } secondaryFooterCta { __typename ...cta } banner { __typename ...homecareBanner } proList(supportedIntroTypes: ${"$"}supportedIntroTypes) { url businessName avatar { nativeImageUrl(input: ${"$"}nativeImageInput) } avatarAltText isOnline priceWithIcon { __typename ...formattedTextWithIcon } availability { __typename ...formattedText } averageRating { tooltip rating theme } footerCta { __typename ...todoCardTokenCta } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsSettingsPlanningSection { __typename ...todoDetailsSettingsPlanningSection } } } ... on TodoDetailsSummaryTab { sections(supportedSections: ${"$"}supportedSections) { __typename ... on TodoDetailsSummaryDescriptionSection { __typename ...todoDetailsSummaryDescriptionSection } ... on TodoDetailsWhyItsImportantSection { __typename ...todoDetailsWhyItsImportantSection } ... on Cta { __typename ...cta } } } ... on ProjectPage { addImagesSection { __typename ...addImagesSection } confirmationCard { __typename ...confirmationCard } contactedProSection { __typename ...contactedProSection } negotiationPk nextSteps { __typename ...nextSteps } planningSection { __typename ...todoDetailsSettingsPlanningSection } requestPk whatToExpect { __typename ...itemList } } } } backCtaTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } optionPickerStyle operation }  fragment overflowMenuItem on ProjectOverflowItem { __typename ... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem ... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta } requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData { __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment todoRefinementStepFields on TodoRefinementStep { autoAdvanceTrackingData { __typename ...trackingDataFields } backTrackingData { __typename ...trackingDataFields } body { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } question { __typename ...searchFormQuestion } title expandCtaTapTrackingData { __typename ...trackingDataFields } }  fragment educationalModal on EducationalModal { identifier title body cta { __typename ...cta } secondaryCta { __typename ...cta } illustration dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment homecareBanner on Banner { icon { __typename ...icon } illustration { __typename ...commonIllustration } title { __typename ...formattedText } text { __typename ...formattedText } backgroundColor dismissalToken viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment todoCardTokenCta on TodoCardTokenCta { cta { __typename ...cta } sourceToken token }  fragment todoDetailsSettingsPlanningSection on TodoDetailsSettingsPlanningSection { header { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } items { __typename ... on TodoDetailsSettingsPlanningStatusItem { title { __typename ...formattedText } subtitle { __typename ...formattedText } editCta { __typename ...tokenCta } statusPicker { __typename ...projectStatusPicker } viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsSettingsPlanningRemindersItem { title { __typename ...formattedText } subtitle { __typename ...formattedText } editCta { __typename ...tokenCta } recurrenceLabel { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } } } }  fragment todoDetailsLevelItem on TodoDetailsLevelItem { header { __typename ...formattedText } levelDescription { __typename ...formattedText } levelIcons { __typename ...icon } }  fragment todoDetailsSummaryDescriptionSection on TodoDetailsSummaryDescriptionSection { description overview { diyLevelItem { __typename ...todoDetailsLevelItem } hireCostItem { __typename ...todoDetailsLevelItem } frequency { header { __typename ...formattedText } content { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } }  fragment todoDetailsWhyItsImportantSection on TodoDetailsWhyItsImportantSection { header { __typename ...formattedText } items { icon { __typename ...icon } content { __typename ...formattedText } } isCollapsingEnabled viewTrackingData { __typename ...trackingDataFields } }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl placeholderIcon { __typename ...icon } mimeType }  fragment addImagesSection on AddImagesSection { title subtitle cta { __typename ...cta } attachments { __typename ...attachment } viewTrackingData { __typename ...trackingDataFields } photoLibraryClickTrackingData { __typename ...trackingDataFields } takePhotoClickTrackingData { __typename ...trackingDataFields } origin }  fragment selectCalendarDialog on SelectCalendarDialog { primaryCta { __typename ...cta } closeDialogTrackingData { __typename ...trackingDataFields } }  fragment addToCalendarEventDetails on AddToCalendarEventDetails { title description eventStart eventEnd eventTimezone location onCompleteTrackingData { __typename ...trackingDataFields } selectCalendarDialog { __typename ...selectCalendarDialog } }  fragment projectPageDatetimeSection on ProjectPageConfirmationDatetimeSection { icon { __typename ...icon } title text rescheduleText { __typename ...formattedText } addToCalendarLink { cta { __typename ...cta } calendarEvent { __typename ...addToCalendarEventDetails } } }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment confirmationCostItem on ProjectPageConfirmationCostItem { heading { __typename ...formattedText } text { __typename ...formattedText } }  fragment priceLineItem on ProjectPageConfirmationPriceLineItem { title price sublineItems { text price } }  fragment confirmationCostExtraDetails on ProjectPageConfirmationCostExtraDetails { priceBreakdown { __typename ...priceLineItem } note }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment projectExtraDetails on ProjectPageConfirmationExtraDetailSection { items { title subtitle phoneNumber { __typename ...phoneNumber } attachments { __typename ...attachment } } }  fragment confirmationCard on ProjectPageConfirmationCard { backgroundImage { __typename ...image } header { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } backgroundColor } datetime { __typename ...projectPageDatetimeSection } location { icon { __typename ...icon } title text } chosenPro { avatar { __typename ...userAvatar } title text viewProfileCta { __typename ...cta } messageCta { __typename ...cta } profileRelativeUrl clickTrackingData { __typename ...trackingDataFields } shouldUpdateBackBehavior } costDetails { icon { __typename ...icon } title text { __typename ...confirmationCostItem } paySecurelyText { __typename ...formattedText } extraDetails { __typename ...confirmationCostExtraDetails } } extraDetails { __typename ...projectExtraDetails } extraDetailsClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment projectPageAvatar on ProjectPageSectionHeaderAvatar { avatar { __typename ...userAvatar } isDisabled }  fragment contactedProHeader on ProjectPageContactedProSectionHeader { avatars { __typename ...projectPageAvatar } title }  fragment contactedProCardHeader on ProjectPageContactedProCardStatusHeader { status { __typename ...formattedTextWithIcon } backgroundColor }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${"$"}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment contactedProCardBusinessInfo on ProjectPageContactedProCardBusinessInfo { businessSummaryPrefab { __typename ...businessSummaryPrefab } costEstimate { __typename ...formattedText } }  fragment contactedProCard on ProjectPageContactedProCard { url servicePk negotiationPk statusHeader { __typename ...contactedProCardHeader } businessInfo { __typename ...contactedProCardBusinessInfo } messagePreviewSnippet { __typename ...formattedText } datetime { __typename ...projectPageDatetimeSection } ctas { __typename ...cta } clickTrackingData { __typename ...trackingDataFields } }  fragment contactedProSection on ProjectPageContactedProSection { isExpanded header { __typename ...contactedProHeader } contactedProCards { __typename ...contactedProCard } }  fragment nextSteps on ProjectPageNextSteps { title text { __typename ...formattedText } shouldAppendImageSection }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }"

    // Returned by name(); equals the operation name after the query keyword in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "todoDetails"
  }
}
