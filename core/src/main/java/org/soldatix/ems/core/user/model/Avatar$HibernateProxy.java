/*
 * Builds a subclass of Avatar in which the public accessors and setters, equals, hashCode,
 * toString, clone and the two HibernateProxy methods skip Avatar's own bodies and pass each call
 * to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy itself, a
 * Method resolved once in the static initializer, the call's arguments in an array, a fallback
 * value and the interceptor held in a field. Neither constructor installs that interceptor, so
 * $$_hibernate_set_interceptor must run after construction; until then every call carries a null
 * interceptor.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.StringId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

public class Avatar$HibernateProxy extends Avatar implements HibernateProxy, ProxyConfiguration {
  /**
   * Every forwarding method reads this field afresh on each call, so replacing it redirects all
   * later calls; it is null from construction until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method field is resolved once when the class loads and shared by all instances, so a call
   * does no reflective lookup of its own.
   */
  private static final Method updatedAtSetter;

  private static final Method lazyInitializerGetter;

  private static final Method updatedAtGetter;

  private static final Method hashCodeMethod;

  private static final Method idSetter;

  private static final Method idGetter;

  private static final Method fileNameGetter;

  private static final Method userGetter;

  private static final Method cloneMethod;

  private static final Method persistedMethod;

  private static final Method filePathSetter;

  private static final Method toStringMethod;

  private static final Method userSetter;

  private static final Method writeReplaceMethod;

  private static final Method fileNameSetter;

  private static final Method equalsMethod;

  private static final Method filePathGetter;

  static {
    // getMethod only finds public members, so a renamed, removed or non-public target, or a
    // changed parameter type, fails here and makes class initialization fail.
    try {
      updatedAtSetter = Avatar.class.getMethod("updatedAt_$eq", Instant.class);
      lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      updatedAtGetter = Avatar.class.getMethod("updatedAt");
      // hashCode, equals, id, id_$eq and persisted are looked up through StringId rather than
      // Avatar, so each Method is resolved from that superclass.
      hashCodeMethod = StringId.class.getMethod("hashCode");
      idSetter = StringId.class.getMethod("id_$eq", String.class);
      idGetter = StringId.class.getMethod("id");
      fileNameGetter = Avatar.class.getMethod("fileName");
      userGetter = Avatar.class.getMethod("user");
      // clone is protected in Object, so getMethod would not find it and getDeclaredMethod is
      // needed.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      persistedMethod = StringId.class.getMethod("persisted");
      filePathSetter = Avatar.class.getMethod("filePath_$eq", String.class);
      toStringMethod = Object.class.getMethod("toString");
      userSetter = Avatar.class.getMethod("user_$eq", User.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      fileNameSetter = Avatar.class.getMethod("fileName_$eq", String.class);
      equalsMethod = StringId.class.getMethod("equals", Object.class);
      filePathGetter = Avatar.class.getMethod("filePath");
    } catch (Throwable e) {
      // The throw keyword tells the compiler this block never completes normally, so all final
      // fields count as assigned; rethrow itself raises the original Throwable without wrapping
      // it.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  public boolean persisted() {
    // The cast to boolean unboxes the result, so a null from intercept throws
    // NullPointerException; the same holds for hashCode and equals below.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[]{ } , false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{ } , 0, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other } , false, $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(final String value) {
    // Setters return void, so whatever intercept returns is discarded; the new value travels as
    // the only element of the argument array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{ value } , null, $$_hibernate_interceptor);
  }

  @Override
  public String id() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  @Override
  public Instant updatedAt() {
    return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  @Override
  public void updatedAt_$eq(final Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{ value } , null, $$_hibernate_interceptor);
  }

  @Override
  public User user() {
    return (User) ProxyConfiguration.InterceptorDispatcher.intercept(this, userGetter, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  @Override
  public void user_$eq(final User value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, userSetter, new Object[]{ value } , null, $$_hibernate_interceptor);
  }

  @Override
  public String filePath() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathGetter, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  @Override
  public void filePath_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathSetter, new Object[]{ value } , null, $$_hibernate_interceptor);
  }

  @Override
  public String fileName() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, fileNameGetter, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  @Override
  public void fileName_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, fileNameSetter, new Object[]{ value } , null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[]{ } , null, $$_hibernate_interceptor);
  }

  /**
   * This is the only writer of the interceptor field and does no check, so it must be called
   * before other methods if calls are to carry a non-null interceptor.
   */
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  public Avatar$HibernateProxy() {
    super();
  }

  /**
   * Passes refer straight to Avatar's constructor and leaves the interceptor unset.
   */
  public Avatar$HibernateProxy(final User refer) {
    super(refer);
  }

  /**
   * The cast to T is unchecked and erased, so the caught Throwable is thrown as is, even a checked
   * one such as NoSuchMethodException; a non-Error leaving the static initializer is then reported
   * by the JVM as ExceptionInInitializerError.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
