/*
 * Interface for the upsell dialog view, adding nothing to BaseControl.
 */
package com.cyneria.daft.ui.postquoteupsell

import com.cyneria.shared.ui.BaseControl

interface PostQuoteUpsellControl : BaseControl {}
