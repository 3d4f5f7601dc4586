package settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt

/** The label of a dialog's dismiss button (the text button that closes it, PopupPositionLambda's last kind): cancel. */
object ButtonContents {
    private val label: @Composable RowScope.() -> Unit = {
        Text(Strings_androidKt.getString(LocalContext.current, AppString.btn_cancel::class.java.simpleName))
    }

    @JvmField
    val content: S.a_2 = S.a_2(label)
}
