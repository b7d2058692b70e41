/*
 * Converts the reviews-section fragment between JSON and its Kotlin model, using one adapter
 * object for each nested shape. The outer adapter reads named fields in any order and hands each
 * one to a nested adapter. It builds the section once no listed name comes back, and it writes the
 * fields back in a fixed order. Four nested adapters read only __typename, then rewind the
 * buffered reader and pass the whole object to a separate fragment adapter, so the same JSON
 * fields feed both the wrapper and the fragment. HistogramItem maps plain scalar values and needs
 * no buffering.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Parses and serialises a [YourTeamActionHubReviewsSection] in JSON
 */
public object YourTeamActionHubReviewsSectionImpl_ResponseAdapter {
    public object YourTeamActionHubReviewsSection : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection> {
        /**
         * Each name's position in this list is the index selectName returns and the `when`
         * branches below match on. Reordering names without reordering branches would put values
         * into the wrong fields. For example, a key reviewCta yields 4 and a key sectionTitle
         * yields 0.
         */
        public val RESPONSE_NAMES: List<String> = listOf("sectionTitle", "overview", "seeMoreReviewsText", "reviewSummaryPrefab", "reviewCta", "histogramItems")

        /**
         * Every holder starts null and is filled when its key is met, so key order in the JSON
         * does not matter; a key seen twice keeps its later value.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection {
            var sectionTitle: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SectionTitle? = null
            var overview: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.Overview? = null
            var seeMoreReviewsText: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SeeMoreReviewsText? = null
            var reviewSummaryPrefab: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewSummaryPrefab? = null
            var reviewCta: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewCta? = null
            var histogramItems: List<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.HistogramItem>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object because SectionTitle.fromJson calls
                    // rewind and reads the object a second time.
                    0 -> sectionTitle = SectionTitle.obj(true).fromJson(reader, customScalarAdapters)
                    // Only overview and seeMoreReviewsText pass through nullable(), so a JSON null
                    // gives a null field here; the other four keys have no such wrapper.
                    1 -> overview = Overview.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> seeMoreReviewsText = SeeMoreReviewsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> reviewSummaryPrefab = ReviewSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
                    4 -> reviewCta = ReviewCta.obj(true).fromJson(reader, customScalarAdapters)
                    // Read with obj() and no buffering, since HistogramItem.fromJson never
                    // rewinds; list() applies it to each array element in order, so an empty array
                    // gives an empty list.
                    5 -> histogramItems = HistogramItem.obj().list().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Reached once selectName returns no index from 0 to 5. The !! on
                        // sectionTitle, reviewSummaryPrefab, reviewCta and histogramItems throws
                        // NullPointerException if that key never appeared. Overview and
                        // seeMoreReviewsText may stay null.
                        return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection(sectionTitle!!, overview, seeMoreReviewsText, reviewSummaryPrefab!!, reviewCta!!, histogramItems!!)
                    }
                }
            }
        }

        /**
         * Writes names in RESPONSE_NAMES order, each followed by its value through the same
         * adapter chain fromJson uses, so fromJson can read the output back.
         */
        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection,
        ) {
            writer.name("sectionTitle")
            SectionTitle.obj(true).toJson(writer, customScalarAdapters, value.sectionTitle)
            writer.name("overview")
            // When value.overview is null, nullable() writes a JSON null instead of calling the
            // Overview adapter.
            Overview.obj(true).nullable().toJson(writer, customScalarAdapters, value.overview)
            writer.name("seeMoreReviewsText")
            SeeMoreReviewsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeMoreReviewsText)
            writer.name("reviewSummaryPrefab")
            ReviewSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
            writer.name("reviewCta")
            ReviewCta.obj(true).toJson(writer, customScalarAdapters, value.reviewCta)
            writer.name("histogramItems")
            HistogramItem.obj().list().toJson(writer, customScalarAdapters, value.histogramItems)
        }
    }

    /**
     * Wraps a FormattedText fragment together with the object's __typename; Overview and
     * SeeMoreReviewsText follow the same steps.
     */
    public object SectionTitle : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SectionTitle> {
        /**
         * Only __typename is listed, so this loop picks no other key; the fragment adapter reads
         * the rest after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SectionTitle {
            var typename: String? = null
            // Declared without a value. Kotlin accepts its use at the return because the only way
            // out of the loop is the break that follows its assignment.
            var formattedText: FormattedText
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // Throws IllegalStateException with this message if the object has no
                        // __typename key, before any fragment parsing starts.
                        checkNotNull(typename) {
                            "__typename was not found"
                        }
                        // Moves the reader back to the start of the buffered object, which is why
                        // the caller must pass obj(true). The fragment adapter then sees
                        // __typename and every other key from the beginning.
                        reader.rewind()
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                                customScalarAdapters)
                        break
                    }
                }
            }
            // typename is smart-cast to non-null here by the earlier checkNotNull.
            return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SectionTitle(typename, formattedText)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SectionTitle,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written for the fragment. Its adapter adds its own fields to the same
            // object right after __typename, matching how fromJson reads both from one object.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same read-typename, rewind and delegate steps as SectionTitle, building an Overview around a
     * FormattedText.
     */
    public object Overview : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.Overview> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.Overview {
            var typename: String? = null
            var formattedText: FormattedText
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        checkNotNull(typename) {
                            "__typename was not found"
                        }
                        reader.rewind()
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                                customScalarAdapters)
                        break
                    }
                }
            }
            return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.Overview(typename, formattedText)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.Overview,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same steps again; a null see-more text is handled by the outer adapter's nullable() wrapper,
     * never inside this object.
     */
    public object SeeMoreReviewsText : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SeeMoreReviewsText> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SeeMoreReviewsText {
            var typename: String? = null
            var formattedText: FormattedText
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        checkNotNull(typename) {
                            "__typename was not found"
                        }
                        reader.rewind()
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                                customScalarAdapters)
                        break
                    }
                }
            }
            return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SeeMoreReviewsText(typename, formattedText)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.SeeMoreReviewsText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same steps, but the rewound reader goes to ReviewSummaryPrefabImpl_ResponseAdapter, so the
     * result wraps a ReviewSummaryPrefab fragment.
     */
    public object ReviewSummaryPrefab : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewSummaryPrefab> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewSummaryPrefab {
            var typename: String? = null
            // Fully qualified because, inside this file, the simple name ReviewSummaryPrefab
            // refers to the adapter object that encloses this line.
            var reviewSummaryPrefab: `com`.`cyneria`.`api`.`fragment`.ReviewSummaryPrefab
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        checkNotNull(typename) {
                            "__typename was not found"
                        }
                        reader.rewind()
                        reviewSummaryPrefab = ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader,
                                customScalarAdapters)
                        break
                    }
                }
            }
            return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewSummaryPrefab(typename, reviewSummaryPrefab)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewSummaryPrefab,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
        }
    }

    /**
     * Same steps, delegating to CtaImpl_ResponseAdapter; a missing reviewCta key is caught by the
     * outer adapter's !!, not here.
     */
    public object ReviewCta : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewCta {
            var typename: String? = null
            var cta: `com`.`cyneria`.`api`.`fragment`.Cta
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        checkNotNull(typename) {
                            "__typename was not found"
                        }
                        reader.rewind()
                        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
                        break
                    }
                }
            }
            return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewCta(typename, cta)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.ReviewCta,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Maps one histogram row from four keys directly, with no __typename and no delegation, which
     * is why the outer adapter does not buffer it.
     */
    public object HistogramItem : Adapter<`com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.HistogramItem> {
        /**
         * Indexes 0 to 3 match the branches in fromJson in the same order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("rating", "percent", "fraction", "theme")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.HistogramItem {
            var rating: String? = null
            var percent: String? = null
            var fraction: Double? = null
            var theme: ReviewTheme? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> rating = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> percent = StringAdapter.fromJson(reader, customScalarAdapters)
                    // fraction is read through DoubleAdapter, while rating and percent are read as
                    // strings and are not converted to numbers.
                    2 -> fraction = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // A row must carry all four keys. If a row lacks fraction, for instance,
                        // fraction!! throws NullPointerException and the whole section fails to
                        // parse.
                        return `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.HistogramItem(rating!!, percent!!, fraction!!, theme!!)
                    }
                }
            }
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order; the surrounding braces come from the outer
         * obj() wrapper and the array from list().
         */
        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: `com`.`cyneria`.`api`.`fragment`.YourTeamActionHubReviewsSection.HistogramItem,
        ) {
            writer.name("rating")
            StringAdapter.toJson(writer, customScalarAdapters, value.rating)
            writer.name("percent")
            StringAdapter.toJson(writer, customScalarAdapters, value.percent)
            writer.name("fraction")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.fraction)
            writer.name("theme")
            // theme goes through ReviewTheme_ResponseAdapter in both directions, so its JSON form
            // is whatever that adapter reads and writes.
            ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
        }
    }
}
