package com.cyneria.daft.ui.form

import android.text.TextWatcher
import android.view.ViewGroup
import com.cyneria.shared.ui.form.Field

/**
 * A helper class which simplifies interaction with form fields
 */
class FieldContainer(private val container: ViewGroup) {
    /**
     * Recomputed on every access, so fields added to or removed from the hierarchy after
     * construction are still picked up.
     */
    private val fields get() = getFieldsHelper(container)

    // Collects all fields in the view hierarchy, descending into nested groups
    private fun getFieldsHelper(group: ViewGroup): List<Field> {
        val fields = ArrayList<Field>(group.childCount)
        for (i in 0 until group.childCount) {
            val view = group.getChildAt(i)
            if (view is Field) {
                fields.add(view)
            } else if (view is ViewGroup) {
                fields.addAll(getFieldsHelper(view))
            }
        }
        return fields
    }

    fun addTextChangedListener(textWatcher: TextWatcher) {
        fields.forEach { it.getEditText()?.addTextChangedListener(textWatcher) }
    }

    fun hasChanged() = fields.any { it.hasChanged() }

    /**
     * Disabling also clears focus so a disabled field does not keep the cursor or keyboard.
     */
    fun setEnabled(enabled: Boolean) {
        fields.forEach {
            val editText = it.getEditText()
            editText?.isEnabled = enabled
            if (!enabled) {
                editText?.clearFocus()
            }
        }
    }

    /**
     * Validates every field even after one fails, so each shows its own error; focus goes only to
     * the first invalid one.
     */
    fun validate(): Boolean {
        var isFormValid = true
        for (field in fields) {
            if (field.validate()) {
                continue
            }
            // isFormValid is still true only for the first failing field, which is what limits the
            // focus request to it.
            if (isFormValid) {
                // Move focus to the first field with an error (if any)
                field.getEditText()?.requestFocus()
            }
            isFormValid = false
        }
        return isFormValid
    }
}
