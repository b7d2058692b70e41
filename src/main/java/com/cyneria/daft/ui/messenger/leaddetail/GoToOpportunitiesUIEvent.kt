/*
 * Singleton UI event without data for the opportunities navigation.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object GoToOpportunitiesUIEvent : UIEvent
