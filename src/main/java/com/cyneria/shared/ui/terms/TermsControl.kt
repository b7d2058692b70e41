/*
 * Callbacks a terms presenter invokes on its view: clearing errors, accepting, declining.
 */
package com.cyneria.shared.ui.terms

import com.cyneria.shared.ui.BaseControl

interface TermsControl : BaseControl {
    fun clearTermsErrors()
    fun onAcceptTerms()
    fun onDeclineTerms()
}
