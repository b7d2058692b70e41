/*
 * Names twelve guidance actions by numeric id and finds a constant from its id.
 */
package com.cyneria.daft.ui.profile.score

enum class GuidanceActionType(var actionId: Int) {
    MEDIA(1),
    REVIEWS(2),
    WEBSITE(3),
    INTRODUCTION(4),
    CREDENTIALS(5),
    BACKGROUND_CHECK(6),
    Q_AND_A(7),
    PROFILE_PHOTO(8),
    BUSINESS_HOURS(9),
    PAST_PROJECTS(10),
    PAYMENT_METHOD(11),
    ENHANCED_REVIEWS(12);

    companion object {
        /**
         * Scans every constant in declaration order and returns the first one whose id matches. An
         * unmatched id, such as 0 or 13, throws rather than returning null.
         */
        fun fromActionId(actionId: Int): GuidanceActionType {
            GuidanceActionType.values().forEach {
                if (it.actionId == actionId) {
                    return it
                }
            }

            throw UnsupportedOperationException("Unknown action id=$actionId")
        }
    }
}
