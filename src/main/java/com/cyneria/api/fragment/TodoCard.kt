package com.cyneria.api.fragment

/**
 * Only content and pills are required; every other field may be null, and markedDoneTime stays a
 * raw string.
 */
data class TodoCard(
    val actionUrl: String?,
    val committedTodoPk: String?,
    val content: Content,
    val deleteCta: DeleteCta?,
    val markedDoneTime: String?,
    val pills: List<Pill>,
    val primaryCta: PrimaryCta?,
    val secondaryCta: SecondaryCta?,
    val tapTrackingData: TapTrackingData?,
    val viewTrackingData: ViewTrackingData?
) {
    data class Content(
        val __typename: String,
        val todoCardContent: TodoCardContent
    )

    data class PrimaryCta(
        val __typename: String,
        val todoCardCtaTokenCta: TodoCardCtaTokenCta
    )

    data class DeleteCta(
        val __typename: String,
        val cta: Cta
    )

    data class SecondaryCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * The fully qualified name is required because a bare Pill here would resolve to this nested
     * class itself.
     */
    data class Pill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class TapTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
