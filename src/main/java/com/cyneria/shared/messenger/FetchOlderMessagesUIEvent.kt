package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.ProfileImageViewModel

/**
 * Event asking for older messages in a thread; the profile image may be absent.
 */
class FetchOlderMessagesUIEvent(
    /** The quote id or pk. */
    val quoteIdOrPk: String,
    /** The pk of the user communicating with the customer. */
    val otherUserPk: String,
    /** The profile image of the other user communicating with the customer, if available. */
    val otherUserProfileImage: ProfileImageViewModel?,
) : UIEvent
