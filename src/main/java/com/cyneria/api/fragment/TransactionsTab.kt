/*
 * Holds one decoded transactions tab: required deposit text, info text, title and transfer list,
 * plus a pagination time that may be null, with each nested wrapper keeping its __typename.
 */
package com.cyneria.api.fragment

data class TransactionsTab(
    val emptyDepositText: String,
    val nextPaginationTime: String?,
    val staticInfoText: StaticInfoText,
    val title: Title,
    val transfers: List<Transfer>
) {
    data class StaticInfoText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Transfer(
        val __typename: String,
        val transfer: com.cyneria.api.fragment.Transfer
    )
}
