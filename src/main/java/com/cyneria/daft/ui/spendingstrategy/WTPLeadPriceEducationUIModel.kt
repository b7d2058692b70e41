/*
 * Parcelable state for this screen: the settings context, the optional loaded content, and whether
 * the loading overlay shows.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import kotlinx.parcelize.Parcelize

@Parcelize
data class WTPLeadPriceEducationUIModel(
    val settingsContext: ServiceSettingsContext,
    val viewModel: WTPLeadPriceEducationViewModel?,
    val isLoading: Boolean
) : Parcelable
