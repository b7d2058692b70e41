/*
 * A parcelable holder of modal text: a title, category strings, and labels for two CTAs and a back
 * button. @Parcelize generates its parceling code.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ApplyToAllModal(
    val title: String,
    val categories: List<String>,
    val primaryCta: String,
    val secondaryCta: String,
    val backButton: String,
) : Parcelable
