package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

/**
 * Adapters that turn the SpendingStrategyQuery response between JSON and its model types, one
 * nested object per selection; fromJson and toJson of each object must list the same field names.
 */
object SpendingStrategyQuery_ResponseAdapter {

    /**
     * Reads an object whose fields all come from the TrackingDataFields fragment, keeping
     * __typename next to the fragment data.
     */
    object ViewExpandedTrackingData : Adapter<SpendingStrategyQuery.ViewExpandedTrackingData> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewExpandedTrackingData {
          var typename:String? = null
          // selectName returns the index of the next key found in RESPONSE_NAMES, or -1 for an
          // unknown key or the end of the object; the loop leaves on either, so keys after the
          // first unmatched one are not read in this pass.
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // Each fragment-backed type carries __typename in its model, so an object without it is
          // rejected here with an IllegalStateException before the fragment pass runs.
          check(typename !=null){"__typename was not found"}
          // The first pass consumed only the keys it could match, so the reader is reset to the
          // start of this object; the fragment adapter then reads the same object again and picks
          // out its own fields.
          reader.rewind()
          val _trackingDataFields_trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.ViewExpandedTrackingData(
              __typename =typename, trackingDataFields =_trackingDataFields_trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewExpandedTrackingData) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment writes its fields into the same open JSON object, right after __typename,
          // so the output is one flat object and not a nested one.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads three required numbers; all must be present and non-null in the response.
     */
    object EstimatedLead : Adapter<SpendingStrategyQuery.EstimatedLead> {
        val RESPONSE_NAMES = listOf<String>("estimatedLeadsLowerRange", "estimatedLeadsUpperRange", "sliderRatio")

        /**
         * Keys may arrive in any order, since each is matched by name and its value is kept in its
         * own variable until the object ends.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.EstimatedLead {
          var estimatedLeadsLowerRange:Double? = null
          var estimatedLeadsUpperRange:Double? = null
          var sliderRatio:Double? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> estimatedLeadsLowerRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  1 -> estimatedLeadsUpperRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  2 -> sliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // A field that is missing, or sent as null, leaves its variable null, and the !! then
          // throws NullPointerException instead of building a partial EstimatedLead.
          return SpendingStrategyQuery.EstimatedLead(
              estimatedLeadsLowerRange =estimatedLeadsLowerRange!!, estimatedLeadsUpperRange =estimatedLeadsUpperRange!!, sliderRatio =sliderRatio!!
          )
        }

        /**
         * Writes the fields in RESPONSE_NAMES order so that reading the output back matches every
         * key on the first pass.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.EstimatedLead) {
          writer.name("estimatedLeadsLowerRange")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsLowerRange)
          writer.name("estimatedLeadsUpperRange")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsUpperRange)
          writer.name("sliderRatio")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
        }
    }

    /**
     * Same two-pass pattern as ViewExpandedTrackingData, with the FormattedText fragment supplying
     * the fields.
     */
    object LowBidWarning : Adapter<SpendingStrategyQuery.LowBidWarning> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LowBidWarning {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          // Without the rewind, the fragment pass would start after __typename and could miss
          // fields it needs.
          reader.rewind()
          val _formattedText_formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.LowBidWarning(
              __typename =typename, formattedText =_formattedText_formattedText
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.LowBidWarning) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * All three children are required; each is read through its own nested adapter.
     */
    object DynamicMinimumPriceAlert : Adapter<SpendingStrategyQuery.DynamicMinimumPriceAlert> {
        val RESPONSE_NAMES = listOf<String>("icon", "text", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceAlert {
          var icon:SpendingStrategyQuery.Icon2? = null
          var text:SpendingStrategyQuery.Text1? = null
          var viewTrackingData:SpendingStrategyQuery.ViewTrackingData4? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  // Adapters.obj with true hands the nested adapter a reader that can be rewound,
                  // which the two-pass adapters Icon2, Text1 and ViewTrackingData4 need.
                  0 -> icon = SpendingStrategyQuery_ResponseAdapter.Icon2.obj(true).fromJson(reader, customScalarAdapters)
                  1 -> text = SpendingStrategyQuery_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
                  2 -> viewTrackingData = SpendingStrategyQuery_ResponseAdapter.ViewTrackingData4.obj(true).fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // Any child that is absent throws here, so a DynamicMinimumPriceAlert always has all
          // three parts.
          return SpendingStrategyQuery.DynamicMinimumPriceAlert(
              icon =icon!!, text =text!!, viewTrackingData =viewTrackingData!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceAlert) {
          writer.name("icon")
          SpendingStrategyQuery_ResponseAdapter.Icon2.obj(true).toJson(writer, customScalarAdapters, value.icon)
          writer.name("text")
          SpendingStrategyQuery_ResponseAdapter.Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
          writer.name("viewTrackingData")
          SpendingStrategyQuery_ResponseAdapter.ViewTrackingData4.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Same two-pass pattern, with the Icon fragment supplying the fields.
     */
    object Icon2 : Adapter<SpendingStrategyQuery.Icon2> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon2 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _icon_icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.Icon2(
              __typename =typename, icon =_icon_icon
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Same two-pass pattern, with the FormattedText fragment supplying the fields.
     */
    object Text1 : Adapter<SpendingStrategyQuery.Text1> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text1 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _formattedText_formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.Text1(
              __typename =typename, formattedText =_formattedText_formattedText
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Text1) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass pattern, with the TrackingDataFields fragment supplying the fields.
     */
    object ViewTrackingData4 : Adapter<SpendingStrategyQuery.ViewTrackingData4> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData4 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _trackingDataFields_trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.ViewTrackingData4(
              __typename =typename, trackingDataFields =_trackingDataFields_trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData4) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Four required children, each wrapped with Adapters.obj(..., true) so that their own rewind
     * works.
     */
    object DynamicMinimumPriceModal : Adapter<SpendingStrategyQuery.DynamicMinimumPriceModal> {
        val RESPONSE_NAMES = listOf<String>("headerDetails", "cta", "viewTrackingData", "dismissTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceModal {
          var headerDetails:SpendingStrategyQuery.HeaderDetails3? = null
          var cta:SpendingStrategyQuery.Cta? = null
          var viewTrackingData:SpendingStrategyQuery.ViewTrackingData5? = null
          var dismissTrackingData:SpendingStrategyQuery.DismissTrackingData2? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  // The true flag is what lets HeaderDetails3 rewind over this child object;
                  // without it the fragment pass would have nothing to reread.
                  0 -> headerDetails = SpendingStrategyQuery_ResponseAdapter.HeaderDetails3.obj(true).fromJson(reader, customScalarAdapters)
                  1 -> cta = SpendingStrategyQuery_ResponseAdapter.Cta.obj(true).fromJson(reader, customScalarAdapters)
                  2 -> viewTrackingData = SpendingStrategyQuery_ResponseAdapter.ViewTrackingData5.obj(true).fromJson(reader, customScalarAdapters)
                  3 -> dismissTrackingData = SpendingStrategyQuery_ResponseAdapter.DismissTrackingData2.obj(true).fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // Throws if any of the four children was missing or null in the response.
          return SpendingStrategyQuery.DynamicMinimumPriceModal(
              headerDetails =headerDetails!!, cta =cta!!, viewTrackingData =viewTrackingData!!, dismissTrackingData =dismissTrackingData!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceModal) {
          writer.name("headerDetails")
          SpendingStrategyQuery_ResponseAdapter.HeaderDetails3.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)
          writer.name("cta")
          SpendingStrategyQuery_ResponseAdapter.Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
          writer.name("viewTrackingData")
          SpendingStrategyQuery_ResponseAdapter.ViewTrackingData5.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
          writer.name("dismissTrackingData")
          SpendingStrategyQuery_ResponseAdapter.DismissTrackingData2.obj(true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
        }
    }

    /**
     * Same two-pass pattern, with the HeaderDetails fragment supplying the fields.
     */
    object HeaderDetails3 : Adapter<SpendingStrategyQuery.HeaderDetails3> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails3 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _headerDetails_headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.HeaderDetails3(
              __typename =typename, headerDetails =_headerDetails_headerDetails
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.HeaderDetails3) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * Same two-pass pattern, with the Cta fragment supplying the fields; this object and
     * CtaImpl_ResponseAdapter.Cta share a simple name, so the fragment adapter is always named in
     * full.
     */
    object Cta : Adapter<SpendingStrategyQuery.Cta> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Cta {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _cta_cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.Cta(
              __typename =typename, cta =_cta_cta
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Cta) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
}
