/*
 * A token-bearing call to action for to-do cards that wraps a Cta with two required strings. It is
 * parcelled by hand, with the Cta's fields first, and is built from its API fragment by from.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class TodoCardTokenCta(
    val cta: Cta,
    val sourceToken: String,
    val token: String,
) : TodoCardCtaTokenCta {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            // The Cta is written inline with no presence marker because it is non-null. The reader
            // therefore calls Cta's creator directly at the start of the parcel.
            cta.writeToParcel(it, flags)
            it.writeString(sourceToken)
            it.writeString(token)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TodoCardTokenCta> {
            // Reads follow the write order: the Cta fields first, then sourceToken, then token.
            // The !! throws if either string comes back null.
            override fun createFromParcel(source: Parcel): TodoCardTokenCta {
                return TodoCardTokenCta(
                    parcelableCreator<Cta>().createFromParcel(source),
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TodoCardTokenCta?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The nested cta.cta path unwraps the fragment's inner object before it is wrapped in Cta.
         * Both strings are copied unchanged.
         */
        fun from(onTodoCardTokenCta: com.cyneria.api.fragment.TodoCardCtaTokenCta.OnTodoCardTokenCta): TodoCardTokenCta {
            return onTodoCardTokenCta.run {
                TodoCardTokenCta(
                    Cta(this.cta.cta),
                    this.sourceToken,
                    this.token
                )
            }
        }
    }
}
