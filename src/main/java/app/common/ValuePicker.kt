package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import season.SeasonUi
import season.SeasonsPreview

/**
 * The picker sheet's content (ProfileSheetContent): the calendar dialog on the initial date over the range of years,
 * no title; onValueChange (the forms' date filter, a (SeasonUi) -> Boolean) tells which days may be picked, and each
 * change of the selection goes into selected (as ComposeLambda's case 9, the same content for the Java screens).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ValuePicker(
    initialValue: SeasonUi,
    seasonsPreview: SeasonsPreview,
    onValueChange: (SeasonUi) -> Unit,
    selected: MutableState<SeasonUi>,
) {
    app.compose.CalendarDialog(
        value = initialValue.p.toKotlinLocalDate(),
        title = "",
        range = seasonsPreview.real(),
        onDateSelected = { (onValueChange as (SeasonUi) -> Boolean)(time.zone.CalendarDate(it.toJavaLocalDate())) },
        onDateChange = { selected.value = time.zone.CalendarDate(it.toJavaLocalDate()) },
    )
}
