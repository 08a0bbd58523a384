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
   * Null until $$_hibernate_set_interceptor runs; before that, every call returns its stub value
   * (null, false or 0).
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method cachedValue$hibernate$30k37l3;
  private static final Method cachedValue$hibernate$0djtme2;
  private static final Method cachedValue$hibernate$4mi4it3;
  private static final Method cachedValue$hibernate$pt41k83;
  private static final Method cachedValue$hibernate$t6ouvr3;
  private static final Method cachedValue$hibernate$ul8d2k1;
  private static final Method cachedValue$hibernate$o23rrk2;
  private static final Method cachedValue$hibernate$p9ba731;
  private static final Method cachedValue$hibernate$mqq0vr0;
  private static final Method cachedValue$hibernate$cvn87c1;
  private static final Method cachedValue$hibernate$r3buj01;
  private static final Method cachedValue$hibernate$7m9oaq0;
  private static final Method cachedValue$hibernate$4cscpe1;
  private static final Method cachedValue$hibernate$ogrrb23;
  private static final Method cachedValue$hibernate$shumgh0;
  private static final Method cachedValue$hibernate$gpia792;
  private static final Method cachedValue$hibernate$tj2jng2;
  private static final Method cachedValue$hibernate$ob8k6o3;
  private static final Method cachedValue$hibernate$of6ogr1;
  private static final Method cachedValue$hibernate$54ifti0;
  private static final Method cachedValue$hibernate$1sdfhs0;

  static {
    // Lookups must match exact parameter classes. getProperty is overloaded, so the Dimension and
    // String versions need separate Method fields. A changed signature makes getMethod throw and
    // stops class initialisation.
    try {
      cachedValue$hibernate$30k37l3 = EnvProfile.class.getMethod("domain");
      cachedValue$hibernate$0djtme2 = EnvProfile.class.getMethod("domain_$eq", Domain.class);
      cachedValue$hibernate$4mi4it3 = EnvProfile.class.getMethod("properties");
      cachedValue$hibernate$pt41k83 = EnvProfile.class.getMethod("matches", EnvProfile.class);
      cachedValue$hibernate$t6ouvr3 = EnvProfile.class.getMethod("env");
      // Must stay paired with getProperty(Dimension); swapping it with the String overload would
      // dispatch calls to the wrong method.
      cachedValue$hibernate$ul8d2k1 = EnvProfile.class.getMethod("getProperty", Dimension.class);
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", Object.class);
      // Parameter order (Dimension, String) must match the argument array built in setProperty.
      cachedValue$hibernate$mqq0vr0 = EnvProfile.class.getMethod("setProperty", Dimension.class, String.class);
      cachedValue$hibernate$cvn87c1 = EnvProfile.class.getMethod("user");
      cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted");
      // clone is protected on Object, so only getDeclaredMethod finds it.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
      cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id");
      cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode");
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
      cachedValue$hibernate$tj2jng2 = EnvProfile.class.getMethod("properties_$eq", JsonObject.class);
      cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", Object.class);
      cachedValue$hibernate$of6ogr1 = EnvProfile.class.getMethod("env_$eq", Env.class);
      cachedValue$hibernate$54ifti0 = EnvProfile.class.getMethod("user_$eq", User.class);
      cachedValue$hibernate$1sdfhs0 = EnvProfile.class.getMethod("getProperty", String.class);
    } catch (Throwable undeclared$) {
      // The throw keeps the compiler satisfied that the static final fields are assigned on every
      // normal path.
      throw rethrow$(undeclared$);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted() {
    // false is the stub because the result is unboxed; a null stub would throw
    // NullPointerException.
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    // The stub 0 keeps hashing from failing on unboxing when no interceptor is set.
    return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  public boolean equals(final java.lang.Object other) {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public User user() {
    return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cvn87c1, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void user_$eq(final User value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$54ifti0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Domain domain() {
    return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$30k37l3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void domain_$eq(final Domain value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0djtme2, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Env env() {
    return (Env)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t6ouvr3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void env_$eq(final Env value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$of6ogr1, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public JsonObject properties() {
    return (JsonObject)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4mi4it3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void properties_$eq(final JsonObject value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tj2jng2, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public void setProperty(final Dimension field, final String value) {
    // Arguments go in declaration order, field then value, as the cached Method expects.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mqq0vr0, new Object[]{field, value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> getProperty(final Dimension field) {
    // Uses the Dimension overload's Method; the cast to Option is unchecked.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ul8d2k1, new Object[]{field}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> getProperty(final String name) {
    // Uses the String overload's Method, not the one for Dimension.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1sdfhs0, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public boolean matches(final EnvProfile other) {
    // The other profile is the only argument; the false stub guards the unboxing.
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pt41k83, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Must be set before use; without it, matches and equals report false and lookups return null.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static final <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The erased cast lets a checked exception leave undeclared. Nothing is ever returned.
    throw (T)thrown;
  }
}
