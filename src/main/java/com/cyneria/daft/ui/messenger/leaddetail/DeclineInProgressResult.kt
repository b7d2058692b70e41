/*
 * Marker object with no state, signalling that a decline is still under way.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object DeclineInProgressResult
