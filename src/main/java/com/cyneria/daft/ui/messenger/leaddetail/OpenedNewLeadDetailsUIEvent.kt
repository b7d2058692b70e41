package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

/**
 * Fired when the new lead details screen is opened.
 */
class OpenedNewLeadDetailsUIEvent(val quoteIdOrPk: String) : UIEvent {}
