/*
 * UI event carrying the url of a clicked policy link.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class PolicyLinkClickedUIEvent(val url: String) : UIEvent
