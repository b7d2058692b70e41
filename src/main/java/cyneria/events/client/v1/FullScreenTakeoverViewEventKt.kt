/*
 * Provides the Kotlin DSL for FullScreenTakeoverViewEvent, which exposes a single string field.
 * fullScreenTakeoverViewEvent() and the copy extension wrap a builder in a Dsl through _create,
 * run the block, then call _build. The property and the clear function act directly on that
 * builder. This file shares the FullScreenTakeoverViewEventKtKt JVM facade with the copy file.
 */
@file:kotlin.jvm.JvmName("FullScreenTakeoverViewEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.v1

@kotlin.jvm.JvmName("_initializefullScreenTakeoverViewEvent")
inline fun fullScreenTakeoverViewEvent(block: cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent =
  cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl._create(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.newBuilder()).apply { block() }._build()

public object FullScreenTakeoverViewEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent = _builder.build()

    /**
     * <pre>
     * Which ID was seen.
     * </pre>
     *
     * `string full_screen_takeover_id = 6;`
     */
     public var fullScreenTakeoverId: kotlin.String
      /**
       * The field is declared without optional and has no has function, so an unset ID cannot be
       * told apart from one set to the default value.
       */
      @JvmName("getFullScreenTakeoverId")
      get() = _builder.getFullScreenTakeoverId()
      @JvmName("setFullScreenTakeoverId")
      set(value) {
        _builder.setFullScreenTakeoverId(value)
      }
    /**
     * <pre>
     * Which ID was seen.
     * </pre>
     *
     * `string full_screen_takeover_id = 6;`
     */
    public fun clearFullScreenTakeoverId() {
      // Resets the ID to its proto3 default.
      _builder.clearFullScreenTakeoverId()
    }

  }
}
