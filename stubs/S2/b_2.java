package S2;

/** Alias of com.arkivanov.essenty.parcelable.ParcelableContainer, wrapping the real one: a = consume(clazz). */
public final class b_2 {
    public final com.arkivanov.essenty.parcelable.ParcelableContainer real;

    public b_2(com.arkivanov.essenty.parcelable.ParcelableContainer real) {
        this.real = real;
    }

    public android.os.Parcelable a(kotlin.reflect.KClass<?> clazz) {
        return (android.os.Parcelable) real.consume((kotlin.reflect.KClass) clazz);
    }
}
