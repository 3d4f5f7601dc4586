package d6

/**
 * Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer (what a KClass is on the JVM); a() is its
 * jClass (app.utils' extension, where the app's code calls it).
 */
typealias d_2 = kotlin.jvm.internal.ClassBasedDeclarationContainer
