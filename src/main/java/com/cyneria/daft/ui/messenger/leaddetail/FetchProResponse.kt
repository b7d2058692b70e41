/*
 * UI event carrying only the quoteIdOrPk string, with no other state.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class FetchProResponse(val quoteIdOrPk: String) : UIEvent
