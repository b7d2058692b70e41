/*
 * Sealed Parcelable base for recommendation modal UI states, such as ModalLoadSuccess.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcelable

sealed class RecommendationModalUIModel : Parcelable
