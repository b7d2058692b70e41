package com.cyneria.cork.navigation

// Maximum number of superclasses searched for the Deeplink<*> type argument
internal const val MAX_ANCESTOR_SEARCH = 5
