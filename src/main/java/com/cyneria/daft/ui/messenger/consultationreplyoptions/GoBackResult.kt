/*
 * Singleton result with no data, used to signal going back.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

object GoBackResult
