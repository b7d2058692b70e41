/*
 * Carries the package id used to move to the order summary.
 */
package com.cyneria.daft.ui.onboarding.prepaid

class PrepaidPackageGoToOrderSummaryResult(val packageId: String)
