/*
 * Acts as one function object whose behaviour is fixed by kind at construction: invoke casts its
 * untyped argument to the type that kind expects and returns a key, an id, a copied settings
 * value, a base context, or Unit after setting a flag. Several kinds share identical bodies (0 and
 * 5, 1 and 2, 4 and 16, 11 and 12, 24 and 25). An argument of the wrong type throws
 * ClassCastException at the cast, except for kind 15.
 */
package app.ui.streams

import android.content.Context
import android.content.ContextWrapper
import app.playlist.AppSettings
import com.galrara.app.data.Playlist
import com.galrara.app.data.Stream

class ActionDispatcher(val kind: Int) : (Any) -> Any? {
    override fun invoke(args: Any): Any? {
        return when (kind) {
            0 -> (args as Stream).uniqueKey()
            1 -> E.b_2(q4.a_2.a(E.u_2.b))
            2 -> E.b_2(q4.a_2.a(E.u_2.b))
            3 -> (args as Playlist).id
            4 -> {
                (args as c3.B_2).b = true
                Unit
            }
            5 -> (args as Stream).uniqueKey()
            6 -> B.Y_2.x("l", (args as Stream).uniqueKey())
            // Kinds 7 to 10 never change the settings they receive. Each returns a copy with one
            // visibility flag set: 7 and 10 set overlayVisible, and 8 and 9 set menuVisible.
            7 -> (args as AppSettings).copy(overlayVisible = true)
            8 -> (args as AppSettings).copy(menuVisible = true)
            9 -> (args as AppSettings).copy(menuVisible = false)
            10 -> (args as AppSettings).copy(overlayVisible = false)
            // Returns the wrapped base context only when the argument is a ContextWrapper. A plain
            // Context gives null rather than itself.
            11 -> (args as Context).let { if (it is ContextWrapper) it.baseContext else null }
            12 -> (args as Context).let { if (it is ContextWrapper) it.baseContext else null }
            13 -> c3.l_2()
            14 -> (args as c3.s_2).m
            15 -> {
                // This is the one branch that tests the type instead of casting, so any other
                // argument gives null rather than throwing.
                when (args) {
                    is c3.u_2 -> {
                        val info = args.p
                        info.r(info.l)
                    }
                    else -> null
                }
            }
            16 -> {
                (args as c3.B_2).b = true
                Unit
            }
            17 -> d3.a_2(androidx.lifecycle.O.b(args as J1.b_2))
            18 -> t.B_2.a(u.d_2.o(700, 6, null), 2)
            19 -> {
                val destination = ((args as t.m_2).c() as c3.i_2).l as d3.h_2
                // No destination in the hierarchy supplies a transition.
                Q4.c_2.D(destination).forEach {
                    if (it is d3.h_2) {
                    } else if (it is d3.f) {
                    }
                }
                null
            }
            20 -> t.B_2.b(u.d_2.o(700, 6, null), 2)
            21 -> (args as c3.i_2).p
            22 -> f3.b_2(androidx.lifecycle.O.b(args as J1.b_2))
            23 -> {
                (args as c3.B_2).c = true
                Unit
            }
            24 -> (args as c3.s_2).let {
                val m = it.m
                if (m != null && m.p.l == it.l.a) m else null
            }
            25 -> (args as c3.s_2).let {
                val m = it.m
                if (m != null && m.p.l == it.l.a) m else null
            }
            26 -> (args as c3.s_2).l.a
            27 -> args as r3.e_2
            28 -> { args as C0.U_2; Unit }
            else -> r4.d_2.l.a().nextInt(2147418112) + 65536
        }
    }
}
