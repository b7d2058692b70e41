/*
 * Maps a value-prop fragment to a model with an icon, text and title, unwrapping each nested icon
 * and formattedText value into the shared Icon and FormattedText types; unlike ValueIncentiveProp
 * it also carries a title.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.api.fragment.ValueProp as ValuePropFragment

data class ValueProp(
    val icon: Icon,
    val text: FormattedText,
    val title: FormattedText,
) {
    companion object {
        fun from(valueProp: ValuePropFragment): ValueProp {
            return ValueProp(
                icon = Icon(valueProp.icon.icon),
                text = FormattedText(valueProp.text.formattedText),
                title = FormattedText(valueProp.title.formattedText),
            )
        }
    }
}
