package app.compose.support

import android.os.Parcelable

/** attachSavedState for a navigation typed as decompose's StackNavigation (the app's navigations are all N2.e). */
fun com.arkivanov.decompose.router.stack.StackNavigation<*>.attachSavedState(parcelable: Parcelable?) =
    (this as N2.e).attachSavedState(parcelable)
