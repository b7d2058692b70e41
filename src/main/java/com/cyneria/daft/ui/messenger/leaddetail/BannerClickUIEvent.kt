/*
 * A singleton UI event with no data, so subscribers react to its type alone.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object BannerClickUIEvent : UIEvent
