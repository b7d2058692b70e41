/*
 * Models one team pro card as immutable values. The outer class pairs a business key string and a
 * list of pills with wrapper objects, and each nested class pairs a `__typename` string with one
 * object of another type. Nullable fields may be absent; the others must be supplied at
 * construction.
 */
package com.cyneria.api.fragment

/**
 * Equality, hashing and copy cover every constructor field, including the pills list and each
 * wrapper's typename.
 */
data class YourTeamProCard(
  val actionSection: ActionSection,
  val businessPk: String,
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val favoriteCta: FavoriteCta?,
  val header: Header,
  val hiringInfoAnnotation: HiringInfoAnnotation?,
  val metaData: MetaData?,
  val duplicateRequestActionSheet: DuplicateRequestActionSheet?,
  val pills: List<Pill>,
  val removeProConfirmationModal: RemoveProConfirmationModal,
  /**
   * A call-to-action to view a past project.
   */
  val viewPastProjectCta: ViewPastProjectCta?,
  val viewTrackingData: ViewTrackingData?
) {
  data class ActionSection(
    val __typename: String,
    val yourTeamProCardActionSection: YourTeamProCardActionSection
  )

  /**
   * The inner field names the same-named top-level type by its full package path, since the simple
   * name would resolve to this nested class.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    /**
     * Corresponding prefab to render a business
     */
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class FavoriteCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class HiringInfoAnnotation(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MetaData(
    val __typename: String,
    val yourTeamProCardMetaData: YourTeamProCardMetaData
  )

  data class DuplicateRequestActionSheet(
    val __typename: String,
    val yourTeamDuplicateRequestActionSheet: YourTeamDuplicateRequestActionSheet
  )

  /**
   * The full path again avoids resolving to this nested Pill itself.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class RemoveProConfirmationModal(
    val __typename: String,
    val yourTeamRemoveProConfirmationModel: YourTeamRemoveProConfirmationModel
  )

  data class ViewPastProjectCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
