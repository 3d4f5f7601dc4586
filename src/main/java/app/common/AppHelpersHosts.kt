package app.common

import android.os.Bundle
import com.arkivanov.decompose.childContext
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import app.media.list.MediaComponent
import photos.PhotoAlbum
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl
import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl
import season.SeasonUi
import season.SeasonsPreview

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

    // The SafeParcelReader readers the Java Parcelable creators call as AppHelpers.readX(parcel, header): AppHelpers.kt's
    // Parcel readers.
    @JvmStatic
    fun readHeaderSize(parcel: Parcel, header: Int): Int = parcel.readHeaderSize(header)

    @JvmStatic
    fun checkSize(parcel: Parcel, header: Int, expected: Int) = parcel.checkSize(header, expected)

    @JvmStatic
    fun enforceSize(parcel: Parcel, header: Int, expected: Int) = checkSize(parcel, header, expected)

    @JvmStatic
    fun skipField(parcel: Parcel, header: Int) = parcel.skipField(header)

    @JvmStatic
    fun readInt(parcel: Parcel, header: Int): Int = parcel.readInt(header)

    @JvmStatic
    fun readLong(parcel: Parcel, header: Int): Long = parcel.readLong(header)

    @JvmStatic
    fun readBoolean(parcel: Parcel, header: Int): Boolean = parcel.readBoolean(header)

    /** Reads the object header and returns the position just past the object, which enforceFullyRead checks. */
    @JvmStatic
    fun readObjectHeader(parcel: Parcel): Int = parcel.readObjectHeader()

    @JvmStatic
    fun enforceFullyRead(parcel: Parcel, end: Int) = parcel.enforceFullyRead(end)

    @JvmStatic
    fun readString(parcel: Parcel, header: Int): String? = parcel.readString(header)

    @JvmStatic
    fun readBundle(parcel: Parcel, header: Int): Bundle? = parcel.readBundle(header)

    @JvmStatic
    fun readIntArray(parcel: Parcel, header: Int): IntArray? = parcel.readIntArray(header)

    @JvmStatic
    fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? = parcel.readParcelable(header, creator)

    @JvmStatic
    fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? = parcel.readTypedArray(header, creator)

    @JvmStatic
    fun <T> readTypedArrayList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        parcel.readTypedArrayList(header, creator)

    /** A child's own context under [key] in [parent] (Decompose's childContext), under every name the components take one by. */
    @JvmStatic
    fun rememberSavedContainer(parent: com.arkivanov.decompose.ComponentContext, key: String): F2.d_2 =
        F2.d_2.of(parent.childContext(key))

    /** AppHelpers.kt's compareNullable under the name the Java comparators call: null first, else compareTo. */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = app.common.compareNullable(a, b)

    /** AppHelpers.kt's ProfileEditContent under the name MultiCaseLambda calls. */
    @JvmStatic
    fun ProfileEditContent(component: Any?, composer: L.w_2, changed: Int) =
        composable(composer, changed) { app.common.ProfileEditContent(component as ProfileEditComponentImpl) }

    /** AppHelpers.kt's ChangeEmailContent under the name MultiCaseLambda calls. */
    @JvmStatic
    fun ChangeEmailContent(component: Any?, composer: L.w_2, changed: Int) =
        composable(composer, changed) { app.common.ChangeEmailContent(component as ChangeEmailComponentImpl) }

    /** AppHelpers.kt's SeasonPickerContent (the media grid) under the name the media screens call. */
    @JvmStatic
    fun SeasonPickerContent(component: Any?, composer: L.w_2, changed: Int) =
        composable(composer, changed) { app.common.SeasonPickerContent(component as MediaComponent) }

    /** AppHelpers.kt's ProfileInfoContent (a gallery's card; onClick is a Function0) under the name ListItemsContent calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProfileInfoContent(album: Any?, onClick: Any?, composer: L.w_2, changed: Int) =
        composable(composer, changed) { app.common.ProfileInfoContent(album as PhotoAlbum, onClick as () -> Unit) }

    /**
     * AppHelpers.kt's ProfileSheetContent (the date picker sheet: initial date, shown flag, year range, then the
     * functions a picked date and the confirmed date go to) under the name the profile and registration forms call.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProfileSheetContent(initial: Any?, isShown: Any?, years: Any?, onChange: Any?, onSelected: Any?, composer: L.w_2, changed: Int) =
        composable(composer, changed) {
            app.common.ProfileSheetContent(initial as SeasonUi, isShown as MutableState<Boolean>, years as SeasonsPreview,
                onChange as (SeasonUi) -> Unit, onSelected as (SeasonUi) -> Unit)
        }

    // Draws content (a call of one of AppHelpers.kt's composables) with the caller's composer. The caller's flags
    // describe the callee's parameters, not this lambda's (it has none, and would read them as "skip"): only the
    // force bit goes on, so a new argument (the form's loaded birth date) reaches the callee.
    @Suppress("UNCHECKED_CAST")
    private fun composable(composer: L.w_2, changed: Int, content: @Composable () -> Unit) {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }

    /** AppHelpers.kt's shrinkSize on a packed Size (width in the high 32 bits): each side less padding, at least 0. */
    @JvmStatic
    fun shrinkSize(padding: Float, size: Long): Long = app.common.shrinkSize(padding, Size(size)).packedValue

    /** AppHelpers.kt's packDpSize under the name TextFieldComponents calls: width in the high 32 bits. */
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long = packDpSize(width, height)

    /** The error icon FaqScreens builds once and keeps here. */
    @JvmField
    var errorIconCache: f0.f_2? = null

    /** DpSize(width.dp, height.dp) packed, as TextFieldComponents sizes its badges. */
    @JvmStatic
    fun dpSize(width: Int, height: Int): Long = com.google.android.gms.internal.measurement.a1_2.b(width.toFloat(), height.toFloat())
}
