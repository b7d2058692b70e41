/*
 * Parses and writes the JSON response of SmartLeadsModalQuery. Data reads the top-level
 * smartLeadsModal key and delegates to SmartLeadsModal, which reads seven keys through
 * StringAdapter and the Image, PrimaryCta, DismissCta, SuccessToast and ViewTrackingData adapters.
 * Each fromJson loops on selectName against its RESPONSE_NAMES, keeps values in locals, stops at
 * the first result outside the list, then builds the model with !! on required fields. The four
 * fragment-carrying adapters read __typename, rewind, and let the fragment adapter read the same
 * object again, which relies on the buffered obj(true) wrapper their caller uses.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SmartLeadsModalQuery

object SmartLeadsModalQuery_ResponseAdapter {

    object Data : Adapter<SmartLeadsModalQuery.Data> {
        /**
         * A key's position in this list is the number selectName returns for it, so index 0 here
         * must stay in step with the 0 branch in fromJson.
         */
        val RESPONSE_NAMES = listOf("smartLeadsModal")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.Data {
            var _smartLeadsModal: SmartLeadsModalQuery.SmartLeadsModal? = null
            while(true) {
              // For example, with {"smartLeadsModal": {...}} selectName gives 0 once and the
              // nested object is parsed. The next call yields a value outside the list, which ends
              // the loop.
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _smartLeadsModal = SmartLeadsModal.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If the key never appeared, _smartLeadsModal is still null and !! throws
            // NullPointerException instead of returning partial data.
            return SmartLeadsModalQuery.Data(
              smartLeadsModal = _smartLeadsModal!!
            )
          }


        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.Data) {
            writer.name("smartLeadsModal")
            // Only the name is written here. The obj() wrapper opens and closes the nested JSON
            // object around SmartLeadsModal's fields.
            SmartLeadsModal.obj().toJson(writer, customScalarAdapters, value.smartLeadsModal)
          }
    }

        object SmartLeadsModal : Adapter<SmartLeadsModalQuery.SmartLeadsModal> {
            /**
             * Each index from 0 to 6 maps to one branch of the when below, so adding or moving a
             * name means renumbering those branches.
             */
            val RESPONSE_NAMES = listOf("image", "header", "description", "primaryCta", "dismissCta", "successToast", "viewTrackingData")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.SmartLeadsModal {
                var _image: SmartLeadsModalQuery.Image? = null
                var _header: String? = null
                var _description: String? = null
                var _primaryCta: SmartLeadsModalQuery.PrimaryCta? = null
                var _dismissCta: SmartLeadsModalQuery.DismissCta? = null
                var _successToast: SmartLeadsModalQuery.SuccessToast? = null
                var _viewTrackingData: SmartLeadsModalQuery.ViewTrackingData? = null
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
                    1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole nested object so that PrimaryCta.fromJson can
                    // rewind and read it twice. The same holds for the next three branches.
                    3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
                    4 -> _dismissCta = DismissCta.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> _successToast = SuccessToast.obj(true).fromJson(reader, customScalarAdapters)
                    // Only viewTrackingData is wrapped in nullable(), so a JSON null here yields a
                    // Kotlin null without calling ViewTrackingData.fromJson.
                    6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every field except viewTrackingData is required. A missing header, for example,
                // leaves _header null, and !! then throws NullPointerException. An absent
                // viewTrackingData key simply stays null.
                return SmartLeadsModalQuery.SmartLeadsModal(
                  image = _image!!,
                  header = _header!!,
                  description = _description!!,
                  primaryCta = _primaryCta!!,
                  dismissCta = _dismissCta!!,
                  successToast = _successToast!!,
                  viewTrackingData = _viewTrackingData
                )
              }


            /**
             * All seven keys are written in RESPONSE_NAMES order. viewTrackingData is written even
             * when its value is null, because nullable() emits a JSON null for it.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.SmartLeadsModal) {
                writer.name("image")
                Image.obj().toJson(writer, customScalarAdapters, value.image)
                writer.name("header")
                StringAdapter.toJson(writer, customScalarAdapters, value.header)
                writer.name("description")
                StringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("primaryCta")
                PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
                writer.name("dismissCta")
                DismissCta.obj(true).toJson(writer, customScalarAdapters, value.dismissCta)
                writer.name("successToast")
                SuccessToast.obj(true).toJson(writer, customScalarAdapters, value.successToast)
                writer.name("viewTrackingData")
                ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
              }
        }

            object Image : Adapter<SmartLeadsModalQuery.Image> {
                val RESPONSE_NAMES = listOf("nativeImageUrl")

                /**
                 * Image is read through a plain obj() in SmartLeadsModal, because it carries no
                 * fragment and never rewinds.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.Image {
                    var _nativeImageUrl: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // A missing nativeImageUrl makes !! throw NullPointerException.
                    return SmartLeadsModalQuery.Image(
                      nativeImageUrl = _nativeImageUrl!!
                    )
                  }


                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.Image) {
                    writer.name("nativeImageUrl")
                    StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
                  }
            }

            object PrimaryCta : Adapter<SmartLeadsModalQuery.PrimaryCta> {
                val RESPONSE_NAMES = listOf("__typename")

                /**
                 * Reads one buffered object in two passes. This loop reads only __typename, and
                 * the fragment adapter then reads the Cta fields from the start of the same
                 * object.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.PrimaryCta {
                    var __typename: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // check throws IllegalStateException with the message below when no __typename
                    // was read, before any rewind happens.
                    val _cta_Cta: Cta?
                    check(__typename != null) {
                      "__typename was not found"
                    }
                    // Read the same object again for the fragment's fields.
                    reader.rewind()
                    // After the rewind, the fragment adapter starts again at the object's first
                    // key and builds the Cta, which is stored next to __typename in PrimaryCta.
                    _cta_Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
                    return SmartLeadsModalQuery.PrimaryCta(
                      __typename = __typename,
                      cta = _cta_Cta
                    )
                  }


                /**
                 * __typename is written first, and the fragment adapter then adds its fields.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.PrimaryCta) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    // No object is opened here, so whatever the Cta adapter writes goes into the
                    // same object as __typename: the one opened by the obj(true) wrapper in
                    // SmartLeadsModal.toJson.
                    CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)

                }
            }

            object DismissCta : Adapter<SmartLeadsModalQuery.DismissCta> {
                val RESPONSE_NAMES = listOf("__typename")

                /**
                 * Uses the same two-pass read as PrimaryCta.fromJson, producing a second Cta
                 * fragment from the dismissCta object.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.DismissCta {
                    var __typename: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // A missing __typename fails here with IllegalStateException, as in
                    // PrimaryCta.
                    val _cta_Cta: Cta?
                    check(__typename != null) {
                      "__typename was not found"
                    }
                    // Read the same object again for the fragment's fields.
                    reader.rewind()
                    _cta_Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
                    return SmartLeadsModalQuery.DismissCta(
                      __typename = __typename,
                      cta = _cta_Cta
                    )
                  }


                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.DismissCta) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    // The fragment's fields are written after __typename, into the object already
                    // opened by the caller's obj(true) wrapper.
                    CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)

                }
            }

            object SuccessToast : Adapter<SmartLeadsModalQuery.SuccessToast> {
                val RESPONSE_NAMES = listOf("__typename")

                /**
                 * Also reads in two passes, but the second pass is made by the Toast fragment
                 * adapter.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.SuccessToast {
                    var __typename: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    val _toast_Toast: Toast?
                    check(__typename != null) {
                      "__typename was not found"
                    }
                    // Read the same object again for the fragment's fields.
                    reader.rewind()
                    // The Toast fragment is read from the start of the rewound successToast object
                    // and kept as toast.
                    _toast_Toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
                    return SmartLeadsModalQuery.SuccessToast(
                      __typename = __typename,
                      toast = _toast_Toast
                    )
                  }


                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.SuccessToast) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    // The Toast fields follow __typename inside the same JSON object.
                    ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)

                }
            }

            object ViewTrackingData : Adapter<SmartLeadsModalQuery.ViewTrackingData> {
                val RESPONSE_NAMES = listOf("__typename")

                /**
                 * Runs only for a non-null viewTrackingData, because the caller's nullable()
                 * wrapper handles a JSON null before this is reached.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.ViewTrackingData {
                    var __typename: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    val _trackingDataFields_TrackingDataFields: TrackingDataFields?
                    check(__typename != null) {
                      "__typename was not found"
                    }
                    // Read the same object again for the fragment's fields.
                    reader.rewind()
                    // After the rewind, the TrackingDataFields fragment adapter reads the same
                    // object from its first key.
                    _trackingDataFields_TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
                    return SmartLeadsModalQuery.ViewTrackingData(
                      __typename = __typename,
                      trackingDataFields = _trackingDataFields_TrackingDataFields
                    )
                  }


                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery.ViewTrackingData) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    // The fragment's fields are appended after __typename in the object that the
                    // obj(true) wrapper opened.
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

                }
            }
}
