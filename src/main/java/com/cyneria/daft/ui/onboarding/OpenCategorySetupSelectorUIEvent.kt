/*
 * A UI event that carries only a service key for opening the category setup selector.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

class OpenCategorySetupSelectorUIEvent(val servicePk: String) : UIEvent
