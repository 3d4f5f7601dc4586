/*
 * Produces one of many unrelated values in invoke, chosen by the integer kotlin and computed from
 * component. These include Koin repository lookups for screen components, Android input and
 * settings objects, and a configured SQLiteOpenHelper. Others group a list into a map of sets,
 * resume a frame-clock awaiter, toggle a state, or run a call only for its effect. Each branch
 * casts component to the type it expects, so the code and component given to the constructor must
 * match, or invoke throws ClassCastException.
 */
package app.gallery

import app.data.AuthRepository
import app.media.GalleryRepository
import app.navigation.ComponentInputRef
import app.stories.StoriesRepository
import app.team.TeamRepository
import app.welcome.ClickAction
import E.A0_2
import E.D0_2
import O0.y_2
import O0.z_2
import D0.F_2
import D0.m_2
import H.M0_2
import L.m0_2
import L.j0_2
import L.t0_2
import L.y0_2
import L.U_2
import J6.Y_2
import J6.b0_2
import L0.o_2
import M0.t_2
import R5.n_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import ru.ixmero.domain.stories.StoriesComponentImpl
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl
import ru.ixmero.presentation.profile.ProfileComponentImpl
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl
import ru.ixmero.presentation.registration.RegStep1ComponentImpl
import ru.ixmero.presentation.registration.RegStep3ComponentImpl
import ru.ixmero.presentation.settings.SettingsComponentImpl
import ru.ixmero.presentation.team.PlayersComponentImpl
import ru.ixmero.presentation.team.TrainerDetailsComponentImpl
import ru.ixmero.presentation.team.TrainersComponentImpl
import t6.C_2

// Shared lazy initializer; `kotlin` selects which value is produced for `component`.
class LazyProvider(
    private val kotlin: Int,
    private val component: Any
): () -> Any? {
    override fun invoke(): Any? {
        // Codes 0 to 28 each have a branch, listed out of numeric order. Any other value,
        // negatives included, reaches else and casts component to ClickAction.
        return when (kotlin) {
            // Codes 0, 1, 8, 11, 12, 13, 16, 17, 18 and 27 each resolve a repository from the cast
            // component's Koin container.
            1 -> (component as ProfileComponentImpl).getKoin().get<AuthRepository>()
            // The false argument creates the connection as not a full editor.
            3 -> BaseInputConnection((component as F_2).a, false)
            // The view stored in q supplies the context. "input_method" is the input method
            // service name, and the result is cast to InputMethodManager.
            2 -> ((component as m_2).q as View).getContext().getSystemService("input_method") as InputMethodManager
            // Reads ANDROID_ID from secure settings. The result is null when no such setting
            // exists.
            4 -> Settings.Secure.getString((component as Context).getContentResolver(), "android_id")
            5 -> (component as D0_2).c()
            6 -> A0_2(component as t.V_2, 0.0f)
            0 -> (component as ImageGalleryComponentImpl).getKoin().get<GalleryRepository>()
            9 -> {
                val serializer = component as F6.d_2
                val descriptor = H2.c_2.s("kotlinx.serialization.Polymorphic", H6.c_2.b, arrayOf<H6.g_2>(), A.H_2(13, serializer))
                H6.b_2(descriptor, serializer.a)
            }
            7 -> {
                val factory = component as E1.g_2
                val context = factory.p
                val name = factory.q
                val helper: SQLiteOpenHelper
                // With a name and the s flag set, the database path is made absolute under
                // noBackupFilesDir. Otherwise name is passed unchanged, including when it is null.
                if (name != null && factory.s) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = E1.f_2(context, absolutePath, J4.c_2(7), factory.r, factory.t)
                } else {
                    helper = E1.f_2(context, name, J4.c_2(7), factory.r, factory.t)
                }
                helper.setWriteAheadLoggingEnabled(factory.v)
                helper
            }
            13 -> (component as SettingsComponentImpl).getKoin().get<AuthRepository>()
            8 -> (component as RecoverPasswordComponentImpl).getKoin().get<AuthRepository>()
            11 -> (component as RegStep1ComponentImpl).getKoin().get<AuthRepository>()
            12 -> (component as RegStep3ComponentImpl).getKoin().get<AuthRepository>()
            18 -> (component as TrainersComponentImpl).getKoin().get<TeamRepository>()
            17 -> (component as TrainerDetailsComponentImpl).getKoin().get<TeamRepository>()
            16 -> (component as PlayersComponentImpl).getKoin().get<TeamRepository>()
            26 -> {
                val density = (component as y_2).e
                z_2(density)
            }
            // The && short-circuits, so popupContentSize is read only when h returns non-null.
            24 -> t_2.h(component as t_2) != null && (component as t_2).popupContentSize != null
            21 -> {
                val a = (component as m0_2).a
                val map: HashMap<Any?, LinkedHashSet<Any?>> = HashMap<Any?, LinkedHashSet<Any?>>()
                val size = a.size
                var i = 0
                // Groups each entry of a under slot alone when b is null, or under U_2(slot, b)
                // otherwise. For example, (s, null) and (s, x) are filed under keys s and U_2(s,
                // x). LinkedHashSet keeps insertion order and stores an equal entry only once.
                while (true) {
                    if (i >= size) break
                    val entry = a[i] as L.V_2
                    val iD = entry.b
                    val slot = entry.a
                    val key: Any? = if (iD != null) U_2(slot, entry.b) else slot
                    var linkedHashSet = map[key]
                    if (linkedHashSet == null) {
                        linkedHashSet = LinkedHashSet()
                        map[key] = linkedHashSet
                    }
                    linkedHashSet.add(entry)
                    i++
                }
                map
            }
            22 -> {
                val recomposer = component as y0_2
                // The awaiter is taken and the state checked while holding the lock on b. Any
                // state at or before ShuttingDown in enum order throws instead of returning an
                // awaiter.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.r()
                    if ((recomposer.q.value as t0_2).compareTo(t0_2.ShuttingDown) <= 0) {
                        throw C_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // Resuming happens after the lock is released. A null awaiter means there is
                // nothing to resume.
                if (continuation != null) {
                    (continuation as t6.j_2).f(Unit)
                }
                Unit
            }
            27 -> (component as StoriesComponentImpl).getKoin().get<StoriesRepository>()
            28 -> {
                component as ComponentInputRef
                component.invoke("")
                Unit
            }
            25 -> {
                val arrayList = (component as N2.d_2).a
                N2.d_2(n_2.w0(arrayList))
            }
            15 -> {
                val elementAt = (component as H6.h).k
                b0_2.e(component, elementAt)
            }
            23 -> (component as o_2).j()
            20 -> {
                val mutableState = (component as K.a_2).x
                // Assumes x holds a Boolean and stores its negation.
                mutableState.setValue(!(mutableState.getValue() as Boolean))
                Unit
            }
            19 -> H2.c_2.s("kotlin.Unit", H6.m_2.e, arrayOf<H6.g_2>(), A.H_2(22, component as Y_2))
            14 -> {
                (component as M0_2).j()
                // j is called only for its effect, and this branch always yields true.
                true
            }
            // Only the list's first element is used, and an empty list throws
            // IndexOutOfBoundsException.
            10 -> ((component as ArrayList<*>)[0] as k6.f_2).c()
            else -> {
                (component as ClickAction).perform()
                Unit
            }
        }
    }
}
