/*
 * Parcelable pairing of one primary spinner option with its secondary options and the chosen
 * secondary id, which may be null.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcelable
import com.cyneria.daft.ui.common.SpinnerOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class PairedSelectorOption(
    val primaryOption: SpinnerOption,
    val secondaryOptions: List<SpinnerOption>,
    val secondaryValue: String?,
) : Parcelable
