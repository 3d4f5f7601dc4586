package E1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.gallery.Loaded
import coil.compose.AsyncImage

/**
 * The app's merged four-argument composable lambda under R8's name; case 2 (written: no body in the first commit) is
 * the gallery pager's page (scope, page, composer, changed): the model's item at the page, its picture loaded from
 * its URL, or a progress indicator while the item is still loading.
 */
class b_2(@JvmField val id: Int, private val model: A8.d_2) : d6.k_2(4), c6.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun J(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val item = model.b[page as Int]
        val content: @Composable () -> Unit = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (item is Loaded) {
                    AsyncImage(model = item.imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                } else {
                    CircularProgressIndicator()
                }
            }
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as runtime.Composer).real, 0)
        composer.refreshState()
        return Unit
    }
}
