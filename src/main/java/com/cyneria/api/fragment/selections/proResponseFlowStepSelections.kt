/*
 * Declares, as Apollo compiled selections, which fields are read for a pro response flow step. The
 * public `root` list holds the fields common to every step, plus one inline fragment for each
 * concrete step type. The private lists above it are the nested selection sets that those fields
 * and fragments point into. Most nested lists pair a non-null `__typename` with a fragment whose
 * possibleTypes are matched against that typename, then reuse another fragment object's root
 * selections. Object property initializers run in declaration order, so each list must be declared
 * before any list that reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CommonNumberBox
import com.cyneria.api.type.ConsultationReplyOptionCopyVariant
import com.cyneria.api.type.ConsultationReplySingleSelect
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerMessageSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NewLeadSchedulingDateRow
import com.cyneria.api.type.NewLeadSchedulingDateRows
import com.cyneria.api.type.NewLeadSchedulingSkipModal
import com.cyneria.api.type.NewLeadSchedulingSubHeader
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProResponseFlowCta
import com.cyneria.api.type.ProResponseFlowEducationBox
import com.cyneria.api.type.ProResponseFlowIcon
import com.cyneria.api.type.ProResponseFlowIncludeMinimumsSection
import com.cyneria.api.type.ProResponseFlowSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

/**
 * Holds no mutable state: every property is a fixed list built once, so every reader of root
 * shares the same instances.
 */
object proResponseFlowStepSelections {
    /**
     * Selection set for the step's proResponseFlowCta field. The fragment applies when
     * `__typename` is any of the five listed CTA types, and then adds
     * proResponseFlowCtaSelections.root. An object with any other typename gets only `__typename`
     * here.
     */
    private val proResponseFlowCta = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowCta",
        possibleTypes = listOf("ProResponseFlowConsultationCta", "ProResponseFlowConsultationMessageComposerCta", "ProResponseFlowMessageComposerCta", "ProResponseFlowSchedulingCta", "ProResponseFlowStructuredMessageComposerCta")
      ).selections(
        selections = proResponseFlowCtaSelections.root
      ).build()
    )

    /**
     * Nested selections for viewTrackingData. They add trackingDataFieldsSelections.root only when
     * the returned `__typename` is TrackingData.
     */
    private val viewTrackingData = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * Selections under the structured composer's priceTextBox field, which is typed TextBox here.
     * In the Ib step the same field name has type NumberBox, and that selection is aliased.
     */
    private val priceTextBox = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

    /**
     * Same content as priceTextBox, attached to the structured composer's messageTextBox field as
     * a separate list.
     */
    private val messageTextBox = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

    /**
     * Inner level of jobDurationSingleSelect: `__typename` plus
     * proResponseFlowSingleSelectSelections.root when the typename is ProResponseFlowSingleSelect.
     * It must stay declared above jobDurationSingleSelect, which reads it during initialization.
     */
    private val onProResponseFlowSingleSelect = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowSingleSelect",
        possibleTypes = listOf("ProResponseFlowSingleSelect")
      ).selections(
        selections = proResponseFlowSingleSelectSelections.root
      ).build()
    )

    /**
     * Outer level for the jobDurationSingleSelect field. Its fragment nests
     * onProResponseFlowSingleSelect instead of spreading the shared selections directly. The tree
     * is therefore field, then `__typename` plus fragment, then `__typename` plus fragment again,
     * then the shared single-select fields. A ProResponseFlowSingleSelect object passes both
     * typename checks.
     */
    private val jobDurationSingleSelect = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowSingleSelect",
        possibleTypes = listOf("ProResponseFlowSingleSelect")
      ).selections(
        selections = onProResponseFlowSingleSelect
      ).build()
    )

    /**
     * Fields read only when the step's `__typename` is
     * ProResponseFlowStructuredMessageComposerStep, and every one of them is nullable. The TextBox
     * and ProResponseFlowSingleSelect fields carry their own nested selection lists. The Text
     * fields are read as leaves with no sub-selection.
     */
    private val onProResponseFlowStructuredMessageComposerStep = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotLabel",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "priceHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "priceText",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "priceTextBox",
        type = TextBox.type
      ).selections(
        selections = priceTextBox
      ).build(),
      CompiledField.Builder(
        name = "priceAnnotation",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageTextBox",
        type = TextBox.type
      ).selections(
        selections = messageTextBox
      ).build(),
      CompiledField.Builder(
        name = "messageTextBoxAnnotation",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "skipTitle",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageTextBoxSkipPlaceholder",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "jobDurationHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "jobDurationSingleSelect",
        type = ProResponseFlowSingleSelect.type
      ).selections(
        selections = jobDurationSingleSelect
      ).build(),
      CompiledField.Builder(
        name = "subtitle",
        type = Text.type
      ).build()
    )

    /**
     * Selections for the scheduling step's subHeader. The fragment on NewLeadSchedulingSubHeader
     * lists two possible types, NewLeadSchedulingLegend and NewLeadSchedulingPreferencesList, so
     * either one gets subHeaderSelections.root.
     */
    private val subHeader = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "NewLeadSchedulingSubHeader",
        possibleTypes = listOf("NewLeadSchedulingLegend", "NewLeadSchedulingPreferencesList")
      ).selections(
        selections = subHeaderSelections.root
      ).build()
    )

    /**
     * Nested selections for the scheduling step's skipModal, reusing skipModalSelections.root.
     */
    private val skipModal = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "NewLeadSchedulingSkipModal",
        possibleTypes = listOf("NewLeadSchedulingSkipModal")
      ).selections(
        selections = skipModalSelections.root
      ).build()
    )

    /**
     * Selections for the scheduling step's dateRows, a single nullable NewLeadSchedulingDateRows
     * object. In consultationDateRows the same field name returns a list instead.
     */
    private val dateRows = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "NewLeadSchedulingDateRows",
        possibleTypes = listOf("NewLeadSchedulingDateRows")
      ).selections(
        selections = dateRowsSelections.root
      ).build()
    )

    /**
     * Fields for ProResponseFlowSchedulingStep. Its dateRows is not aliased, so in the response it
     * keeps the key dateRows. The consultation scheduling step moves its own dateRows to another
     * key.
     */
    private val onProResponseFlowSchedulingStep = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "subHeader",
        type = NewLeadSchedulingSubHeader.type
      ).selections(
        selections = subHeader
      ).build(),
      CompiledField.Builder(
        name = "skipCta",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "skipModal",
        type = NewLeadSchedulingSkipModal.type
      ).selections(
        selections = skipModal
      ).build(),
      CompiledField.Builder(
        name = "dateRows",
        type = NewLeadSchedulingDateRows.type
      ).selections(
        selections = dateRows
      ).build()
    )

    /**
     * Same TextBox selections as messageTextBox, here for the messageTextBox field of
     * ProResponseFlowMessageComposerStep.
     */
    private val messageTextBox1 = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

    /**
     * Nested selections for customerMessage, applying customerMessageSectionSelections.root to
     * CustomerMessageSection objects.
     */
    private val customerMessage = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CustomerMessageSection",
        possibleTypes = listOf("CustomerMessageSection")
      ).selections(
        selections = customerMessageSectionSelections.root
      ).build()
    )

    /**
     * Fields for ProResponseFlowMessageComposerStep: a title, a message text box and the
     * customer's message section, all nullable.
     */
    private val onProResponseFlowMessageComposerStep = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageTextBox",
        type = TextBox.type
      ).selections(
        selections = messageTextBox1
      ).build(),
      CompiledField.Builder(
        name = "customerMessage",
        type = CustomerMessageSection.type
      ).selections(
        selections = customerMessage
      ).build()
    )

    /**
     * Selections for replyOptions, reusing consultationReplySingleSelectSelections.root when the
     * typename is ConsultationReplySingleSelect.
     */
    private val replyOptions = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ConsultationReplySingleSelect",
        possibleTypes = listOf("ConsultationReplySingleSelect")
      ).selections(
        selections = consultationReplySingleSelectSelections.root
      ).build()
    )

    /**
     * Fields for ProResponseFlowConsultationReplyOptionsStep. phoneNumber is the only non-null
     * field in this list, so the server must supply a value for it; every other field may be null.
     * chosenTimeSlotHeaderIcon is read as a leaf value.
     */
    private val onProResponseFlowConsultationReplyOptionsStep = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "replyOptions",
        type = ConsultationReplySingleSelect.type
      ).selections(
        selections = replyOptions
      ).build(),
      CompiledField.Builder(
        name = "phoneNumber",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotHeaderIcon",
        type = ProResponseFlowIcon.type
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotText",
        type = Text.type
      ).build()
    )

    /**
     * Per-item selections for the aliased consultationDateRows list. Each NewLeadSchedulingDateRow
     * element gets dateRowSelections.root, the single-row fragment, not the dateRowsSelections
     * used by the scheduling step.
     */
    private val consultationDateRows = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "NewLeadSchedulingDateRow",
        possibleTypes = listOf("NewLeadSchedulingDateRow")
      ).selections(
        selections = dateRowSelections.root
      ).build()
    )

    /**
     * Fields for ProResponseFlowConsultationSchedulingStep. Here dateRows is a non-null list of
     * non-null NewLeadSchedulingDateRow, while ProResponseFlowSchedulingStep selects dateRows as
     * one NewLeadSchedulingDateRows object. GraphQL rejects two selections that share a response
     * key but have different shapes in one selection set, so this one is aliased to
     * consultationDateRows. A consultation step's rows therefore arrive under
     * consultationDateRows, and a plain scheduling step's rows under dateRows.
     */
    private val onProResponseFlowConsultationSchedulingStep = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "subtitle",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "dateRows",
        type = NewLeadSchedulingDateRow.type.notNull().list().notNull()
      ).alias("consultationDateRows").selections(
        selections = consultationDateRows
      ).build()
    )

    /**
     * Per-item selections for the non-null titleVariants list, applying copyVariantSelections.root
     * to each ConsultationReplyOptionCopyVariant.
     */
    private val titleVariants = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ConsultationReplyOptionCopyVariant",
        possibleTypes = listOf("ConsultationReplyOptionCopyVariant")
      ).selections(
        selections = copyVariantSelections.root
      ).build()
    )

    /**
     * Same content as titleVariants, used for the messageHeaderVariants list.
     */
    private val messageHeaderVariants = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ConsultationReplyOptionCopyVariant",
        possibleTypes = listOf("ConsultationReplyOptionCopyVariant")
      ).selections(
        selections = copyVariantSelections.root
      ).build()
    )

    /**
     * Same TextBox selections again, for the consultation message composer's messageTextBox.
     */
    private val messageTextBox2 = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

    /**
     * Fields for ProResponseFlowConsultationMessageComposerStep. titleVariants and
     * messageHeaderVariants are non-null lists of non-null items: an empty list is allowed, but a
     * null list or a null entry is not. title and messageHeader sit beside them as nullable text.
     */
    private val onProResponseFlowConsultationMessageComposerStep = listOf(
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "titleVariants",
        type = ConsultationReplyOptionCopyVariant.type.notNull().list().notNull()
      ).selections(
        selections = titleVariants
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotHeaderIcon",
        type = ProResponseFlowIcon.type
      ).build(),
      CompiledField.Builder(
        name = "chosenTimeSlotText",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageHeader",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageHeaderVariants",
        type = ConsultationReplyOptionCopyVariant.type.notNull().list().notNull()
      ).selections(
        selections = messageHeaderVariants
      ).build(),
      CompiledField.Builder(
        name = "messageTextBox",
        type = TextBox.type
      ).selections(
        selections = messageTextBox2
      ).build()
    )

    /**
     * Nested selections for the education box's text, reusing formattedTextSelections.root for
     * FormattedText objects.
     */
    private val text = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

    /**
     * Selection set of the nullable educationBox field, containing only its non-null text. Unlike
     * most lists here, this level has no `__typename` or fragment wrapper: the field is selected
     * directly on ProResponseFlowEducationBox.
     */
    private val educationBox = listOf(
      CompiledField.Builder(
        name = "text",
        type = FormattedText.type.notNull()
      ).selections(
        selections = text
      ).build()
    )

    /**
     * Selections for includeMinimumsInput, reusing
     * proResponseFlowIncludeMinimumsSectionSelections.root.
     */
    private val includeMinimumsInput = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowIncludeMinimumsSection",
        possibleTypes = listOf("ProResponseFlowIncludeMinimumsSection")
      ).selections(
        selections = proResponseFlowIncludeMinimumsSectionSelections.root
      ).build()
    )

    /**
     * Selections for the Ib step's sendCta, reusing ctaSelections.root.
     */
    private val sendCta = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

    /**
     * Same TextBox selections again, for the Ib step's messageTextBox.
     */
    private val messageTextBox3 = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

    /**
     * Selections for the Ib step's aliased priceNumberBox, applying numberBoxSelections.root when
     * `__typename` is NumberBox.
     */
    private val priceNumberBox = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "NumberBox",
        possibleTypes = listOf("NumberBox")
      ).selections(
        selections = numberBoxSelections.root
      ).build()
    )

    /**
     * Selections for priceTextBoxV2, typed CommonNumberBox. The fragment lists both
     * DecimalNumberBox and NumberBox as possible types, so a DecimalNumberBox answer gets
     * commonNumberBoxSelections.root just as a NumberBox does.
     */
    private val priceTextBoxV2 = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CommonNumberBox",
        possibleTypes = listOf("DecimalNumberBox", "NumberBox")
      ).selections(
        selections = commonNumberBoxSelections.root
      ).build()
    )

    /**
     * Inner level of the Ib step's jobDurationSingleSelect, with the same content as
     * onProResponseFlowSingleSelect. It must stay above jobDurationSingleSelect1, which reads it.
     */
    private val onProResponseFlowSingleSelect1 = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowSingleSelect",
        possibleTypes = listOf("ProResponseFlowSingleSelect")
      ).selections(
        selections = proResponseFlowSingleSelectSelections.root
      ).build()
    )

    /**
     * Outer level for the Ib step's jobDurationSingleSelect, nesting
     * onProResponseFlowSingleSelect1 in the same two-level way as jobDurationSingleSelect.
     */
    private val jobDurationSingleSelect1 = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowSingleSelect",
        possibleTypes = listOf("ProResponseFlowSingleSelect")
      ).selections(
        selections = onProResponseFlowSingleSelect1
      ).build()
    )

    /**
     * Fields for ProResponseFlowIbStructuredMessageComposerStep. Its priceTextBox returns
     * NumberBox, while the structured composer step's priceTextBox returns TextBox. Both fragments
     * sit in the same root selection set, so this one is aliased to priceNumberBox and the two
     * answers land under different response keys. priceTextBoxV2 selects a CommonNumberBox, and
     * shouldAllowDecimalPrices is a nullable boolean read as a leaf.
     */
    private val onProResponseFlowIbStructuredMessageComposerStep = listOf(
      CompiledField.Builder(
        name = "educationBox",
        type = ProResponseFlowEducationBox.type
      ).selections(
        selections = educationBox
      ).build(),
      CompiledField.Builder(
        name = "includeMinimumsInput",
        type = ProResponseFlowIncludeMinimumsSection.type
      ).selections(
        selections = includeMinimumsInput
      ).build(),
      CompiledField.Builder(
        name = "sendCta",
        type = Cta.type
      ).selections(
        selections = sendCta
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "messageTextBox",
        type = TextBox.type
      ).selections(
        selections = messageTextBox3
      ).build(),
      CompiledField.Builder(
        name = "priceTextBox",
        type = NumberBox.type
      ).alias("priceNumberBox").selections(
        selections = priceNumberBox
      ).build(),
      CompiledField.Builder(
        name = "priceTextBoxV2",
        type = CommonNumberBox.type
      ).selections(
        selections = priceTextBoxV2
      ).build(),
      CompiledField.Builder(
        name = "jobDurationSingleSelect",
        type = ProResponseFlowSingleSelect.type
      ).selections(
        selections = jobDurationSingleSelect1
      ).build(),
      CompiledField.Builder(
        name = "shouldAllowDecimalPrices",
        type = GraphQLBoolean.type
      ).build()
    )

    /**
     * Selection set exposed to callers. `__typename`, proResponseFlowCta and viewTrackingData are
     * listed for every step. Of the seven inline fragments, at most one matches a given object,
     * since each lists a single, distinct possible type. A typename outside those seven still
     * yields the three common fields. It is declared last because its initializer reads the
     * private lists above.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "proResponseFlowCta",
        type = ProResponseFlowCta.type
      ).selections(
        selections = proResponseFlowCta
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowStructuredMessageComposerStep",
        possibleTypes = listOf("ProResponseFlowStructuredMessageComposerStep")
      ).selections(
        selections = onProResponseFlowStructuredMessageComposerStep
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowSchedulingStep",
        possibleTypes = listOf("ProResponseFlowSchedulingStep")
      ).selections(
        selections = onProResponseFlowSchedulingStep
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowMessageComposerStep",
        possibleTypes = listOf("ProResponseFlowMessageComposerStep")
      ).selections(
        selections = onProResponseFlowMessageComposerStep
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowConsultationReplyOptionsStep",
        possibleTypes = listOf("ProResponseFlowConsultationReplyOptionsStep")
      ).selections(
        selections = onProResponseFlowConsultationReplyOptionsStep
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowConsultationSchedulingStep",
        possibleTypes = listOf("ProResponseFlowConsultationSchedulingStep")
      ).selections(
        selections = onProResponseFlowConsultationSchedulingStep
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowConsultationMessageComposerStep",
        possibleTypes = listOf("ProResponseFlowConsultationMessageComposerStep")
      ).selections(
        selections = onProResponseFlowConsultationMessageComposerStep
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowIbStructuredMessageComposerStep",
        possibleTypes = listOf("ProResponseFlowIbStructuredMessageComposerStep")
      ).selections(
        selections = onProResponseFlowIbStructuredMessageComposerStep
      ).build()
    )
}
