/*
 * Holds one page of payment history activities, an optional empty-state text and two flags for the
 * page buttons; each wrapped entry keeps its __typename next to its fragment data.
 */
package com.cyneria.api.fragment

data class PaymentHistoryActivityTab(
  val activityList: List<ActivityList>,
  val emptyStateText: EmptyStateText?,
  val showNextPageButton: Boolean,
  val showPreviousPageButton: Boolean
) {
  data class ActivityList(
    val __typename: String,
    val paymentHistoryActivity: PaymentHistoryActivity
  )

  data class EmptyStateText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
