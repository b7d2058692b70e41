/*
 * Models a confirmation modal as its __typename plus two nullable variants, each pairing a
 * repeated __typename with the fragment it wraps; either variant may be null.
 */
package com.cyneria.api.fragment

public data class YourTeamConfirmationModal(
  public val __typename: String,
  public val onYourTeamCategoryConfirmationModal: OnYourTeamCategoryConfirmationModal?,
  public val onYourTeamDuplicateRequestActionSheet: OnYourTeamDuplicateRequestActionSheet?,
) {
  public data class OnYourTeamCategoryConfirmationModal(
    public val __typename: String,
    public val yourTeamCategoryConfirmationModal: YourTeamCategoryConfirmationModal,
  )

  public data class OnYourTeamDuplicateRequestActionSheet(
    public val __typename: String,
    public val yourTeamDuplicateRequestActionSheet: YourTeamDuplicateRequestActionSheet,
  )
}
