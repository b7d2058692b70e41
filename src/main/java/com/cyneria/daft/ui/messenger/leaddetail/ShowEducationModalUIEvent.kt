/*
 * UI event that carries an EducationComponentModel for showing an education modal.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class ShowEducationModalUIEvent(
    val model: EducationComponentModel
) : UIEvent
