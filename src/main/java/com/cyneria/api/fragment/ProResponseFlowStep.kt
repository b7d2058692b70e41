/*
 * Holds one step of the pro response flow as a read-only tree of data classes. The outer step
 * carries a type name, an optional call-to-action and tracking data, and one optional field per
 * step kind, each holding that kind's copy, inputs and nested pieces. Most inner classes pair a
 * type name with a single object from the shared fragment package, so shapes such as text boxes
 * and single selects are defined once and reused here. Readers find the step's kind by checking
 * which of those fields is non-null; nothing here requires exactly one of them to be set.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseFlowIcon

/**
 * __typename names the concrete type of the step. Any of the kind-specific fields may be null, so
 * callers must also handle the case where none of them is set.
 */
data class ProResponseFlowStep(
    val __typename: String,
    val proResponseFlowCta: ProResponseFlowCta?,
    val viewTrackingData: ViewTrackingData?,
    val onProResponseFlowStructuredMessageComposerStep: OnProResponseFlowStructuredMessageComposerStep?,
    val onProResponseFlowSchedulingStep: OnProResponseFlowSchedulingStep?,
    val onProResponseFlowMessageComposerStep: OnProResponseFlowMessageComposerStep?,
    val onProResponseFlowConsultationReplyOptionsStep: OnProResponseFlowConsultationReplyOptionsStep?,
    val onProResponseFlowConsultationSchedulingStep: OnProResponseFlowConsultationSchedulingStep?,
    val onProResponseFlowConsultationMessageComposerStep: OnProResponseFlowConsultationMessageComposerStep?,
    val onProResponseFlowIbStructuredMessageComposerStep: OnProResponseFlowIbStructuredMessageComposerStep?
) {
    /**
     * This nested class shadows the top-level ProResponseFlowCta type, so its field spells out the
     * full package name. SubHeader, SkipModal and DateRows below do the same for the same reason.
     */
    data class ProResponseFlowCta(
        val __typename: String,
        val proResponseFlowCta: com.cyneria.api.fragment.ProResponseFlowCta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Every field here is nullable, so any header, text or input in this composer may be missing,
     * and the screen must cope with any subset being present.
     */
    data class OnProResponseFlowStructuredMessageComposerStep(
        val title: String?,
        val chosenTimeSlotHeader: String?,
        val chosenTimeSlotLabel: String?,
        val priceHeader: String?,
        val priceText: String?,
        val priceTextBox: PriceTextBox?,
        val priceAnnotation: String?,
        val messageHeader: String?,
        val messageTextBox: MessageTextBox?,
        val messageTextBoxAnnotation: String?,
        val skipTitle: String?,
        val messageTextBoxSkipPlaceholder: String?,
        val jobDurationHeader: String?,
        val jobDurationSingleSelect: JobDurationSingleSelect?,
        val subtitle: String?
    )

    data class OnProResponseFlowSchedulingStep(
        val title: String?,
        val subHeader: SubHeader?,
        val skipCta: String?,
        val skipModal: SkipModal?,
        val dateRows: DateRows?
    )

    data class OnProResponseFlowMessageComposerStep(
        val title: String?,
        val messageTextBox: MessageTextBox1?,
        val customerMessage: CustomerMessage?
    )

    /**
     * phoneNumber is the only non-null field, so it is always present whenever this step kind is
     * filled, unlike the title and the time-slot text.
     */
    data class OnProResponseFlowConsultationReplyOptionsStep(
        val title: String?,
        val replyOptions: ReplyOptions?,
        val phoneNumber: String,
        val chosenTimeSlotHeader: String?,
        val chosenTimeSlotHeaderIcon: ProResponseFlowIcon?,
        val chosenTimeSlotText: String?
    )

    /**
     * consultationDateRows is a non-null list, so having no dates shows up as an empty list rather
     * than null.
     */
    data class OnProResponseFlowConsultationSchedulingStep(
        val title: String?,
        val subtitle: String?,
        val consultationDateRows: List<ConsultationDateRow>
    )

    /**
     * titleVariants and messageHeaderVariants are non-null lists that sit beside the plain title
     * and messageHeader, and those plain fields may be null on their own.
     */
    data class OnProResponseFlowConsultationMessageComposerStep(
        val title: String?,
        val titleVariants: List<TitleVariant>,
        val chosenTimeSlotHeader: String?,
        val chosenTimeSlotHeaderIcon: ProResponseFlowIcon?,
        val chosenTimeSlotText: String?,
        val messageHeader: String?,
        val messageHeaderVariants: List<MessageHeaderVariant>,
        val messageTextBox: MessageTextBox2?
    )

    /**
     * shouldAllowDecimalPrices is nullable, so a reader needs its own default when the flag is
     * absent. priceNumberBox and priceTextBoxV2 are each optional independently of the other.
     */
    data class OnProResponseFlowIbStructuredMessageComposerStep(
        val educationBox: EducationBox?,
        val includeMinimumsInput: IncludeMinimumsInput?,
        val sendCta: SendCta?,
        val title: String?,
        val messageTextBox: MessageTextBox3?,
        val priceNumberBox: PriceNumberBox?,
        val priceTextBoxV2: PriceTextBoxV2?,
        val jobDurationSingleSelect: JobDurationSingleSelect1?,
        val shouldAllowDecimalPrices: Boolean?
    )

    data class PriceTextBox(
        val __typename: String,
        val textBox: TextBox
    )

    /**
     * MessageTextBox, MessageTextBox1, MessageTextBox2 and MessageTextBox3 share one shape but are
     * distinct types, one per step kind. A value of one cannot be passed where another is expected
     * without being rebuilt.
     */
    data class MessageTextBox(
        val __typename: String,
        val textBox: TextBox
    )

    /**
     * The job-duration select is reached through two wrappers before the shared
     * ProResponseFlowSingleSelect. The ib composer uses the parallel pair with the 1 suffix.
     */
    data class JobDurationSingleSelect(
        val __typename: String,
        val onProResponseFlowSingleSelect: OnProResponseFlowSingleSelect
    )

    data class OnProResponseFlowSingleSelect(
        val __typename: String,
        val proResponseFlowSingleSelect: ProResponseFlowSingleSelect
    )

    data class SubHeader(
        val __typename: String,
        val subHeader: com.cyneria.api.fragment.SubHeader
    )

    data class SkipModal(
        val __typename: String,
        val skipModal: com.cyneria.api.fragment.SkipModal
    )

    data class DateRows(
        val __typename: String,
        val dateRows: com.cyneria.api.fragment.DateRows
    )

    data class MessageTextBox1(
        val __typename: String,
        val textBox: TextBox
    )

    data class CustomerMessage(
        val __typename: String,
        val customerMessageSection: CustomerMessageSection
    )

    data class ReplyOptions(
        val __typename: String,
        val consultationReplySingleSelect: ConsultationReplySingleSelect
    )

    /**
     * Each row in a consultation scheduling list wraps one shared DateRow.
     */
    data class ConsultationDateRow(
        val __typename: String,
        val dateRow: DateRow
    )

    data class TitleVariant(
        val __typename: String,
        val copyVariant: CopyVariant
    )

    data class MessageHeaderVariant(
        val __typename: String,
        val copyVariant: CopyVariant
    )

    data class MessageTextBox2(
        val __typename: String,
        val textBox: TextBox
    )

    /**
     * EducationBox has no type name of its own. Its text wraps shared FormattedText.
     */
    data class EducationBox(
        val text: Text
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class IncludeMinimumsInput(
        val __typename: String,
        val proResponseFlowIncludeMinimumsSection: ProResponseFlowIncludeMinimumsSection
    )

    data class SendCta(
        val __typename: String,
        val cta: Cta
    )

    data class MessageTextBox3(
        val __typename: String,
        val textBox: TextBox
    )

    data class PriceNumberBox(
        val __typename: String,
        val numberBox: NumberBox
    )

    data class PriceTextBoxV2(
        val __typename: String,
        val commonNumberBox: CommonNumberBox
    )

    /**
     * Mirrors JobDurationSingleSelect for the ib composer step and ends at the same shared
     * ProResponseFlowSingleSelect type.
     */
    data class JobDurationSingleSelect1(
        val __typename: String,
        val onProResponseFlowSingleSelect: OnProResponseFlowSingleSelect1
    )

    data class OnProResponseFlowSingleSelect1(
        val __typename: String,
        val proResponseFlowSingleSelect: ProResponseFlowSingleSelect
    )
}
