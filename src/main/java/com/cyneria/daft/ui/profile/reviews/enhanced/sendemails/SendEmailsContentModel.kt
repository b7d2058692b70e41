/*
 * Bundles the text strings for a send-emails screen; @Parcelize generates the Parcelable code so
 * the model can be written to a Parcel.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendEmailsContentModel(
    val header: String,
    val subheader: String,
    val addFromContactsButtonText: String,
    val previewText: String,
    val placeholderText: String,
    val skipButtonText: String,
    val sendButtonText: String,
    val successText: String,
) : Parcelable
