/*
 * Extends GroupMember so that each overridden accessor, setter, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer call is handed to InterceptorDispatcher.intercept
 * with its reflective Method, its arguments and a default value, instead of running the inherited
 * body. The Method handles are resolved once in the static initializer. The interceptor lives in a
 * single field that only $$_hibernate_set_interceptor assigns, so it must be set before the
 * intercepted methods are expected to reach it.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class GroupMember$HibernateProxy extends GroupMember
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Holds null until $$_hibernate_set_interceptor runs. Each intercepted method reads it at call
   * time, so a later assignment affects all subsequent calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  private static final Method setUserMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getUserMethod;
  private static final Method getGroupMethod;
  private static final Method setIdMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method getUpdatedAtMethod;
  private static final Method toStringMethod;
  private static final Method setGroupMethod;
  private static final Method getIdMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method setUpdatedAtMethod;

  static {
    // If any method name or parameter type no longer matches, getMethod throws
    // NoSuchMethodException and loading of this class fails.
    try {
      setUserMethod = GroupMember.class.getMethod("user_$eq", User.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class
          .getMethod("getHibernateLazyInitializer");
      getUserMethod = GroupMember.class.getMethod("user");
      getGroupMethod = GroupMember.class.getMethod("group");
      // The id, persisted, hashCode and equals handles are taken from NumId, not GroupMember, so
      // they denote the NumId declarations.
      setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
      persistedMethod = NumId.class.getMethod("persisted");
      // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
      // only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getUpdatedAtMethod = GroupMember.class.getMethod("updatedAt");
      toStringMethod = Object.class.getMethod("toString");
      setGroupMethod = GroupMember.class.getMethod("group_$eq", Group.class);
      getIdMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      setUpdatedAtMethod = GroupMember.class.getMethod("updatedAt_$eq", Instant.class);
    } catch (Throwable ex) {
      // rethrow itself throws. Writing throw here makes the catch complete abruptly, which lets
      // the compiler treat every static final handle as definitely assigned.
      throw rethrow(ex);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod,
        new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean persisted() {
    // Primitive-returning methods pass false or 0 as the default argument, where
    // reference-returning methods pass null, because the result is unboxed by the cast.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,
        new Object[] {}, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[] {}, 0, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[] { other }, false, $$_hibernate_interceptor);
  }

  @Override
  public Instant updatedAt() {
    return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public void updatedAt_$eq(final Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod,
        new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public User user() {
    return (User) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public void user_$eq(final User user) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod,
        new Object[] { user }, null, $$_hibernate_interceptor);
  }

  @Override
  public Group group() {
    return (Group) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public void group_$eq(final Group group) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod,
        new Object[] { group }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * This is a plain assignment that replaces any interceptor set earlier.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Both constructors only delegate to GroupMember, so the interceptor field stays null after
   * construction.
   */
  public GroupMember$HibernateProxy() {
    super();
  }

  public GroupMember$HibernateProxy(final User user, final Group group) {
    super(user, group);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged, even
    // when checked. The RuntimeException return type is never produced; it only lets callers write
    // throw rethrow(ex).
    throw (T) thrown;
  }
}
