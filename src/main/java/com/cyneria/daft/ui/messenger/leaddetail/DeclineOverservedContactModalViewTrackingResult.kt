package com.cyneria.daft.ui.messenger.leaddetail

/**
 * UIResult to indicate that the decline over-served contact modal was shown so
 * that tracking can be emitted
 */
object DeclineOverservedContactModalViewTrackingResult
