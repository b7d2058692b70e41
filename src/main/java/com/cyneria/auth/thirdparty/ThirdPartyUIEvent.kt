package com.cyneria.auth.thirdparty

import com.cyneria.auth.ThirdParty
import com.cyneria.rxarch.UIEvent

/**
 * origin defaults to null, and ListenForLogins always leaves it null.
 */
sealed class ThirdPartyUIEvent(val thirdParty: ThirdParty, val origin: String? = null) : UIEvent {
    /**
     * Listen for logins that happen in the third party login UI
     */
    class ListenForLogins(thirdParty: ThirdParty) : ThirdPartyUIEvent(thirdParty)

    /**
     * Prompt the user for a third party login
     */
    class PromptLogin(thirdParty: ThirdParty, origin: String? = null) : ThirdPartyUIEvent(thirdParty, origin)
}
