package app.ui.field

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The rows of DropdownSelector's menu: one per value, showing its text; a click hands the value to onClick. */
@Composable
fun DropdownItems(list: List<*>, onClick: (Any?) -> Unit) {
    for (item in list) {
        DropdownMenuItem(onClick = { onClick(item) }) {
            Text(item.toString())
        }
    }
}
