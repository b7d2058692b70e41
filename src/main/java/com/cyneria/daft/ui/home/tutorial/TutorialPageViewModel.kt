/*
 * Holds the resource ids for one tutorial page; 0 means that element is hidden.
 */
package com.cyneria.daft.ui.home.tutorial

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class TutorialPageViewModel(
    @StringRes
    val captionResource: Int,
    @StringRes
    val descriptionResource: Int,
    @DrawableRes
    val drawableResource: Int
)
