/*
 * Provides the generators that contribute HTTP request headers. Each method takes one of two
 * routes. It either returns an injected generator class unchanged, typed as HeaderGenerator, or it
 * builds an EncodedStringHeaderGenerator from a fixed header name, a value and the flag true.
 * Device values come from the injected DeviceInfo. The platform header uses the literal "Android".
 * The build header reads VersionCodeProvider. Header names are plain strings, so renaming one
 * changes what requests carry.
 */
package com.cyneria.shared.di

import com.cyneria.network.DeviceInfo
import com.cyneria.network.EncodedStringHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator
import com.cyneria.shared.network.DeviceIDHeaderGenerator
import com.cyneria.shared.network.HmacSignatureGenerator
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator
import com.cyneria.shared.network.IsInstantAppHeaderGenerator
import com.cyneria.shared.network.LanguageHeaderGenerator
import com.cyneria.shared.network.StoredUserTokenGenerator
import com.cyneria.shared.ui.settings.VersionCodeProvider
import dagger.Module
import dagger.Provides

@Module
internal object SharedHttpHeaderModule {

    @Provides
    fun provideAdvertisingIdHeaderGenerator(generator: AdvertisingIdHeaderGenerator): HeaderGenerator =
        generator

    /**
     * The brand string is read from DeviceInfo once, when this provider runs, and then fixed
     * inside the generator. The other DeviceInfo headers below work the same way.
     */
    @Provides
    fun provideDeviceInfoBrandHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-device-brand", deviceInfo.brand, true)

    @Provides
    fun provideDeviceIDHeaderGenerator(deviceIDGenerator: DeviceIDHeaderGenerator): HeaderGenerator =
        deviceIDGenerator

    @Provides
    fun provideDeviceInfoCarrierHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-device-carrier", deviceInfo.carrier, true)

    @Provides
    fun provideDeviceInfoManufacturerHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-device-manufacturer", deviceInfo.manufacturer, true)

    @Provides
    fun provideDeviceInfoModelHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-device-model", deviceInfo.model, true)

    @Provides
    fun provideDeviceInfoOSNameHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-os-name", deviceInfo.osName, true)

    @Provides
    fun provideDeviceInfoOSVersionHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-os-version", deviceInfo.osVersion, true)

    @Provides
    fun provideImpersonationPKGenerator(generator: ImpersonationPKHeaderGenerator): HeaderGenerator =
        generator

    @Provides
    fun provideIsInstantAppGenerator(generator: IsInstantAppHeaderGenerator): HeaderGenerator =
        generator

    /**
     * Built directly with no injected dependencies, so this provider needs nothing from the graph.
     */
    @Provides
    fun provideLanguageHeaderGenerator(): HeaderGenerator =
        LanguageHeaderGenerator()

    @Provides
    fun providePlatformHeaderGenerator(): EncodedStringHeaderGenerator =
        EncodedStringHeaderGenerator("cyneria-platform", "Android", true)

    @Provides
    fun provideSignatureGenerator(generator: HmacSignatureGenerator): HeaderGenerator =
        generator

    /**
     * This header passes a lambda instead of a string. The version code is therefore read from
     * versionCodeProvider whenever the generator invokes it, not captured at provision time. The
     * value is converted with toString, so a code of 412 is sent as "412".
     */
    @Provides
    fun provideCyneriaBuildHeaderGenerator(versionCodeProvider: VersionCodeProvider): HeaderGenerator =
        EncodedStringHeaderGenerator("CyneriaAppBuild", { versionCodeProvider.versionCode.toString() }, true)

    @Provides
    fun provideStoredUserTokenGenerator(generator: StoredUserTokenGenerator): HeaderGenerator =
        generator

    @Provides
    fun provideClientTimeZoneGenerator(generator: ClientTimeZoneHeaderGenerator): HeaderGenerator =
        generator
}
