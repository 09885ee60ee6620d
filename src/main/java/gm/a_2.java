/*
 * Holds five static v_2 values. Four are built by passing a Callable to the em.a_2 factories h, e,
 * f and g, and one comes from l_2.d(). Each Callable reads a field of a nested holder class, so
 * that holder's object is created only when its class first initializes. a() and b() pass the
 * stored b and c through em.a_2.r and em.a_2.t.
 */
package gm;

import hl.v_2;

import java.util.concurrent.Callable;

import zl.k_2;
import zl.l_2;

public final class a_2 {

    static final v_2 a = em.a_2.h(new h_2());
    static final v_2 b = em.a_2.e(new b_2());
    static final v_2 c = em.a_2.f(new c_2());
    static final v_2 d = l_2.d();
    static final v_2 e = em.a_2.g(new f_2());

    public static v_2 a() {
        return em.a_2.r(b);
    }

    public static v_2 b() {
        return em.a_2.t(c);
    }

    /**
     * The pairings don't follow the names: b_2 reads a_3, h_2 reads g_2, f_2 reads e_2 and c_2
     * reads d_2.
     */
    static final class b_2 implements Callable<v_2> {
        @Override
        public v_2 call() throws Exception {
            return a_3.a;
        }
    }

    static final class h_2 implements Callable<v_2> {
        @Override
        public v_2 call() throws Exception {
            return g_2.a;
        }
    }

    static final class f_2 implements Callable<v_2> {
        @Override
        public v_2 call() throws Exception {
            return e_2.a;
        }
    }

    static final class c_2 implements Callable<v_2> {
        @Override
        public v_2 call() throws Exception {
            return d_2.a;
        }
    }

    /**
     * The JVM initializes a holder class once, so each holder's value is created a single time.
     */
    static final class e_2 {
        static final v_2 a = new zl.d_2();
    }

    static final class d_2 {
        static final v_2 a = new zl.c_2();
    }

    static final class a_3 {
        static final v_2 a = new zl.b_2();
    }

    static final class g_2 {
        static final v_2 a = new k_2();
    }
}
