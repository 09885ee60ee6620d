package app.util2

import app.belvera.BelveRa
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Every lookup here returns null instead of throwing. Callers cannot tell a missing target from
 * one skipped because BelveRa ignores this class.
 */
object ReflectionHelper {

    /**
     * Safely load a class by name.
     * Returns null if the class is not found instead of crashing.
     */
    fun forName(className: String): Class<*>? {
        if (BelveRa.isIgnored(ReflectionHelper::class.java)) return null
        return try {
            Class.forName(className)
        } catch (_: ClassNotFoundException) {
            null
        } catch (t: Throwable) {
            BelveRa.report(t, ReflectionHelper::class.java)
            null
        }
    }

    /**
     * Safely find a method by name with argument types.
     * Returns null if the method does not exist instead of crashing.
     */
    fun getMethodSafely(clazz: Class<*>, methodName: String, vararg args: Class<*>): Method? {
        if (BelveRa.isIgnored(ReflectionHelper::class.java)) return null
        return try {
            // getMethod sees only public methods, inherited ones included.
            clazz.getMethod(methodName, *args)
        } catch (_: NoSuchMethodException) {
            null
        } catch (t: Throwable) {
            BelveRa.report(t, ReflectionHelper::class.java)
            null
        }
    }

    /**
     * Safely invoke a method with the given object and arguments.
     * Returns null if invocation fails instead of throwing.
     * (IllegalAccessException, InvocationTargetException)
     */
    fun invokeSafely(clazz: Class<*>, method: Method, obj: Any?, vararg args: Any?): Any? {
        if (BelveRa.isIgnored(ReflectionHelper::class.java)) return null
        return try {
            try {
                // A non-null obj that is not a clazz instance makes cast throw. That is reported
                // by the outer catch, unlike access and target failures. A null result also comes
                // from void methods.
                method.invoke(obj?.let { clazz.cast(it) }, *args)
            } catch (_: IllegalAccessException) {
                null
            } catch (_: InvocationTargetException) {
                null
            }
        } catch (t: Throwable) {
            BelveRa.report(t, ReflectionHelper::class.java)
            null
        }
    }
}
