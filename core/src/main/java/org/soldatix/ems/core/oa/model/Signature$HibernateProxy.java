/*
 * A Hibernate proxy for the Signature entity: a subclass that also implements HibernateProxy.
 * Every overridden accessor and mutator, the Object methods and the proxy methods forward to
 * InterceptorDispatcher.intercept instead of running Signature's own code. Each call passes the
 * instance, a reflective Method handle resolved once in the static initializer, the arguments
 * boxed into an array, and the instance's interceptor. The interceptor is the only per-instance
 * state, and $$_hibernate_set_interceptor installs it after construction.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Signature$HibernateProxy
extends Signature
implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state. Every forwarded call reads it, and only
   * $$_hibernate_set_interceptor writes it, so it is null from construction until that call.
   */
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * These Method handles are shared by all instances. Each one is handed to the dispatcher so it
   * can tell which member was invoked.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method filePathMethod;

  private static final Method idSetterMethod;

  private static final Method userSetterMethod;

  private static final Method fileSizeSetterMethod;

  private static final Method persistedMethod;

  private static final Method cloneMethod;

  private static final Method updatedAtMethod;

  private static final Method toStringMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method mediaTypeSetterMethod;

  private static final Method updatedAtSetterMethod;

  private static final Method fileSizeMethod;

  private static final Method filePathSetterMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method userMethod;

  private static final Method mediaTypeMethod;

  static {
    // Each handle is looked up on its declaring type: NumId for id, id_$eq, persisted, equals and
    // hashCode; HibernateProxy for the two proxy methods; Object for toString and clone; and
    // Signature for the rest. Any lookup failure is rethrown unchecked and fails class
    // initialization.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class
          .getMethod("getHibernateLazyInitializer");
      filePathMethod = Signature.class.getMethod("filePath");
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      userSetterMethod = Signature.class.getMethod("user_$eq", new Class[] { User.class });
      fileSizeSetterMethod = Signature.class.getMethod("fileSize_$eq",
          new Class[] { Integer.TYPE });
      persistedMethod = NumId.class.getMethod("persisted");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      updatedAtMethod = Signature.class.getMethod("updatedAt");
      toStringMethod = Object.class.getMethod("toString");
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      mediaTypeSetterMethod = Signature.class.getMethod("mediaType_$eq",
          new Class[] { String.class });
      updatedAtSetterMethod = Signature.class.getMethod("updatedAt_$eq",
          new Class[] { Instant.class });
      fileSizeMethod = Signature.class.getMethod("fileSize");
      filePathSetterMethod = Signature.class.getMethod("filePath_$eq",
          new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      userMethod = Signature.class.getMethod("user");
      mediaTypeMethod = Signature.class.getMethod("mediaType");
    } catch (Throwable ex) {
      // Writing throw before the call makes the catch block complete abruptly, so the static final
      // fields count as definitely assigned.
      throw rethrow(ex);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
        null, interceptor);
  }

  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
        new Object[0], null, interceptor);
  }

  public void id_$eq(final Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod,
        new Object[] { id }, null, interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0],
        null, interceptor);
  }

  public boolean persisted() {
    // Methods that return a primitive pass a boxed false or 0 as the fourth argument, while
    // reference and void methods pass null. The result is then cast and unboxed, so a null result
    // here would throw NullPointerException.
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,
        new Object[0], Boolean.valueOf(false), interceptor)).booleanValue();
  }

  /**
   * hashCode and equals are forwarded like any other member, so the NumId implementations do not
   * run directly on this instance.
   */
  public int hashCode() {
    return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[0], Integer.valueOf(0), interceptor)).intValue();
  }

  public boolean equals(final Object other) {
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[] { other }, Boolean.valueOf(false), interceptor)).booleanValue();
  }

  public Instant updatedAt() {
    return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod,
        new Object[0], null, interceptor);
  }

  public void updatedAt_$eq(final Instant updatedAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod,
        new Object[] { updatedAt }, null, interceptor);
  }

  public User user() {
    return (User) ProxyConfiguration.InterceptorDispatcher.intercept(this, userMethod,
        new Object[0], null, interceptor);
  }

  public void user_$eq(final User user) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, userSetterMethod,
        new Object[] { user }, null, interceptor);
  }

  public String filePath() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathMethod,
        new Object[0], null, interceptor);
  }

  public void filePath_$eq(final String filePath) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathSetterMethod,
        new Object[] { filePath }, null, interceptor);
  }

  public String mediaType() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, mediaTypeMethod,
        new Object[0], null, interceptor);
  }

  public void mediaType_$eq(final String mediaType) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mediaTypeSetterMethod,
        new Object[] { mediaType }, null, interceptor);
  }

  public int fileSize() {
    // The result is cast to Integer and unboxed, matching the Integer.valueOf(0) passed as the
    // fourth argument.
    return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeMethod,
        new Object[0], Integer.valueOf(0), interceptor)).intValue();
  }

  public void fileSize_$eq(final int fileSize) {
    // The int is boxed so that every forwarded call shares the same Object[] argument shape.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeSetterMethod,
        new Object[] { Integer.valueOf(fileSize) }, null, interceptor);
  }

  public Object writeReplace() {
    // writeReplace is forwarded like the other members, so serializing this instance depends on
    // what the dispatcher returns rather than on Signature's fields.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
        new Object[0], null, interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
  }

  /**
   * Stores the interceptor for this instance. Replacing it changes the target of every later
   * forwarded call.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.interceptor = interceptor;
  }

  public Signature$HibernateProxy() {
  }

  /**
   * Runs Signature's constructor with the given user. The interceptor field is still null when
   * this returns.
   */
  public Signature$HibernateProxy(final User user) {
    super(user);
  }

  // Rethrows any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // unchanged and unwrapped.
    throw ((T) throwable);
  }
}
