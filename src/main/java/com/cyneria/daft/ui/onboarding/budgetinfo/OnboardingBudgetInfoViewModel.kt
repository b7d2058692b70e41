/*
 * A Parcelable holder for optional header, title, subtitle and CTA texts, each defaulting to null.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class OnboardingBudgetInfoViewModel(
    val header: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val cta: String? = null,
) : Parcelable
