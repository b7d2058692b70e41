package com.cyneria.daft.ui.backgroundcheck

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.Parcelize

/**
 * View Model for BackgroundCheckSuccessView.
 * */
@Parcelize
class BackgroundCheckSuccessViewModel(
    val pill: Pill,
    val title: String,
    val description: String,
    val ctaButtonText: String
) : Parcelable
