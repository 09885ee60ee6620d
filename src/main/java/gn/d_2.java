/*
 * Each static method b through i passes its arguments unchanged to the same-named static method of
 * f_2 and returns that result as is.
 */
package gn;

public final class d_2 extends f_2 {

    public static int b(int x, int y) {
        return f_2.b(x, y);
    }

    public static long c(long x, long y) {
        return f_2.c(x, y);
    }

    public static int d(int x, int y) {
        return f_2.d(x, y);
    }

    public static long e(long x, long y) {
        return f_2.e(x, y);
    }

    public static int f(int x, int y, int z) {
        return f_2.f(x, y, z);
    }

    public static a_2 g(int x, int y) {
        return f_2.g(x, y);
    }

    public static a_2 h(a_2 range, int x) {
        return f_2.h(range, x);
    }

    public static c_2 i(int x, int y) {
        return f_2.i(x, y);
    }

}
