// Compose stand-in: the @Composable annotation, a plain marker here (no Compose compiler plugin); the Kotlin face's
// composable functions act on the composer of the pass under way (composehost.ComposerCore.current()).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
