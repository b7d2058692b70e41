/*
 * Parcelable text bundle for a callout: header, service name and subcontent.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CalloutContent(
    val header: String,
    val serviceName: String,
    val subcontent: String
) : Parcelable
