/*
 * Env is proxied so that every overridden call goes through InterceptorDispatcher.intercept, which
 * receives this proxy, a Method resolved once in the static block, the call's arguments in an
 * array, a fallback value and the current interceptor. The only per-instance state is
 * hibernateInterceptor, and $$_hibernate_set_interceptor must store it before calls can reach
 * anything beyond their fallback values. Getters cast whatever intercept returns, and setters
 * discard its result.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Same forwarding scheme as the Domain proxy, for Env. Only code, name, domain, the NumId members
 * and the Object methods are overridden.
 */
public class Env$HibernateProxy extends org.soldatix.ems.core.config.model.Env
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs; meanwhile each call returns its stub value.
   */
  private Interceptor hibernateInterceptor;

  /**
   * This Method and writeReplaceMethod come from the HibernateProxy interface, not from Env.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method domainMethod;

  private static final Method idSetMethod;

  private static final Method persistedMethod;

  private static final Method codeMethod;

  private static final Method cloneMethod;

  private static final Method toStringMethod;

  private static final Method codeSetMethod;

  private static final Method domainSetMethod;

  private static final Method nameMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method nameSetMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  static {
    // All lookups happen during class initialization, so one missing member stops the whole class
    // from loading.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
          new Class[0]);
      domainMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("domain", new Class[0]);
      // The id, persisted, hashCode and equals lookups use NumId, so each Method declares NumId
      // even though Env inherits these members.
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      codeMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("code", new Class[0]);
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      // Looked up on Env, which inherits toString from Object, so the interceptor receives
      // Object's declaration, as in the Domain proxy.
      toStringMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("toString", new Class[0]);
      codeSetMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("code_$eq",
          new Class[] { String.class });
      // The parameter class must be exactly Domain, because getMethod does no subtype matching on
      // parameters.
      domainSetMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("domain_$eq",
          new Class[] { Domain.class });
      nameMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("name", new Class[0]);
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      nameSetMethod = org.soldatix.ems.core.config.model.Env.class.getMethod("name_$eq",
          new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    } catch (Throwable ex) {
      // Writing throw here tells the compiler this path ends abruptly, which the static final
      // fields need in order to count as definitely assigned.
      throw rethrow(ex);
    }
  }

  /**
   * The override keeps Object's protected access and checked exception, and hands clone to the
   * interceptor with a null fallback.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
  }

  /**
   * The value always fills the single array slot, even when it is null, so the array length
   * matches the setter's one parameter.
   */
  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
  }

  public boolean persisted() {
    // The FALSE and 0 stubs keep unboxing from throwing when no interceptor is set.
    return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.FALSE,
        hibernateInterceptor)).booleanValue();
  }

  /**
   * The inherited fields are never read; if intercept returns anything but an Integer, the cast
   * throws ClassCastException.
   */
  public int hashCode() {
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
        hibernateInterceptor)).intValue();
  }

  /**
   * The other object is passed as the only argument, including when it is null.
   */
  public boolean equals(final Object other) {
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
        Boolean.FALSE, hibernateInterceptor)).booleanValue();
  }

  /**
   * The result is cast to String, so a value of another type from the interceptor fails here
   * rather than at the caller.
   */
  public String code() {
    return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, hibernateInterceptor);
  }

  public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public String name() {
    return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, hibernateInterceptor);
  }

  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  /**
   * Any Domain subclass, including Domain$HibernateProxy, passes this cast.
   */
  public Domain domain() {
    return (Domain) InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, hibernateInterceptor);
  }

  /**
   * The declared parameter type Domain matches the class given to getMethod for domainSetMethod.
   */
  public void domain_$eq(final Domain value) {
    InterceptorDispatcher.intercept(this, domainSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
  }

  /**
   * Serialization substitutes whatever the interceptor returns here for the proxy.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
  }

  /**
   * The interceptor's answer is cast to LazyInitializer, and the null fallback passes through the
   * cast unchanged.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
        new Object[0], null, hibernateInterceptor);
  }

  /**
   * Each later forwarded call reads the field again, so a replaced interceptor takes effect on the
   * next call.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    hibernateInterceptor = interceptor;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // At the call site T is inferred as RuntimeException, so the static block declares no checked
    // exception.
    throw (T) throwable;
  }
}
