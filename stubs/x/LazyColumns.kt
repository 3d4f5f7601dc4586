/*
 * Wraps LazyColumn and LazyRow, with null arguments taking the library's defaults and the content
 * receiving an f_2.
 */
@file:JvmName("LazyColumns")

package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* LazyColumn with the library's defaults for what the caller leaves null; the content gets the scope as an x.f_2. */

@Composable
fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, content: (f_2) -> Unit) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
    ) { content(f_2(this)) }
}

/* LazyRow likewise. */

@Composable
fun lazyRow(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, content: (f_2) -> Unit) {
    LazyRow(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
    ) { content(f_2(this)) }
}
