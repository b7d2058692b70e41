/*
 * Builds the spending strategy view model from a navigation Bundle. The deeplink Data object is
 * created by reflection and its serializable fields are filled from the Bundle. A few of those
 * fields are then combined into a SpendingStrategyCorkModel: the onboarding flag is narrowed,
 * origin may be inferred and the slider ratio text is parsed. The model starts without a
 * spendingStrategyModel and is handed to the injected factory.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.SpendingStrategyDeeplink
import com.cyneria.daft.ui.spendingstrategy.bidsettings.cork.SpendingStrategyCorkView
import com.cyneria.deeplinks.Deeplink

class SpendingStrategyCorkDestination(private val viewModelFactory: SpendingStrategyCorkViewModel.Factory) :
    CorkDestination<SpendingStrategyCorkModel, SpendingStrategyCorkEvent, NoTransientEvent>(
        SpendingStrategyCorkView,
        SpendingStrategyDeeplink
    ) {

    override fun createViewModel(arguments: Bundle): CorkViewModel<SpendingStrategyCorkModel, SpendingStrategyCorkEvent, NoTransientEvent> {
        val data: Any = if (SpendingStrategyDeeplink.Data::class.java == Unit::class.java) {
            Unit as SpendingStrategyDeeplink.Data
        } else {
            // Instantiate the data class through its constructor with the fewest parameters, filled with serializer defaults
            val constructor = SpendingStrategyDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            // With no parameters the constructor is called directly; otherwise every parameter
            // needs a serializer default or NoDefaultValue is thrown, and constructor exceptions
            // become InitializationFailed.
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
            } else {
                val constructorArgs = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, parameterType ->
                    constructorArgs[index] = SpendingStrategyDeeplink.serializer.defaultValue(parameterType)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
                }
                runCatching { constructor.newInstance(*constructorArgs) }
            }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }

        with(Deeplink) {
            // Private fields are written after setting isAccessible; fields failing
            // shouldSerialize keep their constructor values.
            data.javaClass.declaredFields.forEach { field ->
                if (field.shouldSerialize()) {
                    val paramAnnotation =
                        field.getAnnotation(Deeplink.Parameter::class.java)
                    val keys = field.allKeys(paramAnnotation)
                    // Per key, lookup tries a String, then a String array, then toString of any
                    // other value, so a Boolean true becomes arrayOf("true").
                    val value =
                        keys.mapToFirstOrNull { key -> arguments.getString(key)?.let { arrayOf(it) } ?: arguments.getStringArray(key) ?: arguments[key]?.let { arrayOf(it.toString()) } }

                    when {
                        value?.isNotEmpty() == true -> {
                            // A lone explicit-null marker clears the field; anything else must
                            // deserialize to non-null or DeserializationFailed is thrown.
                            if (value.size == 1 && SpendingStrategyDeeplink.serializer.isExplicitNull(value.first())) {
                                field.isAccessible = true
                                field[data] = null
                            } else {
                                val deserializedObject = SpendingStrategyDeeplink.serializer.deserialize(
                                    keys,
                                    field.type,
                                    field.genericType,
                                    value
                                )
                                deserializedObject
                                    ?.let {
                                        field.isAccessible = true
                                        field[data] = it
                                    }
                                    ?: throw Deeplink.ParseException.DeserializationFailed(
                                        field.type,
                                        keys,
                                        value
                                    )
                            }
                        }
                        else -> {
                            // Absent or empty values fall back to defaultWhenMissing; only a
                            // required Parameter turns a null default into
                            // MissingRequiredQueryParam.
                            SpendingStrategyDeeplink.serializer.defaultWhenMissing(
                                keys,
                                field.type,
                                field.genericType
                            )?.let {
                                field.isAccessible = true
                                field[data] = it
                            } ?: run {
                                if (paramAnnotation?.required == true) {
                                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                                }
                            }
                        }
                    }
                }
            }
        }
        val deeplink = data as SpendingStrategyDeeplink.Data

        val categoryId = deeplink.categoryPk
        // Adding another category is never treated as new-pro onboarding: isOnboarding true with
        // isSettingUpAdditionalCategory true gives false.
        val isOnboarding = deeplink.isOnboarding && !deeplink.isSettingUpAdditionalCategory
        val token = deeplink.onboardingToken
        // Origin is inferred only when it is blank and the raw isOnboarding flag comes with a
        // non-empty token, e.g. origin "", isOnboarding true, token "t1" gives "onboarding", while
        // an empty token leaves "".
        val origin = when {
            deeplink.origin.isEmpty() && deeplink.isOnboarding && token != null && token.isNotEmpty() -> "onboarding"
            else -> deeplink.origin
        }
        // sliderRatio is parsed leniently: "0.75" becomes 0.75, while null or unparsable text such
        // as "abc" becomes null.
        val viewModelArg = SpendingStrategyCorkModel(
            businessPk = deeplink.servicePk,
            categoryPk = categoryId,
            savedCategoryPk = deeplink.savedCategoryPk,
            savedCategorySliderRatio = deeplink.sliderRatio?.toDoubleOrNull(),
            onboardingToken = deeplink.onboardingToken,
            isNewProOnboarding = isOnboarding,
            origin = origin,
            spendingStrategyModel = null
        )

        return viewModelFactory.create(viewModelArg)
    }
}
