/*
 * Parcelable screen state for choosing a setup category: a null category list means still loading,
 * and a null selection means Next stays disabled.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import com.cyneria.daft.model.CategoryForSetup
import com.cyneria.daft.ui.shared.OnboardingContext
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategorySetupSelectorUIModel(
  val onboardingContext: OnboardingContext,
  val categoriesForSetup: List<CategoryForSetup>?,
  val selectedCategoryPk: String?,
  val allowExit: Boolean,
  val canBack: Boolean
) : Parcelable
