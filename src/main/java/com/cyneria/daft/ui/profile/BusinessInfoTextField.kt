/*
 * Holds one editable question-and-answer field as an immutable value that callers keep in a
 * Compose MutableState and replace through copy. transform stores the result of transformNewValue
 * as newAnswer, or drops the edit when that result is null. updateErrorMessage clears a stored
 * error once the transformed input passes getCurrentError.
 */
package com.cyneria.daft.ui.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import java.io.Serializable

internal data class BusinessInfoTextField(
    val question: String,
    val originalAnswer: String,
    val newAnswer: String = originalAnswer,
    val errorMessage: String? = null,
    val transformNewValue: (String) -> String? = { it },
    val getCurrentError: (String) -> String? = { null },
) : Parcelable {

    // A new field is unchanged because newAnswer defaults to originalAnswer.
    val isChanged: Boolean get() = originalAnswer != newAnswer
    val currentErrorMessage: String? get() = getCurrentError(newAnswer)

    fun transform(state: MutableState<BusinessInfoTextField>, newValue: String) {
        state.value.transformNewValue(newValue)?.let { state.value = state.value.copy(newAnswer = it) }
    }

    // A null transform result is checked as an empty string, so a rejected edit still clears the
    // error when an empty answer is valid; the error test reads this instance, the write goes to
    // state.value.
    fun updateErrorMessage(state: MutableState<BusinessInfoTextField>, newValue: String) {
        // Clear any existing error message when changes are made and the current value is valid.
        if (errorMessage != null && getCurrentError(transformNewValue(newValue) ?: "") == null) {
            state.value = state.value.copy(errorMessage = null)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(question)
        out.writeString(originalAnswer)
        out.writeString(newAnswer)
        out.writeString(errorMessage)
        out.writeSerializable(transformNewValue as Serializable)
        out.writeSerializable(getCurrentError as Serializable)
    }

    // Reads values back in the order writeToParcel wrote them; the three answer strings must be
    // non-null, errorMessage may be null.
    companion object CREATOR : Parcelable.Creator<BusinessInfoTextField> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BusinessInfoTextField = BusinessInfoTextField(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readSerializable() as ((String) -> String?),
            parcel.readSerializable() as ((String) -> String?)
        )

        override fun newArray(size: Int): Array<BusinessInfoTextField?> = arrayOfNulls(size)
    }
}
