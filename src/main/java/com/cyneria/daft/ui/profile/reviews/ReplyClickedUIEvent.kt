/*
 * Carries a reply typed for one review on a profile, as a UI event.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.ReviewViewModel

class ReplyClickedUIEvent(val profile: ProfileViewModel, val review: ReviewViewModel, val reply: String) : UIEvent
