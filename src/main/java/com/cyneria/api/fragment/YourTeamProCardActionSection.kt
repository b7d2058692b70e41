/*
 * Groups the action buttons for a pro card into immutable values. Each nested wrapper pairs a
 * __typename string with one payload, which is a tokenCta, a cta or a yourTeamMoreActionsSection.
 */
package com.cyneria.api.fragment

/**
 * Only referCta and removeProCta are nullable, so callers must handle their absence.
 */
data class YourTeamProCardActionSection(
    val bookCta: BookCta,
    val messageCta: MessageCta,
    val moreCta: MoreCta,
    val referCta: ReferCta?,
    val removeProCta: RemoveProCta?,
    val moreActionsSection: MoreActionsSection,
    val moreCtaActions: List<MoreCtaAction>
) {
  data class BookCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class MessageCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class MoreCta(
    val __typename: String,
    val cta: Cta
  )

  data class ReferCta(
    val __typename: String,
    val cta: Cta
  )

  data class RemoveProCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class MoreActionsSection(
    val __typename: String,
    val yourTeamMoreActionsSection: YourTeamMoreActionsSection
  )

  /**
   * moreCtaActions may be an empty list.
   */
  data class MoreCtaAction(
    val __typename: String,
    val tokenCta: TokenCta
  )
}
