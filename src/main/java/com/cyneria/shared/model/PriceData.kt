/*
 * Parcelable price_data resource with a heading, text and optional formatted context, so it can
 * travel in Android bundles.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Resource(name = "price_data")
@Parcelize
class PriceData(
    val heading: String,
    val text: String,
    val context: FormattedText?
) : Parcelable
