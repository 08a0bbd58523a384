/*
 * Subclass of Root whose overridden accessors, mutators, domain methods and Object methods do no
 * work themselves: each one forwards to InterceptorDispatcher.intercept. Each call passes the
 * instance, a reflective Method handle resolved once in the static initializer, the call's
 * arguments as an array, a fallback value and the interceptor stored by
 * $$_hibernate_set_interceptor. Because that field is read on every call, the setter has to run
 * before any other method if calls are to reach a real interceptor. Reference-typed and void
 * methods pass null as the fallback, boolean methods pass false and hashCode passes 0.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class Root$HibernateProxy extends Root implements HibernateProxy, ProxyConfiguration {

  /** interceptor every proxied call is dispatched to */
  private Interceptor hibernateInterceptor;

  private static final Method domainMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method beginOnMethod;

  private static final Method idSetMethod;

  private static final Method beginOnSetMethod;

  private static final Method userSetMethod;

  private static final Method activeMethod;

  private static final Method domainSetMethod;

  private static final Method updateMethod;

  private static final Method persistedMethod;

  private static final Method cloneMethod;

  private static final Method withinMethod;

  private static final Method endOnSetMethod;

  private static final Method toStringMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method updatedAtMethod;

  private static final Method endOnMethod;

  private static final Method userMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method updatedAtSetMethod;

  static {
    // These are static final fields, so each must be assigned exactly once here; a lookup failure
    // aborts class initialization instead of leaving a handle unset.
    try {
      domainMethod = Root.class.getMethod("domain");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      beginOnMethod = Root.class.getMethod("beginOn");
      // The setter takes Object because NumId declares id_$eq with an Object parameter, and
      // getMethod matches the exact parameter types.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      beginOnSetMethod = Root.class.getMethod("beginOn_$eq", LocalDate.class);
      userSetMethod = Root.class.getMethod("user_$eq", User.class);
      activeMethod = Root.class.getMethod("active");
      domainSetMethod = Root.class.getMethod("domain_$eq", Domain.class);
      updateMethod = Root.class.getMethod("update", LocalDate.class, Option.class);
      persistedMethod = NumId.class.getMethod("persisted");
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      withinMethod = Root.class.getMethod("within", LocalDate.class);
      endOnSetMethod = Root.class.getMethod("endOn_$eq", Option.class);
      toStringMethod = Object.class.getMethod("toString");
      idMethod = NumId.class.getMethod("id");
      // Resolved on NumId rather than Object, so the interceptor receives NumId's hashCode and
      // equals declarations.
      hashCodeMethod = NumId.class.getMethod("hashCode");
      updatedAtMethod = Root.class.getMethod("updatedAt");
      endOnMethod = Root.class.getMethod("endOn");
      userMethod = Root.class.getMethod("user");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      updatedAtSetMethod = Root.class.getMethod("updatedAt_$eq", Instant.class);
    } catch (Throwable ex) {
      // Writing throw here makes the catch block end abruptly, which satisfies definite assignment
      // of every final field; rethrow itself throws the original throwable, so the
      // RuntimeException it is typed to return is never produced.
      throw rethrow(ex);
    }

  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // No arguments are passed, so an empty array is given rather than null.
    return InterceptorDispatcher
        .intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
  }

  @Override
  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
        hibernateInterceptor);
  }

  @Override
  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  @Override
  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
  }

  @Override
  public boolean persisted() {
    // The dispatcher's result is cast to Boolean and unboxed, so a null result would throw
    // NullPointerException; the false passed here is the fallback for this primitive return.
    return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false,
        hibernateInterceptor);
  }

  @Override
  public int hashCode() {
    // Same unboxing concern as persisted, with 0 as the int fallback.
    return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
        hibernateInterceptor);
  }

  @Override
  public boolean equals(final Object other) {
    return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false,
        hibernateInterceptor);
  }

  @Override
  public Instant updatedAt() {
    return (java.time.Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null,
        hibernateInterceptor);
  }

  @Override
  public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value }, null,
        hibernateInterceptor);
  }

  @Override
  public LocalDate beginOn() {
    return (java.time.LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null,
        hibernateInterceptor);
  }

  @Override
  public Option<LocalDate> endOn() {
    // The cast to Option of LocalDate is unchecked, so the element type is not verified at
    // runtime.
    return (scala.Option<java.time.LocalDate>) InterceptorDispatcher.intercept(this, endOnMethod,
        new Object[0], null, hibernateInterceptor);
  }

  @Override
  public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { value }, null,
        hibernateInterceptor);
  }

  @Override
  public void endOn_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { value }, null,
        hibernateInterceptor);
  }

  @Override
  public boolean within(final LocalDate date) {
    // The date is wrapped in a one-element array that lines up with the single LocalDate parameter
    // of withinMethod.
    return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false,
        hibernateInterceptor);
  }

  @Override
  public boolean active() {
    return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false,
        hibernateInterceptor);
  }

  @Override
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    // The argument order, beginOn then endOn, matches the parameter order used when updateMethod
    // was looked up.
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null,
        hibernateInterceptor);
  }

  @Override
  public Domain domain() {
    return (org.soldatix.ems.core.config.model.Domain) InterceptorDispatcher.intercept(this, domainMethod,
        new Object[0], null, hibernateInterceptor);
  }

  @Override
  public void domain_$eq(final Domain value) {
    InterceptorDispatcher.intercept(this, domainSetMethod, new Object[] { value }, null,
        hibernateInterceptor);
  }

  @Override
  public User user() {
    return (org.soldatix.ems.core.user.model.User) InterceptorDispatcher.intercept(this, userMethod,
        new Object[0], null, hibernateInterceptor);
  }

  @Override
  public void user_$eq(final User value) {
    InterceptorDispatcher.intercept(this, userSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  /**
   * Java serialization calls writeReplace by name, so serializing this object also goes through
   * the interceptor.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
        hibernateInterceptor);
  }

  /**
   * Implements the HibernateProxy contract by asking the interceptor for the lazy initializer
   * rather than storing one here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
        new Object[0], null, hibernateInterceptor);
  }

  /**
   * Replaces any earlier interceptor; all later calls on this instance use the new one.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    hibernateInterceptor = interceptor;
  }

  /** Rethrows any throwable unchanged, without declaring checked exceptions. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so this throws the original throwable unchanged, checked
    // or not, without a throws clause for checked types.
    throw (T) thrown;
  }
}
