package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A group of new lead detail components of one kind of section, in server order.
 */
data class ComponentGroup(
    val type: String,
    val components: List<Component>
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Components are of several classes, so each is written with its class name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        // The count goes first so the reader knows how many entries follow.
        out.writeInt(components.size)
        components.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComponentGroup> = object : Parcelable.Creator<ComponentGroup> {
            override fun createFromParcel(parcel: Parcel): ComponentGroup = ComponentGroup(
                type = parcel.readString()!!,
                components = List(parcel.readInt()) {
                    // Each entry was written non-null, so the !! holds for parcels made by
                    // writeToParcel; the loader must see every Component class.
                    parcel.readParcelable<Component>(ComponentGroup::class.java.classLoader)!!
                }
            )

            override fun newArray(size: Int): Array<ComponentGroup?> = arrayOfNulls(size)
        }
    }
}
