/*
 * Stands in for an EnvProfile by forwarding every override to
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than running EnvProfile's code. This
 * covers the user, domain, env and properties accessors, setProperty, both getProperty overloads,
 * matches, and the identity and HibernateProxy methods. Method handles are resolved once in the
 * static block and shared by all instances. The interceptor is per instance and is set only
 * through $$_hibernate_set_interceptor, which must run before the other calls for them to reach
 * it. Primitive results are unboxed from intercept's return, with false or 0 passed as the
 * fallback.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;

import org.soldatix.commons.json.JsonObject;
import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.ems.core.config.model.Env;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

/** Lazy-loading proxy: every call is routed through the Hibernate interceptor. */
public class EnvProfile$HibernateProxy extends EnvProfile implements HibernateProxy, ProxyConfiguration {

  /**
   * Null until $$_hibernate_set_interceptor assigns it; every forwarding method reads it at call
   * time.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method domainGetter;
  private static final Method domainSetter;
  private static final Method propertiesGetter;
  private static final Method matchesMethod;
  private static final Method envGetter;
  /**
   * Because getProperty has two overloads, each needs its own handle; the Dimension or String
   * parameter type passed to getMethod is what tells them apart.
   */
  private static final Method getPropertyByDimensionMethod;
  private static final Method lazyInitializerGetter;
  private static final Method idSetter;
  private static final Method setPropertyMethod;
  private static final Method userGetter;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method idGetter;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method propertiesSetter;
  private static final Method equalsMethod;
  private static final Method envSetter;
  private static final Method userSetter;
  private static final Method getPropertyByNameMethod;

  static {
    // Names and parameter types must match public members exactly, e.g. setProperty with Dimension
    // then String; any miss raises NoSuchMethodException and class initialisation fails.
    try {
      domainGetter = EnvProfile.class.getMethod("domain");
      domainSetter = EnvProfile.class.getMethod("domain_$eq", Domain.class);
      propertiesGetter = EnvProfile.class.getMethod("properties");
      matchesMethod = EnvProfile.class.getMethod("matches", EnvProfile.class);
      envGetter = EnvProfile.class.getMethod("env");
      getPropertyByDimensionMethod = EnvProfile.class.getMethod("getProperty", Dimension.class);
      lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // Identity members are looked up on NumId, so the interceptor sees NumId as their declaring
      // class.
      idSetter = NumId.class.getMethod("id_$eq", Object.class);
      setPropertyMethod = EnvProfile.class.getMethod("setProperty", Dimension.class, String.class);
      userGetter = EnvProfile.class.getMethod("user");
      persistedMethod = NumId.class.getMethod("persisted");
      // Object.clone is protected, so only getDeclaredMethod can find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      idGetter = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // This setter takes a JsonObject, so the lookup must use JsonObject.class.
      propertiesSetter = EnvProfile.class.getMethod("properties_$eq", JsonObject.class);
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      envSetter = EnvProfile.class.getMethod("env_$eq", Env.class);
      userSetter = EnvProfile.class.getMethod("user_$eq", User.class);
      getPropertyByNameMethod = EnvProfile.class.getMethod("getProperty", String.class);
    } catch (Throwable e) {
      // Throwing rethrow's result marks this path as abrupt, which keeps the final fields
      // definitely assigned; the JVM then wraps a non-Error failure in
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The Boolean cast and unboxing require intercept to return a non-null Boolean; otherwise this
   * throws.
   */
  public boolean persisted() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  public boolean equals(final java.lang.Object other) {
    // The other object is forwarded untouched as the only argument, null included.
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public User user() {
    return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, userGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void user_$eq(final User value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, userSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Domain domain() {
    return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void domain_$eq(final Domain value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Env env() {
    return (Env)ProxyConfiguration.InterceptorDispatcher.intercept(this, envGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void env_$eq(final Env value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, envSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public JsonObject properties() {
    return (JsonObject)ProxyConfiguration.InterceptorDispatcher.intercept(this, propertiesGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void properties_$eq(final JsonObject value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, propertiesSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Arguments go in declaration order, field then value, so the array lines up with
   * setPropertyMethod's parameter list.
   */
  public void setProperty(final Dimension field, final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPropertyMethod, new Object[]{field, value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> getProperty(final Dimension field) {
    // Compile-time overload resolution picks this override for a Dimension argument, and it sends
    // getPropertyByDimensionMethod; the String overload below sends the other handle, so the
    // interceptor can route the two apart.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPropertyByDimensionMethod, new Object[]{field}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> getProperty(final String name) {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPropertyByNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public boolean matches(final EnvProfile other) {
    // The other profile is forwarded as-is, even if it is itself a proxy; the unboxed Boolean
    // result must not be null.
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, matchesMethod, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The result is returned as a plain Object, so the interceptor fully decides what stands in for
   * this proxy when it is replaced.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Only writer of the interceptor field; it does not check for null.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static final <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The erased cast to T rethrows the original throwable unwrapped, with no throws clause needed
    // at the call site.
    throw (T)thrown;
  }
}
