/*
 * Exposes seven concrete request-header generators as the shared HeaderGenerator type. Each
 * function returns its argument unchanged, so the only work here is the type widening. Because
 * every return type is identical, the annotation on each function is the only thing that tells the
 * seven apart. Adding a header source means adding another annotated function in the same shape.
 */
package com.cyneria.shared.module

import com.cyneria.network.AdvertisingIDGenerator
import com.cyneria.network.ClientTimeZoneGenerator
import com.cyneria.network.DeviceIDGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.ImpersonationPKGenerator
import com.cyneria.network.IsInstantAppGenerator
import com.cyneria.network.SignatureGenerator
import com.cyneria.network.UserTokenGenerator
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator
import com.cyneria.shared.network.DeviceIDHeaderGenerator
import com.cyneria.shared.network.HmacSignatureGenerator
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator
import com.cyneria.shared.network.IsInstantAppHeaderGenerator
import com.cyneria.shared.network.StoredUserTokenGenerator

object HeaderGeneratorModule {

  /**
   * The HMAC-based generator is returned as the same reference it receives; nothing is wrapped
   * here.
   */
  @SignatureGenerator
  fun provideSignatureGenerator(generator: HmacSignatureGenerator): HeaderGenerator = generator

  @UserTokenGenerator
  fun provideStoredUserTokenGenerator(generator: StoredUserTokenGenerator): HeaderGenerator
    = generator

  @AdvertisingIDGenerator
  fun provideAdvertisingIdHeaderGenerator(generator: AdvertisingIdHeaderGenerator): HeaderGenerator
    = generator

  @ClientTimeZoneGenerator
  fun provideClientTimeZoneGenerator(generator: ClientTimeZoneHeaderGenerator): HeaderGenerator
    = generator

  @ImpersonationPKGenerator
  fun provideImpersonationPKGenerator(generator: ImpersonationPKHeaderGenerator): HeaderGenerator
    = generator

  @IsInstantAppGenerator
  fun provideIsInstantAppGenerator(generator: IsInstantAppHeaderGenerator): HeaderGenerator = generator

  /**
   * Only the parameter name differs from the others; like them, it returns its argument as is.
   */
  @DeviceIDGenerator
  fun provideDeviceIDHeaderGenerator(deviceIDGenerator: DeviceIDHeaderGenerator): HeaderGenerator = deviceIDGenerator
}
