/*
 * Input naming a businessPk and the third-party businesses to claim for it.
 */
package com.cyneria.api.type

data class ClaimThirdPartyBusinessInput(
        val businessPk: String,
        val thirdPartyBusinesses: List<ThirdPartyBusinessAndSource>
)
