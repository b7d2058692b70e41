/*
 * Holds the email selector screen state (loading flag, contact list, button visibility) plus its
 * transient keys. It flattens these three fields into a Parcel and reads them back by hand.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.Contact
import com.cyneria.rxarch.TransientUIModel

data class EmailSelectorUIModel(
    val isLoading: Boolean = false,
    val contacts: List<Contact> = emptyList(),
    val isButtonVisible: Boolean = false,
) : TransientUIModel<EmailSelectorUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        HIDE_KEYBOARD,
        VALID_CONTACTS,
    }

    override fun describeContents() = 0

    /**
     * Write order must match createFromParcel exactly: loading, contact count, each contact, then
     * the button flag; transient values are not written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isLoading) 1 else 0)
        out.writeInt(contacts.size)
        contacts.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(if (isButtonVisible) 1 else 0)
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmailSelectorUIModel> {
            override fun createFromParcel(parcel: Parcel) = EmailSelectorUIModel(
                isLoading = parcel.readInt() != 0,
                contacts = mutableListOf<Contact>().apply {
                    // The count read here sizes the loop, so each stored contact is read back in
                    // sequence before the final button flag.
                    repeat(parcel.readInt()) {
                        add(Contact.CREATOR.createFromParcel(parcel))
                    }
                },
                isButtonVisible = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<EmailSelectorUIModel>(size)
        }
    }
}
