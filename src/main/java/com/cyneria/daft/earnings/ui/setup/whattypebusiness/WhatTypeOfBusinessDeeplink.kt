/*
 * Registers this screen's deeplink at DIRECT_DEPOSIT_SETUP_INTERNAL_WHAT_TYPE_BIZ with a Unit
 * payload.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import com.cyneria.deeplinks.Deeplink

object WhatTypeOfBusinessDeeplink : Deeplink<Unit>(Deeplink.Path(DIRECT_DEPOSIT_SETUP_INTERNAL_WHAT_TYPE_BIZ, false), true)
