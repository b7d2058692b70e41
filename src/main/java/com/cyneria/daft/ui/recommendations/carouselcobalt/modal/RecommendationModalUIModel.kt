/*
 * Sealed, Parcelable root type, so modal UI models form a closed set.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import android.os.Parcelable

sealed class RecommendationModalUIModel : Parcelable
