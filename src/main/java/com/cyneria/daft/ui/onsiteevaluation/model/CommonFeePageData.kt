package com.cyneria.daft.ui.onsiteevaluation.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * A common implementation for other FeePageDatas
 */
@Parcelize
data class CommonFeePageData(
    override val header: FormattedText,
    override val description: FormattedText?,
    override val cta: Cta,
    override val viewTrackingData: TrackingData,
    override val closeTrackingData: TrackingData
) : FeePageData, Parcelable
