/*
 * Collects Compose helpers, coroutine helpers and a date formatter as static members of a
 * companion object, next to a class that implements four interfaces with empty or fixed-result
 * methods. The border helpers chain: border wraps a color in a SolidColor brush and passes it to
 * borderWithBrush, which appends a BorderModifierNodeElement to the given modifier. BorderContent
 * follows the composer restart pattern: it merges the caller's change bits, either skips or runs
 * its body, and then registers a restart entry. No members share state apart from the nullable
 * instance field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import a1.v2_2
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import com.razorpay.i1_2
import i6.d0_2
import i6.f0_2
import i6.m_2
import i6.p_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import m0.w_2
import m0.x_2
import m0.y_2
import app.saveable.f_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import ql.n_2

class AppUtils() :
    p_2,
    n_2,
    t4.b_2,
    com.razorpay.j
{

    // The variant argument is ignored, so every instance is built the same way.
    constructor(variant: Int) : this()

    // Rethrows the given error unchanged, so this implementation never returns a value.
    override fun a(error: t4.a_2): Any {
        throw error
    }

    override fun b() {
    }

    // Each call yields a new, empty LinkedTreeMap.
    override fun d(): Any {
        return com.google.gson.internal.LinkedTreeMap<Any, Any>()
    }

    override fun i(buffer: i1_2) {
    }

    // Ignores both counts and returns a new m_2 on every call.
    override fun l(
        numStrings: Int,
        totalSize: Int
    ): f0_2 {
        return m_2()    }

    override fun s(d0: d0_2) {
    }


    companion object {

        /**
         * Starts as null, and JvmField exposes it to Java as a plain static field.
         */
        @JvmField
        var instance : AppUtils? = null

        // Waits for every deferred and resumes the continuation once all of them have completed.
        @JvmStatic
        fun awaitAll(deferreds: Array<Deferred<*>>, continuation: Continuation<Any?>): Any? {
            // With nothing to wait for, returns emptyList() at once without suspending.
            if (deferreds.isEmpty()) return emptyList<Any?>()
            // AwaitAll and its nodes are private to kotlinx-coroutines: handed on to its public awaitAll.
            return (suspend { kotlinx.coroutines.awaitAll(*deferreds) }).startCoroutineUninterceptedOrReturn(continuation)
        }


        @JvmStatic
        fun deflateSize(inset: Float, size: Long): Long {
            // Reads two components from the packed size, subtracts inset from each, clamps each at
            // zero and packs them again with v2_2.b; with components 10 and 3 and an inset of 4,
            // the result holds 6 and 0.
            return v2_2.b(
                (u1.a_2.b(size) - inset).coerceAtLeast(0f),
                (u1.a_2.c(size) - inset).coerceAtLeast(0f)
            )
        }

        @JvmStatic @JvmName("border")
        fun border(modifier: Modifier, width: Dp,  color: Color, shape: Shape) :androidx.compose.ui.e_2 {
            return androidx.compose.ui.e_2.of(borderWithBrush(width, modifier, SolidColor(color), shape))
        }

        @JvmStatic
        fun borderWithBrush(width: Dp, modifier:Modifier, brush: Brush, shape: Shape) :Modifier {
            return modifier.then(BorderModifierNodeElement(width, brush, shape))
        }

        @JvmStatic
        fun BorderContent(
            scope: y_2,
            holder: Any?,
            index: Int,
            key: Any?,
            composer: d1.j,
            changed: Int
        ) {
            val restartComposer = composer.i(1439843069)
            // Two "changed" bits per parameter; unknown ones are recomputed from the composer
            var dirty = changed
            // Each three-bit slot that the caller left at zero gets the upper or lower flag for
            // that slot, chosen by what restartComposer reports for the argument.
            if ((changed and 0xe) == 0) {
                dirty = (if (restartComposer.J(scope)) 4 else 2) or changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (restartComposer.J(holder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (restartComposer.e(index)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (restartComposer.J(key)) 2048 else 1024)
            }
            // The mask keeps bit 0 and the low two bits of each slot, and 1170 is 2|16|128|1024.
            // The body is skipped only when every slot holds its lower flag and j() also holds;
            // for example, changed 0 with all four checks false gives exactly 1170.
            if ((dirty and 0x16db) == 1170 && restartComposer.j()) {
                restartComposer.B()
            } else {
                (holder as f_2).c(
                    key,
                    l1.b_2.b(restartComposer, 980966366, w_2(index, scope, key)),
                    restartComposer,
                    568
                )
            }
            // The restart entry captures the original changed value rather than dirty, so on
            // recomposition the bit checks start again from the caller's flags.
            restartComposer.Y()?.d = x_2(scope, holder, index, key, changed)
        }

        @JvmStatic
        suspend fun runAll(jobs: List<*>) {
            // Jobs are awaited one after another in list order; each element must be a Job.
            for (job in jobs) (job as Job).join()
        }


        // Formats the time since a yyyy-MM-dd date as years and months, e.g. "1y, 2m".
        @JvmStatic
        fun timeAgo(dateStr: String?): String {
            return try {

                // Both null and blank input return an empty string.
                if (dateStr?.isBlank() != false) return ""

                val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // An unparseable string throws ParseException, and the catch turns that into an
                // empty string.
                val date = format?.parse(dateStr.toString())
                if (date == null) return ""

                // Integer division truncates the gap to whole days elapsed since the parsed
                // midnight in the default time zone.
                val diffInDays = (Date().time - date!!.time) / (1000 * 60 * 60 * 24)
                val years = diffInDays / 365
                // A year counts as 365 days and a month as 30, so 430 days gives 1 year and 65 /
                // 30 = 2 months. Anything under 30 days leaves both at zero and gives an empty
                // string.
                val months = (diffInDays % 365) / 30
                buildString {
                    if (years != 0L) append("${years}y")
                    // The comma is added only after a year part, so 45 days gives just "1m".
                    if (months != 0L) append(if (years == 0L) "" else ", ").append("${months}m")
                }.trim()
            } catch (_: Exception) {
                ""
            }
        }
    }



}
