package A0

import B0.D0_2
import B0.d1_2
import F.M0_2
import N.Z0_2
import Q.S0_2
import java.util.concurrent.CancellationException
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

// Several lambda bodies in one class: g selects the body, h is the value it captured.
class H_2(
    @JvmField val g: Int,
    @JvmField val h: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Always selects body 22, capturing target.
     */
    constructor(target: D0_2, source: d1_2) : this(22, target)

    /**
     * Always selects body 28, capturing source.
     */
    constructor(source: j0.q_2, packed: Long) : this(28, source)

    override fun invoke(): Any? {
        return when (g) {
            0 -> {
                val node = h as I_2
                val owner = node.B
                val m = owner.r
                m.A = true
                val ln = owner.s
                if (ln != null) ln.x = true
                Unit
            }
            1 -> {
                val state = h as P_2
                val owner = state.K
                owner.k = 0
                val rootChildren = owner.a_3.v()
                for (i in 0 until rootChildren.h) {
                    val l = (rootChildren.f[i] as I_2).B.r
                    l.l = l.m
                    // Int.MAX_VALUE is also the value t() is later tested against before i0() is
                    // called.
                    l.m = Int.MAX_VALUE
                    l.x = false
                    if (l.p == 2) l.p = 3
                }
                val o = state.K
                val arr = o.a_3.v()
                // d is cleared before state.J().m0().b() runs and is copied into e only after the
                // later pass, so e holds d as it stands once that call and the checks finish.
                for (i in 0 until arr.h) (arr.f[i] as I_2).B.r.y.d = false
                state.J().m0().b()
                val root = o.a_3
                val all = root.v()
                for (i in 0 until all.h) {
                    val ln = all.f[i] as I_2
                    // Only children whose saved value l differs from t() trigger root.K() and
                    // root.y().
                    if (ln.B.r.l != ln.t()) {
                        root.K()
                        root.y()
                        if (ln.t() == Int.MAX_VALUE) {
                            ln.B.r.i0()
                        }
                    }
                }
                val kids = root.v()
                for (i in 0 until kids.h) {
                    val s = (kids.f[i] as I_2).B.r.y
                    s.e = s.d
                }
                Unit
            }
            2 -> {
                val no = h as S_2
                no.a().b(no.t)
                Unit
            }
            3 -> {
                val host = h as j0_2
                val transient = host.s
                if (transient != null) transient.J0()
                Unit
            }
            4 -> {
                val d = E3.w.f
                val s = h as Z.i_2
                B.X_2(s, d)
            }
            5 -> {
                val e = h as B0.g0_2
                a4.A_2.d(e.h, null)
                Unit
            }
            6 -> {
                val c = h as B0.h0_2
                c.b = null
                Unit
            }
            7 -> {
                val s = h as D.d_2
                val a = s.N
                val i = s.M
                a.k(!i)
                Unit
            }
            8 -> h as J0.f
            9 -> {
                val sub = u.j_2.a
                (h as u.m_2).a.value = sub
                Unit
            }
            10 -> (h as F.h0_2).d()
            11 -> {
                val p = M0_2.f_2
                val r = h as v.V_2
                M0_2(r, 0.0f)
            }
            12 -> {
                val conv = h as V0.i_2
                val e = s0.c_2.b(conv.a, conv.b)
                V0.h(e)
            }
            13 -> {
                val p = h as A.p_2
                val file = p.a() as java.io.File
                // Any name for which Z3.d_2.x0 does not yield "preferences_pb" throws before the
                // absolute path reaches V1.q_2.k.
                if (Z3.d_2.x0(file.name, "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb".toString()
                    )
                }
                val f = k4.l_2.g
                val q = file.absoluteFile
                V1.q_2.k(q)
            }
            14 -> {
                val v = (h as H.u_2).h as View
                val ctx = v.context
                // "input_method" is Context.INPUT_METHOD_SERVICE; a null service makes the
                // non-null cast throw.
                ctx.getSystemService("input_method") as InputMethodManager
            }
            15 -> {
                val src = (h as H.A_2).a_3
                // false creates the connection as a non-full editor.
                BaseInputConnection(src, false)
            }
            16 -> {
                val v = h as I.h
                v.H = null
                f.o(v)
                f.n(v)
                f.m(v)
                true
            }
            17 -> {
                val s = h as I.k_2
                s.D = null
                f.o(s)
                f.n(s)
                f.m(s)
                true
            }
            18 -> {
                val e = J.F_2.a
                val s = h as S0_2
                val offset = (s.value as i0.c_2).a
                i0.c_2(offset)
            }
            19 -> {
                val entry = h as M.a_2
                val i = entry.o
                // Throws if the value is not a Boolean, null included.
                i.value = !(i.value as Boolean)
                Unit
            }
            20 -> {
                val s = h as M.b_2
                f.m(s)
                Unit
            }
            21 -> {
                val ds = h as N.l0_2
                (ds.b.value as V0.b_2?)?.A(Z0_2.a)
                    ?: throw IllegalArgumentException(
                        "The density on DrawerState (${ds}) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?".toString()
                    )
            }
            22 -> {
                (h as D0_2).a()
                true
            }
            23 -> {
                (h as Function0<*>).invoke()
                true
            }
            24 -> {
                val view = (h as r2.m_2).g as View
                val ctx = view.context
                ctx.getSystemService("input_method") as InputMethodManager
            }
            25 -> {
                val src = (h as P0.D_2).a_3
                BaseInputConnection(src, false)
            }
            26 -> {
                // Groups the entries by key; a key seen more than once maps to a list.
                val s = h as Q.i0_2
                val map = p.y_2(s.a_3.size)
                for (entry in s.a_3) {
                    var e: Any = entry
                    val tag = (entry as Q.N_2).b
                    val index = entry.a
                    // With a tag the key pairs index and tag, so equal indices under different
                    // tags stay separate.
                    val key: Any = if (tag != null) {
                        val typed = Q.M_2(index, tag)
                        typed
                    } else {
                        index
                    }
                    // d gives the slot of an existing key, or for a new key a negative value whose
                    // bitwise inverse is the insertion slot; for example -3 means insert at slot
                    // 2.
                    val idx = map.d(key)
                    val isNew = idx < 0
                    val existing = if (isNew) null else map.c[idx]
                    if (existing != null) {
                        // A value already held as a mutable list gets e appended in place; any
                        // other earlier value is passed with e to E3.n_2.b0 and the result
                        // replaces it.
                        e = when (existing) {
                            is MutableList<*> -> {
                                (existing as MutableList<Any>).add(e)
                                existing
                            }
                            else -> E3.n_2.b0(existing, e)
                        }
                    }
                    if (isNew) {
                        map.b[idx.inv()] = key
                        map.c[idx.inv()] = e
                    } else {
                        map.c[idx] = e
                    }
                }
                Q.Y_2(map)
            }
            27 -> {
                val m = h as Q.w0_2
                var awaiter: a4.g_2?
                synchronized(m.b) {
                    awaiter = m.x()
                    // Any state ordering at or before ShuttingDown throws, with m.d as the cause,
                    // and the awaiter is then never resumed.
                    if ((m.r.value as Q.p0_2).compareTo(Q.p0_2.ShuttingDown) <= 0) {
                        val cause = m.d
                        val c = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        c.initCause(cause)
                        throw c
                    }
                }
                // The awaiter is read under m.b but resumed only after the lock is released, so
                // its code never runs while m.b is held.
                if (awaiter != null) {
                    (awaiter as a4.i_2).r(Unit)
                }
                Unit
            }
            28 -> {
                val source = h as j0.r_2
                // Always fails with a NullPointerException.
                throw null!!
            }
            else -> {
                // The cast only checks the type; a mismatch throws ClassCastException and F_2 is
                // never built.
                h as R1.E_2
                R1.F_2()
            }
        }
    }
}
