/*
 * Pairs an index with an ordered list of icon-title-address entries.
 */
package com.cyneria.daft.model

data class RawIconTitleAddressGroup(
    val index: Int,
    val iconTitleAddresses: List<RawIconTitleAddress>
)
