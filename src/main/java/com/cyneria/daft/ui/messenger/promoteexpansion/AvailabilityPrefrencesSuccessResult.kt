/*
 * Stateless singleton result signalling availability preferences succeeded.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

object AvailabilityPrefrencesSuccessResult
