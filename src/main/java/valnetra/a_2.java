/*
 * Each method either does nothing or returns a shared static value: a returns the tag a_2.a and d
 * returns the b_2 built with Long.MIN_VALUE. Subclasses override these protected methods and must
 * pass a_2.a to the constructor.
 */
package valnetra;

/**
 * Tracer that records nothing. It is used when no other implementation can be loaded.
 */
/* package */ class a_2 {

  /* package */ static final d_2 a = new d_2("", Long.MIN_VALUE);

  /* package */ static final b_2 b = new b_2(Long.MIN_VALUE);

  @SuppressWarnings("unused")
  protected a_2(d_2 emptyTag) {
    // This compares identity, not equals, so only the shared instance passes.
    if (emptyTag != a) {
      throw new AssertionError("nope");
    }
  }

  @SuppressWarnings("unused")
  protected d_2 a(String taskName, long nanoTime) {
    return a;
  }


  @SuppressWarnings("unused")
  protected void b(String taskName, d_2 tag) {}

  @SuppressWarnings("unused")
  protected void c(b_2 snapshotEvent) {}

  @SuppressWarnings("unused")
  protected b_2 d() {
    return b;
  }

  @SuppressWarnings("unused")
  protected void e(String subTaskName) {}

  @SuppressWarnings("unused")
  protected void f(String taskName, d_2 tag) {}

  @SuppressWarnings("unused")
  protected void g(String subTaskName) {}


  @SuppressWarnings("unused")
  protected void h(String taskName, d_2 tag) {}
}
