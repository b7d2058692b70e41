/*
 * Converts measurements into the Apollo GraphQL input types sent to the API. Each measurement
 * becomes one ClientMeasurement named by its kind's wire string. Tag components go to the tag
 * list, and count, timing and boolean components go to the field list. Each field sets only the
 * Optional that matches its component type and leaves the other value arguments unset.
 */
package com.cyneria.metrics

import com.apollographql.apollo3.api.Optional

import com.cyneria.api.type.ClientMeasurement
import com.cyneria.api.type.ClientMeasurementField
import com.cyneria.api.type.ClientMeasurementTag
import com.cyneria.api.type.ClientMeasurementsInput

/**
 * A single pass keeps each list in the order of the components. A measurement with only tags
 * yields an empty field list.
 */
fun Measurement.toClientMeasurement(): ClientMeasurement {
    val kindString = this.kind.toString()
    val clientMeasurementTags = mutableListOf<ClientMeasurementTag>()

    val clientMeasurementFields = mutableListOf<ClientMeasurementField>()
    for (component in components) {
        when (component) {
            is Measurement.Component.Count -> clientMeasurementFields.add(component.toClientMeasurementField())
            is Measurement.Component.Timing -> clientMeasurementFields.add(component.toClientMeasurementField())
            is Measurement.Component.Bool -> clientMeasurementFields.add(component.toClientMeasurementField())
            is Measurement.Component.Tag -> clientMeasurementTags.add(component.toClientMeasurementTag())
        }
    }

    // Arguments are positional: fields, then the kind string, then tags.
    return ClientMeasurement(clientMeasurementFields, kindString, clientMeasurementTags)
}

fun Measurement.Component.Count.toClientMeasurementField() =
    ClientMeasurementField(countValue = Optional.Present(this.count), name = this.name)

fun Measurement.Component.Timing.toClientMeasurementField() =
    ClientMeasurementField(name = this.name, timingMsValue = Optional.Present(this.ms))

fun Measurement.Component.Bool.toClientMeasurementField() =
    ClientMeasurementField(booleanValue = Optional.Present(this.bool), name = this.name)

fun Measurement.Component.Tag.toClientMeasurementTag() = ClientMeasurementTag(this.name, this.value)

/**
 * map keeps the input order. An empty collection gives an input holding an empty list.
 */
fun Collection<Measurement>.toClientMeasurementsInput() = ClientMeasurementsInput(map(Measurement::toClientMeasurement))
