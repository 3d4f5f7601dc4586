/*
 * Gathers unrelated static helpers in the companion of an abstract class with three abstract
 * members. readAppLocales parses back exactly the element and attribute that persistAppLocales
 * writes to one private file, and an empty value on either side deletes that file. toJavaType,
 * toJavaTypeArgument, buildParameterizedType, toJavaClass and toJavaWrapperClass call one another
 * recursively to turn a type description into a java.lang.reflect.Type. Several functions drive
 * their composer parameter by hand, building a dirty bitmask from a changed value to decide
 * whether to skip. The rest are three binary searches over a paragraph list and assorted buffer,
 * channel, header and EdgeEffect helpers, sharing no state beyond cachedInstance and the check
 * icon kept in X3.a_2.b.
 */
package app.utils

import B2.q_2

import F5.r_2

import H.p1_2
import H.r0

import L.C0_2
import L.T0_2
import L.w_2
import L.x_2

import android.content.Context
import android.os.Build
import android.util.Xml
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.ui.platform.K_2
import androidx.compose.ui.platform.Z_2
import androidx.compose.ui.platform.j0_2

import b0.M_2
import b0.O_2

import io.ktor.utils.io.s_2

import java.io.FileNotFoundException
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.concurrent.CancellationException

import app.utils.a_2
import app.utils.c_2
import app.utils.f_2
import app.utils.h
import app.utils.k_2
import app.utils.m_2
import app.utils.o_2

import o0.Y_2

import r.p_2

import s.q0_2

import t6.V_2

import w.a0_2
import w.b0_2
import w.y_2

import z.C_2

/**
 * Subclasses implement dispatchMessage, getTimestamp and getSerializer; everything in the
 * companion is static and reaches no instance, so the helpers are callable without a subclass.
 */
abstract class SharedUtils {

    abstract fun dispatchMessage(msg: a7.C_2)

    abstract fun getTimestamp(): Long

    abstract fun getSerializer(): N6.q_2?

    companion object {

        // Mutable, nullable and starting null; @JvmField exposes it as a bare static field, so
        // Java and Kotlin callers read and replace it directly with no accessor.
        @JvmField
        var cachedInstance: f0.f_2? = null

        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, pullDistance: Float, displacement: Float): Float {
            // From API 31 the result of l1.e.c is returned; on older releases l1.d_2.a is called
            // for its effect and the full pullDistance is reported back, so callers there always
            // see the whole pull as the result.
            return if (Build.VERSION.SDK_INT >= 31) {
                l1.e.c(effect, pullDistance, displacement)
            } else {
                l1.d_2.a(effect, pullDistance, displacement)
                pullDistance
            }
        }

        @JvmStatic
        fun overscrollModifier(modifier: W.m_2, overscrollEffect: q0_2): W.m_2 {
            return modifier.j(overscrollEffect.a())
        }

        // The four create*Spec helpers differ in the leading code given to the y2 constructor (0,
        // 9, 2, 3), the B2.f_2 constant (q, r, s, u), the third argument of q_2.a and the final
        // flag, which only createFourthSpec sets to true; createSecondSpec alone returns y2.b_2.
        @JvmStatic
        fun createFirstSpec(path0: C2.d_2, resourceId: r2.a_2): y2.a_2 {
            return y2.a_2(
                0,
                q_2.a(path0, resourceId, 1.0f, B2.f_2.q, false),
            )
        }

        @JvmStatic
        fun createSecondSpec(
            path: C2.c_2,
            resourceId: r2.a_2,
            flag: Boolean,
        ): y2.b_2 {
            // With flag false the third argument is 1.0f, as in the first and third specs; with
            // flag true it is the value of D2.f_2.c(), the one createFourthSpec always uses.
            val value = if (flag) D2.f_2.c() else 1.0f
            val asset = q_2.a(path, resourceId, value, B2.f_2.r, false)
            return y2.b_2(9, asset)
        }

        @JvmStatic
        fun createThirdSpec(path2: C2.d_2, resourceId: r2.a_2): y2.a_2 {
            return y2.a_2(
                2,
                q_2.a(path2, resourceId, 1.0f, B2.f_2.s, false),
            )
        }

        @JvmStatic
        fun createFourthSpec(path3: C2.d_2, resourceId: r2.a_2): y2.a_2 {
            return y2.a_2(
                3,
                q_2.a(path3, resourceId, D2.f_2.c(), B2.f_2.u, true),
            )
        }

        @JvmStatic
        fun persistAppLocales(context: Context, locales: String) {
            // An empty string means nothing to keep, so the record file is removed instead of
            // written; deleteFile's boolean result is ignored, so a file that is already missing
            // is not an error.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                return
            }
            val outputStream = try {
                // Mode 0 is Context.MODE_PRIVATE, so each call replaces the whole file rather than
                // appending; a FileNotFoundException is logged and the call returns without
                // writing.
                context.openFileOutput(
                    "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    0,
                )
            } catch (e: FileNotFoundException) {
                android.util.Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ")
                return
            }
            val serializer: org.xmlpull.v1.XmlSerializer = Xml.newSerializer()
            // Writes one locales element carrying the string in its application_locales attribute
            // under a standalone UTF-8 declaration; any exception while serializing is logged and
            // swallowed, so callers get no signal of failure.
            try {
                serializer.setOutput(outputStream, null)
                serializer.startDocument("UTF-8", true)
                serializer.startTag(null, "locales")
                serializer.attribute(null, "application_locales", locales)
                serializer.endTag(null, "locales")
                serializer.endDocument()
                android.util.Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: $locales persisted successfully.")
            } catch (e: Exception) {
                android.util.Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: $locales", e)
            } finally {
                // Closing runs whether or not writing succeeded and an IOException on close is
                // ignored, so a partly written file can remain; readAppLocales then fails to parse
                // it, returns an empty string and deletes it.
                try {
                    outputStream?.close()
                } catch (e: java.io.IOException) {
                }
            }
        }

        @JvmStatic
        fun mergeCoroutineContext(receiver: U5.i_2, context: U5.i_2): U5.i_2 {
            // Identity, not equality, is tested: only the very instance U5.j_2.p returns receiver
            // untouched without calling G; every other context has G called with receiver and
            // U5.b_2.s, and the result is cast back to U5.i_2.
            return if (context === U5.j_2.p) {
                receiver
            } else {
                context.G(receiver, U5.b_2.s) as U5.i_2
            }
        }

        @JvmStatic
        fun readAppLocales(context: Context): String {
            // Starts empty so that a parse error, an absent locales element or an empty attribute
            // all end on the same path below, where the file is deleted and an empty string
            // returned.
            var appLocales = ""
            val fis = try {
                // A missing file is the state before anything was persisted; this path returns an
                // empty string at once and, unlike the path at the end, deletes nothing.
                context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: FileNotFoundException) {
                android.util.Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                return ""
            }
            try {
                val parser: org.xmlpull.v1.XmlPullParser = Xml.newPullParser()
                parser.setInput(fis, "UTF-8")
                // The depth read before the first event is the boundary: the loop stops at the end
                // of the document or at an end tag at or above that depth, so it never reads past
                // the element it started in.
                val outerDepth = parser.getDepth()
                while (true) {
                    val type = parser.next()
                    if (type == org.xmlpull.v1.XmlPullParser.END_DOCUMENT || (type == org.xmlpull.v1.XmlPullParser.END_TAG && parser.getDepth() <= outerDepth)) {
                        break
                    }
                    // Deeper end tags and text are skipped; start tags with other names fall
                    // through and the loop continues, and the first locales element found ends the
                    // loop without reading the rest.
                    if (type == org.xmlpull.v1.XmlPullParser.END_TAG || type == org.xmlpull.v1.XmlPullParser.TEXT) {
                        continue
                    }
                    val name = parser.getName()
                    if (name == "locales") {
                        appLocales = parser.getAttributeValue(null, "application_locales")
                        break
                    }
                }
            } catch (e: org.xmlpull.v1.XmlPullParserException) {
                android.util.Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: java.io.IOException) {
                android.util.Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } finally {
                try {
                    fis?.close()
                } catch (e: java.io.IOException) {
                }
            }
            // A non-empty value is kept and logged; an empty one, from a bad file or an empty
            // attribute, removes the file so the next read takes the not-found path.
            if (appLocales.isNotEmpty()) {
                android.util.Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: " + appLocales)
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
            return appLocales
        }

        @JvmStatic
        suspend fun readRemaining(receiver: s_2): Any? {
            // Works only for receivers that are io.ktor.utils.io.o_2; any other s_2 implementation
            // makes the cast throw ClassCastException. y gets Long.MAX_VALUE, so no smaller limit
            // is passed.
            return (receiver as io.ktor.utils.io.o_2).y(Long.MAX_VALUE)
        }

        @JvmStatic
        fun rememberModelState(
            modelAdapter: c6.a_2,
            handler: c6.f_2?,
            descriptor: c6.c_2,
            composer: w_2,
            defaults: Int,
        ): n9.b_2 {
            composer.a0(494446243)
            var serialModule: c6.f_2? = handler
            // Bit 2 of defaults replaces handler with n9.d_2.q whatever handler holds; with
            // defaults 0 handler is used as given, with 2 or 3 it is replaced.
            if ((defaults and 2) != 0) {
                serialModule = n9.d_2.q
            }
            composer.a0(-492369756)
            var state = composer.E()
            // Only when the value from E() is identical to L.k_2.a is an n9.b_2 built and stored
            // with m0; any other stored value is returned as is, so later calls with a different
            // modelAdapter, handler or descriptor keep the first instance.
            if (state === L.k_2.a) {
                state = n9.b_2(x_2.D(E.o_2(10, modelAdapter)), serialModule, U.n_2(descriptor, 1))
                composer.m0(state)
            }
            // The two u(false) calls match the two a0 calls above in count; add or remove them in
            // pairs.
            composer.u(false)
            val model = state as n9.b_2
            composer.u(false)
            return model
        }

        @JvmStatic
        fun shadowWithShape(
            modifier: W.m_2,
            elevation: Float,
            shape: M_2,
            clip: Boolean,
        ): W.m_2 {
            val defaults = b0.x_2.a
            // Returns the input unchanged when elevation is at most zero and clip is off.
            // Float.compareTo puts -0f below 0f and NaN above every value, so -0f skips the layer
            // while a NaN elevation builds one; elevation 0 with clip true still builds a layer.
            if (elevation.compareTo(0f) <= 0 && !clip) {
                return modifier
            }
            val inspectorInfo = androidx.compose.ui.platform.o_2.E
            val layer = Y.i_2(elevation, shape, clip, defaults, defaults)
            return j0_2.a(modifier, inspectorInfo, androidx.compose.ui.graphics.a_2.a(W.j_2.b, layer))
        }

        @JvmStatic
        fun inputTypeName(item1: Int): String {
            // Codes 1 through 9 map to fixed names; 0, negatives and anything above 9 give
            // "Invalid" rather than throwing, e.g. 6 gives "Email" and 10 gives "Invalid".
            return when (item1) {
                1 -> "Text"
                2 -> "Ascii"
                3 -> "Number"
                4 -> "Phone"
                5 -> "Uri"
                6 -> "Email"
                7 -> "Password"
                8 -> "NumberPassword"
                9 -> "Decimal"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun appendBufferChunk(
            dst: N5.b_2,
            src: N5.b_2,
            maxLength: Int,
        ): Int {
            // Never more than src holds between b and c, capped by maxLength; e.g. src.b 4, src.c
            // 24 and maxLength 16 give 16, and a src with b equal to c gives 0.
            val length = Math.min(src.c - src.b, maxLength)
            val dstLimit = dst.e
            val dstWritePosition = dst.c
            val dstWriteRemaining = dstLimit - dstWritePosition
            // When the room up to e is no more than length, the space between e and f is counted
            // too, and only if the total still falls short does it throw. Example: dst.c 90, e
            // 100, f 108, length 15: remaining 10, total 8 + 10 = 18 is enough, and 90 + 15 - 100
            // = 5 > 0 moves e to 108.
            if (dstWriteRemaining <= length) {
                val dstCapacity = dst.f
                if (dstCapacity - dstLimit + dstWriteRemaining < length) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                // Give the reserved end gap back to the writable area
                if (dstWritePosition + length - dstLimit > 0) {
                    dst.e = dstCapacity
                }
            }
            // K5.b_2.a gets src.a, dst.a, src.b, length and the write position read before e could
            // change; afterwards c is called on src and a on dst with that same length, which is
            // also returned.
            K5.b_2.a(src.a, dst.a, src.b, length, dstWritePosition)
            src.c(length)
            dst.a(length)
            return length
        }

        @JvmStatic
        fun prefetchItems(
            prefetchState: u.c_2,
            itemContentFactory: z.s_2,
            subcomposeLayoutState: Y_2,
            composer: w_2,
            changed: Int,
        ) {
            composer.b0(1113453182)
            // The value from m with K_2.f is cast to View; the cast throws if a value of another
            // type comes back.
            val view = composer.m(K_2.f) as View
            composer.a0(1618982084)
            // Kotlin's or does not short-circuit, so g runs for all three inputs every time; a new
            // C_2 is stored with m0 when any reports true or the slot holds L.k_2.a, otherwise the
            // stored one stays.
            val invalid =
                composer.g(subcomposeLayoutState) or composer.g(prefetchState) or composer.g(view)
            val cached = composer.E()
            if (invalid || cached === L.k_2.a) {
                composer.m0(C_2(prefetchState, subcomposeLayoutState, itemContentFactory, view))
            }
            composer.u(false)
            // When w() returns null the function ends with nothing stored; otherwise d receives an
            // H.d_2 built from the same inputs and the caller's original changed value.
            val scope = composer.w() ?: return
            scope.d = H.d_2(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 14)
        }

        @JvmStatic
        fun namedImageCard(
            name: String,
            imageUrl: String,
            composer: w_2,
            changed: Int,
        ) {
            composer.b0(-1466692705)
            // Each parameter adds one of two bits on top of the caller's changed bits: name 4 if g
            // reports a change, else 2; imageUrl 32, else 16.
            val dirty = changed or
                (if (composer.g(name)) 4 else 2) or
                (if (composer.g(imageUrl)) 32 else 16)
            // Mask 0x5b is 91 (bits 1, 2, 8, 16, 64) and 18 is 2 + 16, the both-unchanged pattern.
            // With changed 0 and no changes, 18 & 91 = 18, so the body is skipped when C() is
            // true; if name changed, dirty is 20 and 20 & 91 = 16, so the card is built again.
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.U()
            } else {
                val cardWidth = 110f
                val modifier = W.j_2.b
                val columnModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.l(modifier, cardWidth))
                val arrangement = w.m_2.d
                val alignment = W.a_2.C
                composer.a0(-483455358)
                val measurePolicy = y_2.a(arrangement, alignment, composer)
                composer.a0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap = composer.p()
                val constructor = q0.j_2.b
                val skippableContent = x7.d_2.y(columnModifier)
                composer.d0()
                if (composer.M) {
                    composer.o(constructor)
                } else {
                    composer.o0()
                }
                x_2.R(composer, q0.j_2.f, measurePolicy)
                x_2.R(composer, q0.j_2.e, localMap)
                val setCompositeKeyHash = q0.j_2.i
                // The hash setter runs when M is true or when the slot no longer equals
                // compositeKeyHash, so an unchanged hash on a reused node is not written again.
                if (composer.M || composer.E() != compositeKeyHash) {
                    W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                q.c_2.i(0, skippableContent, C0_2(composer), composer, 2058660585)
                // (dirty shr 3) and 0xe moves imageUrl's bits into the first parameter slot of
                // f6.a_2.g, where imageUrl is the first argument: 32 becomes 4 and 16 becomes 2.
                f6.a_2.g(imageUrl, androidx.compose.foundation.layout.d_2.i(modifier, 78f), null, null, "", composer,
                    ((dirty shr 3) and 0xe) or 0x30030, 28)
                // (dirty and 0xe) keeps only name's bits, matching name as the first argument of
                // p1_2.b.
                p1_2.b(name, null, 0L, f6.a_2.I(13), C0.l_2.s, 0L, null, I0.l_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, (dirty and 0xe) or 0x30c00, 0, 130518)
                q.c_2.l(composer, false, true, false, false)
            }
            val scope = composer.w() ?: return
            // G.w_2 is built from name, imageUrl and the caller's changed value, not dirty;
            // nothing is stored when w() returns null.
            scope.d = G.w_2(name, imageUrl, changed, 19)
        }

        @JvmStatic
        fun checkableItem(
            name: String,
            checked: Boolean,
            highlighted: Boolean,
            onClick: l0.o_2,
            composer: w_2,
            changed: Int,
        ) {
            composer.b0(-949737818)
            // A parameter's bits are added only when the caller's bits for its slot are all zero:
            // name 0xe, checked 0x70, highlighted 0x380, onClick 0x1c00. g, h and i choose the
            // higher bit (4, 32, 256, 2048) on a change and the lower (2, 16, 128, 1024)
            // otherwise.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(name)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(checked)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(highlighted)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            // 0x16db is 5851 and 1170 is 2 + 16 + 128 + 1024, every lower bit. With changed 0 and
            // nothing changed, dirty is 1170 and the row is skipped when C() is true; if only
            // checked changed, 32 replaces 16, the masked value is 1154 and the row is rebuilt.
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.U()
            } else {
                val density = (composer.m(Z_2.e) as J0.b_2).density
                val modifier = W.j_2.b
                val rowSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifier), 42f)
                composer.a0(511388516)
                // The background is rebuilt with n9.c_2 only when g reports a change for
                // highlighted or density, or the slot holds L.k_2.a; checked and name do not
                // affect it, and both g calls always run since or does not short-circuit.
                val invalid = composer.g(highlighted) or composer.g(density)
                var background = composer.E()
                if (invalid || background === L.k_2.a) {
                    background = n9.c_2(density, highlighted)
                    composer.m0(background)
                }
                composer.u(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.a(rowSize, background as c6.c_2), false, onClick, 7),
                    16f, 0.0f, 2)
                val alignment = W.a_2.z
                composer.a0(693286680)
                val measurePolicy = a0_2.a(w.m_2.a, alignment, composer)
                composer.a0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap = composer.p()
                val constructor = q0.j_2.b
                val skippableContent = x7.d_2.y(rowModifier)
                composer.d0()
                if (composer.M) {
                    composer.o(constructor)
                } else {
                    composer.o0()
                }
                x_2.R(composer, q0.j_2.f, measurePolicy)
                x_2.R(composer, q0.j_2.e, localMap)
                val setCompositeKeyHash = q0.j_2.i
                if (composer.M || composer.E() != compositeKeyHash) {
                    W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                q.c_2.i(0, skippableContent, C0_2(composer), composer, 2058660585)
                p1_2.b(name, null, 0L, f6.a_2.I(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty and 0xe) or 0xc00, 0, 131062)
                U4.e.e(composer, b0_2.b(b0_2.a, modifier, 1.0f))
                composer.a0(-2125029137)
                // The icon is drawn only when checked is true; an unchecked row still runs the
                // same calls before and after this block.
                if (checked) {
                    var checkIcon = X3.a_2.b
                    // The vector is built once, stored in X3.a_2.b and reused while that field is
                    // non-null, so later rows skip every path command below.
                    if (checkIcon == null) {
                        val builder = f0.e("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = f0.K_2.a
                        val fill = O_2(b0.q_2.b)
                        val path = T0_2(4)
                        path.q(9.0f, 16.17f)
                        path.m(4.83f, 12.0f)
                        path.p(-1.42f, 1.41f)
                        path.m(9.0f, 19.0f)
                        path.m(21.0f, 7.0f)
                        path.p(-1.41f, -1.41f)
                        path.h()
                        f0.e.d(builder, path.q, fill)
                        checkIcon = builder.e()
                        X3.a_2.b = checkIcon
                    }
                    r0.b(checkIcon, "Check icon", null, 0L, composer, 48, 12)
                }
                q.c_2.l(composer, false, false, true, false)
                composer.u(false)
            }
            val scope = composer.w() ?: return
            // G.a_2 is built from all four arguments and the caller's changed value, not dirty;
            // nothing is stored when w() returns null.
            scope.d = G.a_2(name, checked, highlighted, onClick, changed)
        }

        @JvmStatic
        fun typeName(type: Type): String {
            // Non-array classes report their name, e.g. String::class.java gives
            // "java.lang.String"; any Type that is not a Class falls back to toString().
            if (type is Class<*>) {
                val str: String
                if (type.isArray) {
                    // The name comes from the last element l6.j_2.f0 yields for type with m_2.x,
                    // and the suffix is m6.m_2.f0 applied to the element count and "[]"; the
                    // sequence is walked twice, once for the last element and once to count, and
                    // an empty one throws NoSuchElementException.
                    val componentTypes = l6.j_2.f0(type, m_2.x)
                    val builder = StringBuilder()
                    val iterator = componentTypes.iterator()
                    if (!iterator.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var last = iterator.next()
                    while (iterator.hasNext()) {
                        last = iterator.next()
                    }
                    val prefix = builder.append((last as Class<*>).name)
                    var count = 0
                    val countIterator = componentTypes.iterator()
                    while (countIterator.hasNext()) {
                        countIterator.next()
                        // ++count < 0 catches Int wrap-around past Int.MAX_VALUE and throws
                        // instead of producing a negative count.
                        if (++count < 0) {
                            throw ArithmeticException("Count overflow has happened.")
                        }
                    }
                    str = prefix.append(m6.m_2.f0(count, "[]")).toString()
                } else {
                    str = type.name
                }
                return str
            }
            return type.toString()
        }

        @JvmStatic
        fun putAllHeaders(
            target: r_2,
            builder: r_2,
        ) {
            @Suppress("UNCHECKED_CAST")
            for ((key, value) in builder.a() as Set<Map.Entry<Any?, Any?>>) {
                target.m(key as String, value as List<String>)
            }
        }

        @JvmStatic
        fun orEmptyIfClosed(receiver: S5.g_2): S5.g_2 {
            // b() runs before w is read, so the test sees w as that call left it; receiver comes
            // back only when w is above zero, and w of 0 or less gives the shared S5.g_2.q.
            val backing = receiver.p
            backing.b()
            return if (backing.w > 0) {
                receiver
            } else {
                S5.g_2.q
            }
        }

        @JvmStatic
        fun cancelChannel(
            channel: v6.r_2,
            cause: Throwable?,
        ) {
            // A cause that already is a CancellationException goes to b unchanged; any other
            // cause, or null, is wrapped by t6.C_2.a with a fixed message and the cause attached.
            channel.b(
                cause as? CancellationException ?: t6.C_2.a("Channel was consumed, consumer had failed",
                    cause))
        }

        @JvmStatic
        fun toJavaType(
            receiver: f_2,
            forceWrapper: Boolean,
        ): Type {
            // Any classifier other than c_2 throws UnsupportedOperationException naming receiver.
            // forceWrapper picks toJavaWrapperClass, which boxes primitives (int becomes Integer),
            // over toJavaClass, which keeps them.
            val classifier = receiver.c()
            if (classifier !is c_2) {
                throw UnsupportedOperationException("Unsupported type classifier: $receiver")
            }
            val klass =
                if (forceWrapper)
                    toJavaWrapperClass(classifier)
                else
                    toJavaClass(classifier)
            var childType: Type = klass

            val arguments = receiver.b()
            // With no arguments the class is returned as is; a non-array class with arguments goes
            // to buildParameterizedType; an array whose component is primitive ignores its
            // arguments and stays the plain class.
            if (!arguments.isEmpty()) {
                if (!klass.isArray) {
                    return buildParameterizedType(klass, arguments)
                }
                if (!klass.componentType.isPrimitive) {
                    // Arrays of non-primitive components need exactly one argument; none or
                    // several throw IllegalArgumentException.
                    val typeProjection = arguments.singleOrNull()
                        ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $receiver")

                    val elementVariance = typeProjection.a
                    val elementKType = typeProjection.b

                    // Star and out-projected element types keep the raw array class
                    when (elementVariance?.ordinal) {
                        null, 2 -> {
                        }
                        // The element is resolved without wrapping; a result that is a plain Class
                        // keeps the raw array class, and only a non-Class result, such as one from
                        // buildParameterizedType, is wrapped in a_2. elementKType must be non-null
                        // here or !! throws.
                        0, 1 -> {
                            val resolvedChild = toJavaType(elementKType!!, false)
                            if (resolvedChild !is Class<*>) {
                                childType = a_2(resolvedChild)
                            }
                        }
                        else -> throw C2.a_2()
                    }
                }
            }

            return childType
        }

        @JvmStatic
        fun copyList(result: p_2): p_2 {
            // Starts from result.c() and sets each index below list.b() to result.a(index) through
            // e, so the loop's bound comes from the new object, not from result.
            val list = result.c()
            val n = list.b()
            for (index in 0 until n) {
                list.e(index, result.a(index))
            }
            return list
        }

        @JvmStatic
        fun createTrackerComponent(frameId: String, name: String): e4.b_2 {
            // Built through the e4.b_2 builder keyed on J4.a_2: e is set to 1 and f to an H4.n_2
            // holding the J4.a_2 made from frameId and name, then b() yields the result.
            val component = J4.a_2(frameId, name)
            return e4.b_2.a(J4.a_2::class.java).apply {
                this.e = 1
                this.f = H4.n_2(8, component)
            }.b()
        }

        @JvmStatic
        fun buildParameterizedType(
            rawType: Class<*>,
            arguments: List<h>,
        ): k_2 {
            // The owner given to k_2 depends on the class: a top-level class gets null; a static
            // nested class gets its raw declaring class and keeps every argument for itself; an
            // inner class splits its arguments with a parameterized owner built recursively.
            val owner = rawType.declaringClass
            if (owner == null) {
                return k_2(
                    rawType,
                    null,
                    arguments.map { toJavaTypeArgument(it) },
                )
            }

            if (Modifier.isStatic(rawType.modifiers)) {
                return k_2(
                    rawType,
                    owner,
                    arguments.map { toJavaTypeArgument(it) },
                )
            }

            // The count is rawType's own parameter count. Example: inner Inner<T> of Outer<A, B>
            // with arguments [T, A, B] gives count 1, localArguments [T] and ownerArguments [A,
            // B]; a list shorter than the count makes subList throw.
            val ownerArgumentCount = rawType.typeParameters.size
            val ownerArguments = arguments.subList(ownerArgumentCount, arguments.size)
            val localArguments = arguments.subList(0, ownerArgumentCount)
            return k_2(
                rawType,
                buildParameterizedType(owner, ownerArguments),
                localArguments.map { toJavaTypeArgument(it) },
            )
        }

        @JvmStatic
        fun binarySearchByStart(
            index: Int,
            paragraphInfoList: List<x0.j_2>,
        ): Int {
            // Element k matches when b <= index < c; b above index moves left, c at or below index
            // moves right, so the list must be sorted with non-overlapping ranges. Example: [0,5),
            // [5,9), [9,14) and index 7 returns 1; index 20 returns -(3 + 1) = -4, and an empty
            // list returns -1.
            var i = 0
            var j = paragraphInfoList.size - 1

            while (i <= j) {
                // ushr binds more loosely than +, so this is (i + j) ushr 1; the unsigned shift
                // keeps the midpoint right even if i + j overflows Int.
                val k = i + j ushr 1
                val cmp =
                    when {
                        paragraphInfoList[k].b > index -> 1
                        paragraphInfoList[k].c <= index -> -1
                        else -> 0
                    }
                when {
                    cmp < 0 -> {
                        i = k + 1
                    }

                    cmp <= 0 -> {
                        return k
                    }

                    else -> {
                        j = k - 1
                    }
                }
            }

            return -(i + 1)
        }

        @JvmStatic
        fun binarySearchByEnd(
            index: Int,
            paragraphInfoList: List<x0.j_2>,
        ): Int {
            // Same search as binarySearchByStart but matching d <= index < e_2 of each element,
            // with the same -(i + 1) result when nothing matches.
            var i = 0
            var j = paragraphInfoList.size - 1

            while (i <= j) {
                val k = i + j ushr 1
                val cmp =
                    when {
                        paragraphInfoList[k].d > index -> 1
                        paragraphInfoList[k].e_2 <= index -> -1
                        else -> 0
                    }
                when {
                    cmp < 0 -> {
                        i = k + 1
                    }

                    cmp <= 0 -> {
                        return k
                    }

                    else -> {
                        j = k - 1
                    }
                }
            }

            return -(i + 1)
        }

        @JvmStatic
        fun binarySearchByTop(
            paragraphInfoList: ArrayList<x0.j_2>,
            position: Float,
        ): Int {
            // Same search over float positions, matching f <= position < g. A NaN position makes
            // both comparisons false, so the first midpoint is returned, e.g. index 1 for a
            // three-element list.
            var i = 0
            var j = paragraphInfoList.size - 1

            while (i <= j) {
                val k = i + j ushr 1
                val cmp =
                    when {
                        paragraphInfoList[k].f > position -> 1
                        paragraphInfoList[k].g <= position -> -1
                        else -> 0
                    }
                when {
                    cmp < 0 -> {
                        i = k + 1
                    }

                    cmp <= 0 -> {
                        return k
                    }

                    else -> {
                        j = k - 1
                    }
                }
            }

            return -(i + 1)
        }

        @JvmStatic
        fun createContextComponent(frameId: String, context: C4.h): e4.b_2 {
            // Unlike createTrackerComponent no J4.a_2 is built: context goes to H4.g_2 with
            // frameId and 3, and the builder also receives one e4.h for Context before b() runs.
            return e4.b_2.a(J4.a_2::class.java).apply {
                this.e = 1
                this.a(e4.h(1, 0, Context::class.java))
                this.f = H4.g_2(frameId, 3, context)
            }.b()
        }

        @JvmStatic
        fun edgeEffectDistance(effect: EdgeEffect): Float {
            // Below API 31 the answer is 0.0f without touching effect; from 31 it comes from
            // l1.e.b.
            if (Build.VERSION.SDK_INT >= 31) {
                return l1.e.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun toJavaClass(receiver: c_2): Class<*> {
            // The cast assumes every c_2 passed here is a d6.d_2; any other implementation throws
            // ClassCastException.
            return (receiver as d6.d_2).a()
        }

        @JvmStatic
        fun toJavaWrapperClass(receiver: c_2): Class<*> {
            val fieldType = (receiver as d6.d_2).a()
            // Non-primitive classes pass through; primitive names map to their java.lang box and
            // void to Void, e.g. int gives Integer. A primitive name not listed falls to else and
            // comes back unchanged.
            if (!fieldType.isPrimitive) {
                return fieldType
            }
            when (fieldType.name) {
                "double" -> return java.lang.Double::class.java
                "int" -> return Integer::class.java
                "byte" -> return java.lang.Byte::class.java
                "char" -> return Character::class.java
                "long" -> return java.lang.Long::class.java
                "void" -> return Void::class.java
                "boolean" -> return java.lang.Boolean::class.java
                "float" -> return java.lang.Float::class.java
                "short" -> return java.lang.Short::class.java
                else -> return fieldType
            }
        }

        @JvmStatic
        fun toJavaTypeArgument(receiver: h): Type {
            // A null variance yields the shared o_2.r. Otherwise the type is resolved with
            // forceWrapper true so primitives are boxed: ordinal 0 returns it directly, 1 puts it
            // in o_2's second argument, 2 in its first, and any other ordinal throws C2.a_2.
            val variance = receiver.a ?: return o_2.r
            val type = receiver.b!!
            when (variance.ordinal) {
                0 -> return toJavaType(type, true)
                1 -> return o_2(null, toJavaType(type, true))
                2 -> return o_2(toJavaType(type, true), null)
                else -> throw C2.a_2()
            }
        }

        @JvmStatic
        fun decodeJsonOptional(
            jsonResponse: K6.y_2,
            name: String,
            serialStrategy: c6.c_2,
        ): Any? {
            // A present key whose value is not a K6.C_2 turns into null through as?, so A sees it
            // exactly like an absent key; A is called once either way.
            return if (jsonResponse.containsKey(name)) {
                serialStrategy.A(jsonResponse.get(name) as? K6.C_2)
            } else {
                serialStrategy.A(null)
            }
        }

        @JvmStatic
        fun allCornersEqual(rect: a0.d_2): Boolean {
            // True only when a0.a_2.b and a0.a_2.c of every corner equal a0.a_2.b of topLeft,
            // eight values in all; && stops at the first mismatch.
            val bottomLeft = rect.h
            val bottomRight = rect.g
            val topRight = rect.f
            val topLeft = rect.e
            return a0.a_2.b(topLeft) == a0.a_2.c(topLeft) &&
                a0.a_2.b(topLeft) == a0.a_2.b(topRight) &&
                a0.a_2.b(topLeft) == a0.a_2.c(topRight) &&
                a0.a_2.b(topLeft) == a0.a_2.b(bottomRight) &&
                a0.a_2.b(topLeft) == a0.a_2.c(bottomRight) &&
                a0.a_2.b(topLeft) == a0.a_2.b(bottomLeft) &&
                a0.a_2.b(topLeft) == a0.a_2.c(bottomLeft)
        }

        @JvmStatic
        fun createCountStat(count: Int, occurrences: Int, frequency: String): G7.n_2 {
            // Each share is its part of count + occurrences: count 3 and occurrences 1 give total
            // 4 and shares 0.75 and 0.25. A total of zero or below gives 0.0f for both instead of
            // dividing.
            val total = count + occurrences
            return G7.n_2(
                frequency,
                count,
                occurrences,
                if (total > 0) count.toFloat() / total else 0.0f,
                if (total > 0) occurrences.toFloat() / total else 0.0f,
            )
        }

        @JvmStatic
        fun copyBuilder(result: p_2): p_2 {
            // Returns result.c() with no element copying, unlike copyList, which also writes each
            // index through e.
            return result.c()
        }

        @JvmStatic
        suspend fun copyChannelSuspend(
            content: B5.e,
            channel: io.ktor.utils.io.o_2,
        ): Any? {
            // For B5.c_2 the buffer from e() goes with channel to x7.d_2.I, then x7.d_2.o is
            // called on channel and content itself is returned; B5.d_2 and B5.a_2 each get a fresh
            // io.ktor.utils.io.o_2 and return t5.e built on it; any other kind only has x7.d_2.o
            // called on channel.
            when (content) {
                is B5.c_2 -> {
                    val buffer = content.e()
                    x7.d_2.I(channel, buffer)
                    x7.d_2.o(channel)
                    return content
                }

                is B5.d_2 -> {
                    val ch = io.ktor.utils.io.o_2(false, io.ktor.utils.io.internal.f_2.c, 8)
                    f6.a_2.v(content.e(), channel, ch)
                    return t5.e(content, ch)
                }

                is B5.a_2 -> {
                    val ch = io.ktor.utils.io.o_2(false, io.ktor.utils.io.internal.f_2.c, 8)
                    // The source for f6.a_2.v is job.q of what B3.a_2.Z returns, started with
                    // V_2.p, t6.K_2.a and a t5.n_2 made from content; the B5.d_2 branch passes
                    // content.e() directly instead.
                    val job = B3.a_2.Z(V_2.p, t6.K_2.a, false, t5.n_2(content, null))
                    f6.a_2.v(job.q, channel, ch)
                    return t5.e(content, ch)
                }

                else -> {
                    x7.d_2.o(channel)
                    return content
                }
            }
        }

        /** A dropdown list row (app/dropdown/DropdownRow.kt) under the name the home section's rows call it by. */
        @JvmStatic
        fun dropdownItem(text: String, selected: Boolean, showDivider: Boolean, onClick: c6.a_2, composer: runtime.Composer, changed: Int) =
            app.dropdown.dropdownRow(text, selected, showDivider, onClick, composer, changed)
    }
}
