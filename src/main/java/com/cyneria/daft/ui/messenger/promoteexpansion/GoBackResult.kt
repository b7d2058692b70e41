package com.cyneria.daft.ui.messenger.promoteexpansion

/** Navigate back */
object GoBackResult
