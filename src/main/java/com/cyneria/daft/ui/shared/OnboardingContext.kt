/*
 * Holds the service, category and optional request identifiers plus the flags and progress values
 * for one onboarding or setup step, as an immutable Parcelable value that can be passed between
 * screens.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcelable

import com.cyneria.daft.model.ProAssistStatusItemModel

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so every property type, including the status and progress
 * models, must be one it can write.
 */
@Parcelize
data class OnboardingContext (
  val servicePk: String,
  val categoryPk: String?,
  val requestPk: String? = null,
  val isInstantSetup: Boolean = false,
  val isOnboarding: Boolean = false,
  val isServiceSetup: Boolean = false,
  val isPromoteSetup: Boolean = false,
  val promoteStatus: ProAssistStatusItemModel.Status? = null,
  val showPromoteFomo: Boolean = false,
  val isProfileFacts: Boolean = false,
  val progress: ProgressHeaderViewModel? = null,
  val stepName: String? = null,
  val occupationId: String? = null,
  val isSetUpAllCategories: Boolean? = null,
  val onboardingToken: String? = null,
  val percentComplete: Int? = null,
  val canBack: Boolean = false,
  val shouldShowNOBU: Boolean = false,
  val callFinalize: Boolean = false
) : Parcelable
