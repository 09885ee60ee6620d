/*
 * A static front that sends every call to one a_2 chosen when the class initializes. It loads the
 * named class by reflection, requires it to extend a_2 with a public constructor taking d_2, and
 * builds it with the shared tag a_2.a. If any step fails it falls back to a plain a_2 and logs the
 * error.
 */
package valnetra;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A performance annotation tool.
 */
public final class ValneTra {

  private static final a_2 a;
  static {
    a_2 tracer = null;
    Throwable error = null;
    Level level = Level.WARNING;
    Class<?> implClass = null;
    try {
      implClass = Class.forName("io.valnetra.impl.SecretValneTraImpl$ValneTraImpl");
    } catch (ClassNotFoundException e) {
      error = e;
      // A missing class is logged only at FINE; any other loading failure stays at WARNING.
      level = Level.FINE;
    } catch (Throwable t) {
      error = t;
    }

    if (implClass != null) {
      try {
        Class<? extends a_2> implSubclass = implClass.asSubclass(a_2.class);
        Constructor<? extends a_2> constructor =
            implSubclass.getConstructor(d_2.class);
        // It must be a_2.a, because the a_2 constructor throws AssertionError for any other tag,
        // and the catch turns that into the fallback.
        tracer = constructor.newInstance(a_2.a);
      } catch (Throwable t) {
        error = t;
      }
    }

    if (tracer == null) {
      tracer = new a_2(a_2.a);
    }
    a = tracer;

    if (error != null) {
      // This runs after a is assigned, so the methods work even when loading failed.
      Logger.getLogger(ValneTra.class.getName()).log(level, "Error during ValneTra.<clinit>", error);
    }
  }

  private ValneTra() {}

  /**
   * Passes Long.MIN_VALUE as nanoTime, the value the shared empty tag is built with; b passes the
   * caller's time instead.
   */
  public static d_2 a(String taskName) {
    return a.a(taskName, Long.MIN_VALUE);
  }

  public static d_2 b(String taskName, long nanoTime) {
    return a.a(taskName, nanoTime);
  }

  public static void c(String taskName, d_2 tag) {
    a.b(taskName, tag);
  }

  public static void d(b_2 snapshotEvent) {
    a.c(snapshotEvent);
  }

  public static b_2 e() {
    return a.d();
  }

  public static void f(String subTaskName) {
    a.e(subTaskName);
  }

  public static void g(String taskName, d_2 tag) {
    a.f(taskName, tag);
  }

  public static void h(String subTaskName) {
    a.g(subTaskName);
  }

  public static void i(String subTaskName, d_2 tag) {
    a.h(subTaskName, tag);
  }
}
