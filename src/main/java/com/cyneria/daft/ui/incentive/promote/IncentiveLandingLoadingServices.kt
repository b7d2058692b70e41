/*
 * A stateless singleton; being an object, it has exactly one instance, so it can be compared by
 * identity.
 */
package com.cyneria.daft.ui.incentive.promote

object IncentiveLandingLoadingServices
