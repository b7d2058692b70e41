/*
 * Holds a deposits tab: a list of deposits, each pairing a Deposit fragment with its __typename,
 * plus texts, a pending amount, and a nullable pagination time.
 */
package com.cyneria.api.fragment

data class DepositsTab(
  val deposits: List<Deposit>,
  val emptyDepositText: String,
  val nextPaginationTimeV2: String?,
  val pendingDepositAmountCents: String,
  val staticInfoText: StaticInfoText,
  val title: Title,
) {
  data class Deposit(
    val __typename: String,
    val deposit: com.cyneria.api.fragment.Deposit,
  )

  data class StaticInfoText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
