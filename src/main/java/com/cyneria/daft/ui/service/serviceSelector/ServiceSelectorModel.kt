/*
 * Parcelable data holding an id, a display name and an optional city, defaulting to null.
 */
package com.cyneria.daft.ui.service.serviceSelector

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceSelectorModel(
    val id: String,
    val name: String,
    val city: String? = null
): Parcelable
