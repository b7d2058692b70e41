/*
 * Holds one radio option's label and its checked flag, parcelable for Bundles.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RadioOptionItem(
    val option: String,
    val isChecked: Boolean
) : Parcelable
