/*
 * Describes one icon entry with an optional plain or styled title, subtitle, map address and phone
 * number.
 */
package com.cyneria.daft.model

import com.cyneria.shared.model.Address
import com.cyneria.shared.model.StyledSubtext

/**
 * Only icon is required, and title and styledTitle may each be present or absent.
 */
data class RawIconTitleAddress(
    val icon: String,
    val title: String?,
    val styledTitle: List<StyledSubtext>?,
    val subtitle: String?,
    val mapAddress: Address?,
    val phoneNumber: RawPhoneNumber?
)
