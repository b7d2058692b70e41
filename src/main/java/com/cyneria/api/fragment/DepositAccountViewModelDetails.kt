/*
 * Holds an optional action and a required status, each pairing its __typename with the fragment
 * data parsed from that same object.
 */
package com.cyneria.api.fragment

data class DepositAccountViewModelDetails(
    val action: Action?,
    val status: Status,
) {
    data class Action(
        val __typename: String,
        val depositAccountViewModelAction: DepositAccountViewModelAction,
    )

    data class Status(
        val __typename: String,
        val depositAccountViewModelStatus: DepositAccountViewModelStatus,
    )
}
