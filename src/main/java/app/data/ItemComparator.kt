package app.data

import app.model.NotificationItem

/**
 * ListLoader's comparator (`ItemComparator(2)`, a case of the app's merged comparators, like
 * data.api.SortComparator's cheques by date): the CRM messages by dateCreated, newest first.
 */
internal class ItemComparator(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((b as NotificationItem).dateCreated, (a as NotificationItem).dateCreated)
}
