/*
 * Makes DoneTodo lazy by subclassing it: each public accessor, setter and identity method, plus
 * the two HibernateProxy methods, hands its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the entity's own code.
 * Each call passes this instance, a reflective Method handle resolved once in the static
 * initializer, the arguments packed into an Object array, a default for the return type, and the
 * current interceptor. The interceptor is not a constructor argument; it is stored later through
 * $$_hibernate_set_interceptor, and until that happens every dispatch receives null as its
 * interceptor argument.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

public class DoneTodo$HibernateProxy extends DoneTodo
    implements HibernateProxy, ProxyConfiguration {

  /**
   * Shared by every intercepted method on this instance; written only by
   * $$_hibernate_set_interceptor, so replacing it redirects all later calls at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method below identifies to the dispatcher which member was invoked; all are final
   * and assigned exactly once in the static block, whose lookup order has no effect.
   */
  private static final Method cloneMethod;

  private static final Method toStringMethod;

  private static final Method idSetMethod;

  private static final Method idMethod;

  private static final Method persistedMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method updatedAtMethod;

  private static final Method updatedAtSetMethod;

  private static final Method userMethod;

  private static final Method userSetMethod;

  private static final Method domainMethod;

  private static final Method domainSetMethod;

  private static final Method titleMethod;

  private static final Method titleSetMethod;

  private static final Method contentsMethod;

  private static final Method contentsSetMethod;

  private static final Method businessKeyMethod;

  private static final Method businessKeySetMethod;

  private static final Method businessMethod;

  private static final Method businessSetMethod;

  private static final Method completeAtMethod;

  private static final Method completeAtSetMethod;

  private static final Method urlMethod;

  private static final Method urlSetMethod;

  private static final Method writeReplaceMethod;

  private static final Method lazyInitializerMethod;

  static {
    try {
      // Setter lookups must name the exact parameter type, because getMethod matches on the full
      // signature and would throw NoSuchMethodException for a mismatch.
      userSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "user_$eq",
              org.soldatix.ems.core.user.model.User.class);
      userMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("user");
      domainSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "domain_$eq",
              org.soldatix.ems.core.config.model.Domain.class);
      // Resolved on Object, so the handle is Object's declaration of toString even if DoneTodo
      // overrides it.
      toStringMethod = Object.class.getMethod("toString");
      businessKeyMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("businessKey");
      completeAtSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "completeAt_$eq",
              java.time.Instant.class);
      businessKeySetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "businessKey_$eq",
              java.lang.String.class);
      titleMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("title");
      // writeReplace and the lazy-initializer accessor are looked up on the HibernateProxy
      // interface, not on the entity, since they belong to the proxy contract.
      writeReplaceMethod =
          org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      updatedAtSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "updatedAt_$eq",
              java.time.Instant.class);
      lazyInitializerMethod =
          org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      domainMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("domain");
      contentsMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("contents");
      businessSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "business_$eq",
              org.soldatix.ems.core.config.model.Business.class);
      // The id, persisted, hashCode and equals handles are resolved against NumId rather than
      // DoneTodo; id_$eq is matched with an Object parameter, so the setter's declared parameter
      // type must be Object for the lookup to succeed.
      idSetMethod =
          org.soldatix.data.model.NumId.class.getMethod(
              "id_$eq",
              java.lang.Object.class);
      persistedMethod =
          org.soldatix.data.model.NumId.class.getMethod("persisted");
      updatedAtMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("updatedAt");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod =
          Object.class.getDeclaredMethod("clone");
      contentsSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "contents_$eq",
              java.lang.String.class);
      completeAtMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("completeAt");
      idMethod =
          org.soldatix.data.model.NumId.class.getMethod("id");
      hashCodeMethod =
          org.soldatix.data.model.NumId.class.getMethod("hashCode");
      urlSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "url_$eq",
              java.lang.String.class);
      businessMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("business");
      urlMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod("url");
      titleSetMethod =
          org.soldatix.ems.core.oa.model.DoneTodo.class.getMethod(
              "title_$eq",
              java.lang.String.class);
      equalsMethod =
          org.soldatix.data.model.NumId.class.getMethod(
              "equals",
              java.lang.Object.class);
    } catch (final Throwable e) {
      // rethrow never returns. The throw keyword lets the compiler see that the block ends here,
      // so every final Method field counts as definitely assigned. A failed lookup aborts class
      // initialization, and the proxy class cannot be used after that.
      throw rethrow(e);
    }
  }

  /**
   * Passes an empty argument array and null as the default; the dispatcher's result is returned
   * without a cast because clone is declared to return Object.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept
        (this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    // A result that is not a String would raise ClassCastException at this cast.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void id_$eq(final Object id) {
    // Setters discard whatever the dispatcher returns; the argument travels as the sole element of
    // the array.
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, idSetMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept
        (this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean persisted() {
    // Primitive-returning methods pass a typed default (false here, 0 for hashCode) instead of
    // null, and the result is cast to the wrapper and unboxed, so a null result would throw
    // NullPointerException.
    return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // Dispatching hashCode means hash-based collections see whatever the dispatcher returns rather
    // than DoneTodo's own hashCode.
    return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public boolean equals(final Object other) {
    // The compared object is forwarded as the only argument; like persisted, the Boolean result is
    // unboxed, so a null result would throw NullPointerException.
    return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public java.time.Instant updatedAt() {
    // Reference getters all follow this shape: no arguments, null default, and a cast of the
    // dispatcher's result to the declared return type.
    return (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final java.time.Instant updatedAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, updatedAtSetMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
  }

  public org.soldatix.ems.core.user.model.User user() {
    // A result of another type fails here with ClassCastException rather than inside the
    // dispatcher.
    return (org.soldatix.ems.core.user.model.User) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, userMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void user_$eq(final org.soldatix.ems.core.user.model.User user) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, userSetMethod, new Object[]{user}, null, $$_hibernate_interceptor);
  }

  public org.soldatix.ems.core.config.model.Domain domain() {
    return (org.soldatix.ems.core.config.model.Domain) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, domainMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void domain_$eq(final org.soldatix.ems.core.config.model.Domain domain) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, domainSetMethod, new Object[]{domain}, null, $$_hibernate_interceptor);
  }

  public java.lang.String title() {
    return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, titleMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void title_$eq(final java.lang.String title) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, titleSetMethod, new Object[]{title}, null, $$_hibernate_interceptor);
  }

  public java.lang.String contents() {
    return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, contentsMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void contents_$eq(final java.lang.String contents) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, contentsSetMethod, new Object[]{contents}, null, $$_hibernate_interceptor);
  }

  public java.lang.String businessKey() {
    return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, businessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void businessKey_$eq(final java.lang.String businessKey) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, businessKeySetMethod, new Object[]{businessKey}, null, $$_hibernate_interceptor);
  }

  public org.soldatix.ems.core.config.model.Business business() {
    return (org.soldatix.ems.core.config.model.Business) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, businessMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void business_$eq(final org.soldatix.ems.core.config.model.Business business) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, businessSetMethod, new Object[]{business}, null, $$_hibernate_interceptor);
  }

  public java.time.Instant completeAt() {
    return (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, completeAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void completeAt_$eq(final java.time.Instant completeAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, completeAtSetMethod, new Object[]{completeAt}, null, $$_hibernate_interceptor);
  }

  public java.lang.String url() {
    return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, urlMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void url_$eq(final java.lang.String url) {
    ProxyConfiguration.InterceptorDispatcher.intercept
        (this, urlSetMethod, new Object[]{url}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Returns the dispatcher's result uncast, since writeReplace is declared to return Object.
    return ProxyConfiguration.InterceptorDispatcher.intercept
        (this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The cast means a dispatcher result that does not implement LazyInitializer surfaces as
    // ClassCastException to the caller.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept
        (this, lazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain field write with no synchronization or null check; passing null makes later
    // dispatches receive null again.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Leaves the interceptor null; the DoneTodo no-arg constructor still runs, and any overridable
   * method it calls reaches the dispatcher with a null interceptor.
   */
  public DoneTodo$HibernateProxy() {
  }

  public DoneTodo$HibernateProxy(final Todo todo) {
    super(todo);
  }

  // Rethrows the given throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable object, checked or not, is
    // thrown with its own type and the declared RuntimeException return is never produced.
    throw (T) thrown;
  }

}
