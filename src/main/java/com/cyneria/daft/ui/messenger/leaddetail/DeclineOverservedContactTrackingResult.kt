package com.cyneria.daft.ui.messenger.leaddetail

/**
 * Result used to indicate that tracking for declining an over-served contact
 * can be emitted
 */
object DeclineOverservedContactTrackingResult
