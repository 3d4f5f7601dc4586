package S2;

/**
 * Alias of com.arkivanov.essenty.parcelable.ParcelableContainer: a = consume(clazz). The -jvm library's container
 * (JvmParcelableContainer) takes only its own Parcelable, so a value of the app's (android.os.Parcelable) is held as
 * it is; a real container handed in is consumed through the library.
 */
public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public android.os.Parcelable a(kotlin.reflect.KClass<?> clazz) {
        Object v = value instanceof com.arkivanov.essenty.parcelable.ParcelableContainer c ? c.consume((kotlin.reflect.KClass) clazz) : value;
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).isInstance(v) ? (android.os.Parcelable) v : null;
    }
}
