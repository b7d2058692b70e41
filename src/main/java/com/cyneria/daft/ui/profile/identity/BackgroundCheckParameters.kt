/*
 * Holds the settings for a background-check form in one Parcelable value that can be passed
 * between Android components.
 */
package com.cyneria.daft.ui.profile.identity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BackgroundCheckParameters(
    val disclosureFormVersion: String,
    val bgcFormType: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val zipCode: String? = null,
    val nextPageUrl: String? = null,
    val showAllIdentityFields: Boolean,
) : Parcelable
