package com.cyneria.daft.ui.onboarding.dynamicincentive

import android.os.Parcelable
import com.cyneria.daft.ui.incentive.DynamicIncentivePage
import kotlinx.parcelize.Parcelize

/**
 * UI Model for the incentives to complete onboarding
 *
 * @param page the page content to show.
 */
@Parcelize
data class DynamicIncentiveUIModel(
    val page: DynamicIncentivePage? = null
) : Parcelable
