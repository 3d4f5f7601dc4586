package app.common

import android.os.Bundle
import com.arkivanov.decompose.childContext
import android.os.Parcel
import android.os.Parcelable
import safeparcel.ParcelException

/** The CRM hosts and service names ManzanaApi reads, held in a.a_2 where StartupListener writes them. */
object AppHelpers {
    var adminHost: String
        get() = a.a_2.p
        set(value) { a.a_2.p = value }
    var customerHost: String
        get() = a.a_2.q_3
        set(value) { a.a_2.q_3 = value }
    var adminServiceName: String
        get() = a.a_2.r_3
        set(value) { a.a_2.r_3 = value }
    var customerServiceName: String
        get() = a.a_2.s_3
        set(value) { a.a_2.s_3 = value }

    // The SafeParcelReader readers the Java Parcelable creators call as AppHelpers.readX(parcel, header): a field
    // header's high 16 bits hold its size unless they are all ones, when the size is the next int.
    @JvmStatic
    fun readHeaderSize(parcel: Parcel, header: Int): Int =
        if ((header and -0x10000) != -0x10000) (header shr 16).toChar().code else parcel.readInt()

    @JvmStatic
    fun checkSize(parcel: Parcel, header: Int, expected: Int) {
        val actual = readHeaderSize(parcel, header)
        if (actual != expected) {
            throw ParcelException("Expected size $expected got $actual (0x${Integer.toHexString(actual)})", parcel)
        }
    }

    @JvmStatic
    fun enforceSize(parcel: Parcel, header: Int, expected: Int) = checkSize(parcel, header, expected)

    @JvmStatic
    fun skipField(parcel: Parcel, header: Int) {
        val size = readHeaderSize(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    @JvmStatic
    fun readInt(parcel: Parcel, header: Int): Int {
        checkSize(parcel, header, 4)
        return parcel.readInt()
    }

    @JvmStatic
    fun readLong(parcel: Parcel, header: Int): Long {
        checkSize(parcel, header, 8)
        return parcel.readLong()
    }

    @JvmStatic
    fun readBoolean(parcel: Parcel, header: Int): Boolean {
        checkSize(parcel, header, 4)
        return parcel.readInt() != 0
    }

    /** Reads the object header and returns the position just past the object, which enforceFullyRead checks. */
    @JvmStatic
    fun readObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = readHeaderSize(parcel, header)
        val start = parcel.dataPosition()
        if (header.toChar() != '\u4f45') {
            throw ParcelException("Expected object header. Got 0x${Integer.toHexString(header)}", parcel)
        }
        val end = start + size
        if (end < start || end > parcel.dataSize()) {
            throw ParcelException("Size read is invalid start=$start end=$end", parcel)
        }
        return end
    }

    @JvmStatic
    fun enforceFullyRead(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) {
            throw ParcelException("Overread allowed size end=$end", parcel)
        }
    }

    private inline fun <T> readSized(parcel: Parcel, header: Int, read: () -> T): T? {
        val size = readHeaderSize(parcel, header)
        val start = parcel.dataPosition()
        if (size == 0) return null
        val value = read()
        parcel.setDataPosition(start + size)
        return value
    }

    @JvmStatic
    fun readString(parcel: Parcel, header: Int): String? = readSized(parcel, header) { parcel.readString() }

    @JvmStatic
    fun readBundle(parcel: Parcel, header: Int): Bundle? = readSized(parcel, header) { parcel.readBundle() }

    @JvmStatic
    fun readIntArray(parcel: Parcel, header: Int): IntArray? = readSized(parcel, header) { parcel.createIntArray() }

    @JvmStatic
    fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? =
        readSized(parcel, header) { creator.createFromParcel(parcel) as Parcelable }

    @JvmStatic
    fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
        readSized(parcel, header) { parcel.createTypedArray(creator) }

    @JvmStatic
    fun <T> readTypedArrayList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        readSized(parcel, header) { parcel.createTypedArrayList(creator) }

    /** A child's own context under [key] in [parent] (Decompose's childContext), under every name the components take one by. */
    @JvmStatic
    fun rememberSavedContainer(parent: com.arkivanov.decompose.ComponentContext, key: String): F2.d_2 =
        F2.d_2.of(parent.childContext(key))

    /** AppHelpers.kt's compareNullable under the name the Java comparators call: null first, else compareTo. */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }

    /** AppHelpers.kt's ProfileEditContent (a composable of AppHelpersKt) under the name MultiCaseLambda calls. */
    @JvmStatic
    fun ProfileEditContent(component: Any?, composer: L.w_2, changed: Int) =
        composable("ProfileEditContent", composer, changed, component)

    /** AppHelpers.kt's ChangeEmailContent (a composable of AppHelpersKt) under the name MultiCaseLambda calls. */
    @JvmStatic
    fun ChangeEmailContent(component: Any?, composer: L.w_2, changed: Int) =
        composable("ChangeEmailContent", composer, changed, component)

    /** AppHelpers.kt's SeasonPickerContent (the media grid) under the name the media screens call. */
    @JvmStatic
    fun SeasonPickerContent(component: Any?, composer: L.w_2, changed: Int) =
        composable("SeasonPickerContent", composer, changed, component)

    /** AppHelpers.kt's ProfileInfoContent (a gallery's card; onClick is a Function0) under the name ListItemsContent calls. */
    @JvmStatic
    fun ProfileInfoContent(album: Any?, onClick: Any?, composer: L.w_2, changed: Int) =
        composable("ProfileInfoContent", composer, changed, album, onClick)

    /**
     * AppHelpers.kt's ProfileSheetContent (the date picker sheet: initial date, shown flag, year range, then the
     * functions a picked date and the confirmed date go to) under the name the profile and registration forms call.
     */
    @JvmStatic
    fun ProfileSheetContent(initial: Any?, isShown: Any?, years: Any?, onChange: Any?, onSelected: Any?, composer: L.w_2, changed: Int) =
        composable("ProfileSheetContent", composer, changed, initial, isShown, years, onChange, onSelected)

    // AppHelpersKt's composable (params, real Composer, changed), reached by name as Text is: AppHelpers.kt joins
    // the build only with the start cycle, and this object is already in.
    private fun composable(name: String, composer: L.w_2, changed: Int, vararg params: Any?) {
        Class.forName("app.common.AppHelpersKt").methods.first { it.name == name && it.parameterCount == params.size + 2 }
            .invoke(null, *params, composer.real, changed)
        composer.refreshState()
    }

    /** AppHelpers.kt's shrinkSize on a packed Size (width in the high 32 bits): each side less padding, at least 0. */
    @JvmStatic
    fun shrinkSize(padding: Float, size: Long): Long {
        val width = maxOf(0f, Float.fromBits((size shr 32).toInt()) - padding)
        val height = maxOf(0f, Float.fromBits(size.toInt()) - padding)
        return (height.toBits().toLong() and 0xffffffffL) or (width.toBits().toLong() shl 32)
    }

    /** AppHelpers.kt's packDpSize under the name TextFieldComponents calls: width in the high 32 bits. */
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long =
        (height.toBits().toLong() and 0xffffffffL) or (width.toBits().toLong() shl 32)

    /** The error icon FaqScreens builds once and keeps here. */
    @JvmField
    var errorIconCache: f0.f_2? = null

    /** DpSize(width.dp, height.dp) packed, as TextFieldComponents sizes its badges. */
    @JvmStatic
    fun dpSize(width: Int, height: Int): Long = com.google.android.gms.internal.measurement.a1_2.b(width.toFloat(), height.toFloat())
}
