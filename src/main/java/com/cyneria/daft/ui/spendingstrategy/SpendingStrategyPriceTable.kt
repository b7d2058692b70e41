/*
 * Bundles a price table's header text, a grid of bid entries with its row and column labels,
 * dimensions and tracking data into one Parcelable value. writeToParcel writes the fields in
 * declaration order, and the private Parcel constructor reads them back in that same order, so the
 * two must change together. Lists are written as a count followed by their items. Nullable nested
 * objects are written as a 0/1 presence flag, followed by the object only when it is present.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * Contains a header and a table of bid entries.
 */
data class SpendingStrategyPriceTable(
    val title: FormattedText?,
    val details: FormattedText?,
    val salesTaxDisclaimer: String?,
    val columnNames: List<String>,
    val rowNames: List<String>,
    val rows: List<List<SpendingStrategyPriceTableEntry>>,
    val updatableMaxPrices: List<SpendingStrategyUpdatableMaxPrice>,
    val highlightedInfobox: HighlightedInfobox?,
    val priceTableId: String,
    val priceTableDimensions: List<PriceTableDimension>,
    val priceTableV2: PriceTableV2?,
    val viewTrackingData: TrackingData?,
    val showPriceTableLoading: Boolean = false,
    val isInFirstPriceMarket: Boolean? = false,
) : Parcelable {
    /**
     * Each argument reads the next values from the parcel, so the argument order must match
     * writeToParcel exactly, or every later field is read from the wrong position.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable(SpendingStrategyPriceTable::class.java.classLoader),
        parcel.readParcelable(SpendingStrategyPriceTable::class.java.classLoader),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        mutableListOf<List<SpendingStrategyPriceTableEntry>>().apply {
            // For a non-negative n, (0 until n).count() is n. The outer count is the number of
            // rows, and each row carries its own count, so ragged rows with sizes 3 and 1
            // round-trip.
            repeat((0 until parcel.readInt()).count()) {
                add(mutableListOf<SpendingStrategyPriceTableEntry>().apply {
                    repeat((0 until parcel.readInt()).count()) {
                        // Entries are written inline without a class header, so they are read
                        // directly through the entry CREATOR rather than with readParcelable.
                        add(SpendingStrategyPriceTableEntry.CREATOR.createFromParcel(parcel))
                    }
                })
            }
        },
        mutableListOf<SpendingStrategyUpdatableMaxPrice>().apply {
            repeat((0 until parcel.readInt()).count()) {
                add(SpendingStrategyUpdatableMaxPrice.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else parcelableCreator<HighlightedInfobox>().createFromParcel(parcel),
        parcel.readString()!!,
        mutableListOf<PriceTableDimension>().apply {
            repeat((0 until parcel.readInt()).count()) {
                add(PriceTableDimension.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else PriceTableV2.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(SpendingStrategyPriceTable::class.java.classLoader),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(title, flags)
        out.writeParcelable(details, flags)
        out.writeString(salesTaxDisclaimer)
        out.writeStringList(columnNames)
        out.writeStringList(rowNames)
        out.writeInt(rows.size)
        rows.forEach { row ->
            out.writeInt(row.size)
            row.forEach { entry ->
                entry.writeToParcel(out, flags)
            }
        }
        out.writeInt(updatableMaxPrices.size)
        updatableMaxPrices.forEach { it.writeToParcel(out, flags) }
        if (highlightedInfobox == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            highlightedInfobox.writeToParcel(out, flags)
        }
        out.writeString(priceTableId)
        out.writeInt(priceTableDimensions.size)
        priceTableDimensions.forEach { it.writeToParcel(out, flags) }
        if (priceTableV2 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            priceTableV2.writeToParcel(out, flags)
        }
        out.writeParcelable(viewTrackingData, flags)
        out.writeInt(if (showPriceTableLoading) 1 else 0)
        // A nullable Boolean takes two ints: true is written as 1 then 1, false as 1 then 0, and
        // null as a single 0.
        if (isInFirstPriceMarket == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isInFirstPriceMarket) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SpendingStrategyPriceTable> {
        override fun createFromParcel(parcel: Parcel): SpendingStrategyPriceTable {
            return SpendingStrategyPriceTable(parcel)
        }
        override fun newArray(size: Int): Array<SpendingStrategyPriceTable?> = arrayOfNulls(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<SpendingStrategyPriceTable> = Creator()
    }
}
