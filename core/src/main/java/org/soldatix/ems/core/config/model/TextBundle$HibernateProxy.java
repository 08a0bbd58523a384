/*
 * Provides a TextBundle subclass whose accessors, setters, identity methods, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward to InterceptorDispatcher.intercept.
 * Each passes this, a cached Method, the arguments and a default value along with the instance's
 * Interceptor. The Methods are looked up once in the static initializer, and the Interceptor is
 * the only per-instance state, set by $$_hibernate_set_interceptor.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;
import java.util.Locale;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing TextBundle lets an instance stand where a TextBundle is expected, while none of
 * these overrides reads an inherited field.
 */
public class TextBundle$HibernateProxy
  extends TextBundle
  implements HibernateProxy, ProxyConfiguration
{

  // Hibernate sets the interceptor through $$_hibernate_set_interceptor
  private Interceptor $$_hibernate_interceptor;

  /**
   * These fields are final and assigned only in the static block below, which must assign each one
   * or fail.
   */
  private static final Method setTextsMethod;

  private static final Method textsMethod;

  private static final Method lazyInitializerMethod;

  private static final Method setLocaleMethod;

  private static final Method toStringMethod;

  private static final Method setIdMethod;

  private static final Method idMethod;

  private static final Method persistedMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method nameMethod;

  private static final Method setNameMethod;

  private static final Method localeMethod;

  private static final Method setAppMethod;

  private static final Method appMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  static {
    try {
      setTextsMethod = TextBundle.class.getMethod("texts_$eq", new Class[] { String.class });
      textsMethod = TextBundle.class.getMethod("texts", new Class[0]);
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // Locale.class and App.class must match the setter parameter types exactly, as String.class
      // does for texts_$eq. A change to a TextBundle signature needs the matching change here, or
      // class loading fails with NoSuchMethodException.
      setLocaleMethod = TextBundle.class.getMethod("locale_$eq", new Class[] { Locale.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // id, id_$eq, persisted, hashCode and equals resolve against NumId, so the dispatcher sees
      // the NumId declarations.
      setIdMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      nameMethod = TextBundle.class.getMethod("name", new Class[0]);
      setNameMethod = TextBundle.class.getMethod("name_$eq", new Class[] { String.class });
      localeMethod = TextBundle.class.getMethod("locale", new Class[0]);
      setAppMethod = TextBundle.class.getMethod("app_$eq", new Class[] { App.class });
      appMethod = TextBundle.class.getMethod("app", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // Object.clone is protected, which getMethod would not find; getDeclaredMethod does.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

    } catch (final Throwable e) {
      // Any lookup failure leaves the initializer through rethrow, unchecked. A non-Error
      // throwable surfaces as ExceptionInInitializerError, and the class cannot be used.
      throw rethrow(e);
    }

  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return
      (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void id_$eq(Object value) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean persisted() {
    // Unboxing needs a non-null result. The false passed here is the fourth-argument default for
    // this boolean member, as 0 is for hashCode.
    return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The other object is passed as the sole element of the argument array.
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void name_$eq(String value) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public Locale locale() {
    // The returned Locale is cast from Object; a result of another type throws ClassCastException
    // here.
    return (Locale)InterceptorDispatcher.intercept(this, localeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void app_$eq(App value) {
    InterceptorDispatcher.intercept(this, setAppMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public App app() {
    return (App)InterceptorDispatcher.intercept(this, appMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void locale_$eq(Locale value) {
    InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public String texts() {
    return (String)InterceptorDispatcher.intercept(this, textsMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * As with every setter here, the value is not stored on this object; intercept receives it and
   * its return is discarded.
   */
  public void texts_$eq(String value) {
    InterceptorDispatcher.intercept(this, setTextsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The LazyInitializer is not held in a field; each call asks intercept for it.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * No null check: a null interceptor is stored and then passed on every forwarded call.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given throwable itself, unwrapped; the declared RuntimeException return only lets
    // callers write throw rethrow(e).
    throw (T) thrown;
  }

}
