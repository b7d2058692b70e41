package com.cyneria.shared.model.cobalt

import android.os.Parcelable

interface TodoCardCtaTokenCta : Parcelable {
    companion object {
        fun from(todoCardCtaTokenCta: com.cyneria.api.fragment.TodoCardCtaTokenCta): TodoCardCtaTokenCta? {
            // A Cta is used only when both onCta and its inner cta are non-null. Otherwise the
            // elvis operator falls through to the token variant.
            return todoCardCtaTokenCta.onCta?.cta?.run {
                Cta(this)
            }
                ?: if (todoCardCtaTokenCta.onTodoCardTokenCta != null) {
                    todoCardCtaTokenCta.onTodoCardTokenCta!!.run {
                        TodoCardTokenCta.from(this)
                    }
                } else null
        }
    }
}
