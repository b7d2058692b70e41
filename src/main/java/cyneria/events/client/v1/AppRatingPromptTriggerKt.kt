/*
 * Provides a Kotlin DSL for the AppRatingPromptTrigger protobuf message, whose Dsl exposes no
 * fields. The factory and copy both wrap a builder with Dsl._create, run the block and call
 * _build. Because the block has no fields to set, it adds no values: the factory yields an empty
 * message, and copy yields one with the receiver's contents.
 */
package cyneria.events.client.v1

public object AppRatingPromptTriggerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger = _builder.build()

    }
}

/**
 * Builds a new AppRatingPromptTrigger by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeappRatingPromptTrigger")
public inline fun AppRatingPromptTrigger(block: cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger =
    cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl._create(cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.newBuilder()).apply { block() }._build()

/**
 * The block has no accessors to call, so the result has the same contents as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.copy(block: cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger =
    cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
