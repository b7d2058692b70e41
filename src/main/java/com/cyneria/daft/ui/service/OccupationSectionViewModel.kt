/*
 * Parcelable pairing of an occupation name with its service card view models.
 */
package com.cyneria.daft.ui.service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OccupationSectionViewModel(
    val occupationName: String,
    val serviceCards: List<ServiceCardViewModel>
) : Parcelable
