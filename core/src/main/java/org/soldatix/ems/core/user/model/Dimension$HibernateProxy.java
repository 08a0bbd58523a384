package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

/** Lazy-loading proxy: every call is routed through the Hibernate interceptor. */
public class Dimension$HibernateProxy extends Dimension implements HibernateProxy, ProxyConfiguration {

  /**
   * Null until $$_hibernate_set_interceptor runs. With no interceptor set, the dispatcher returns
   * the stub argument instead of reaching the entity, so reads yield null, false or 0.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method cachedValue$hibernate$4cscpe1;
  private static final Method cachedValue$hibernate$sbv56s3;
  private static final Method cachedValue$hibernate$48088h3;
  private static final Method cachedValue$hibernate$gpia792;
  private static final Method cachedValue$hibernate$9s7fg32;
  private static final Method cachedValue$hibernate$pf7uk50;
  private static final Method cachedValue$hibernate$1js1e90;
  private static final Method cachedValue$hibernate$5htm6d1;
  private static final Method cachedValue$hibernate$o23rrk2;
  private static final Method cachedValue$hibernate$krdoqt0;
  private static final Method cachedValue$hibernate$p9ba731;
  private static final Method cachedValue$hibernate$60u7bb1;
  private static final Method cachedValue$hibernate$huge8v3;
  private static final Method cachedValue$hibernate$r3buj01;
  private static final Method cachedValue$hibernate$ree2ih3;
  private static final Method cachedValue$hibernate$7m9oaq0;
  private static final Method cachedValue$hibernate$4qeidn0;
  private static final Method cachedValue$hibernate$geprn32;
  private static final Method cachedValue$hibernate$m26sde2;
  private static final Method cachedValue$hibernate$uvrrt23;
  private static final Method cachedValue$hibernate$gcrcqi3;
  private static final Method cachedValue$hibernate$ogrrb23;
  private static final Method cachedValue$hibernate$shumgh0;
  private static final Method cachedValue$hibernate$10848m0;
  private static final Method cachedValue$hibernate$ob8k6o3;
  private static final Method cachedValue$hibernate$pj4rjk2;
  private static final Method cachedValue$hibernate$1s148n0;

  static {
    // Each lookup must match the exact JVM signature. Scala setters appear as name_$eq, Option
    // parameters are looked up as Option, and boolean properties take boolean.class, not
    // Boolean.class. If a member is renamed or its type changes, getMethod throws and this class
    // cannot be initialised.
    try {
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
      cachedValue$hibernate$sbv56s3 = Dimension.class.getMethod("valueType_$eq", boolean.class);
      cachedValue$hibernate$48088h3 = Dimension.class.getMethod("source");
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
      cachedValue$hibernate$9s7fg32 = Dimension.class.getMethod("source_$eq", String.class);
      cachedValue$hibernate$pf7uk50 = Dimension.class.getMethod("name_$eq", String.class);
      cachedValue$hibernate$1js1e90 = Dimension.class.getMethod("domain");
      cachedValue$hibernate$5htm6d1 = Dimension.class.getMethod("required");
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$hibernate$krdoqt0 = Dimension.class.getMethod("name");
      // The id setter is resolved on NumId with an Object parameter. A narrower class passed here
      // would not match, because getMethod does not accept subtypes.
      cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", Object.class);
      cachedValue$hibernate$60u7bb1 = Dimension.class.getMethod("title_$eq", String.class);
      cachedValue$hibernate$huge8v3 = Dimension.class.getMethod("valueType");
      cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted");
      cachedValue$hibernate$ree2ih3 = Dimension.class.getMethod("keyName");
      // clone is protected on Object, so getMethod cannot see it and getDeclaredMethod is
      // required.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
      cachedValue$hibernate$4qeidn0 = Dimension.class.getMethod("properties");
      cachedValue$hibernate$geprn32 = Dimension.class.getMethod("required_$eq", boolean.class);
      cachedValue$hibernate$m26sde2 = Dimension.class.getMethod("multiple");
      cachedValue$hibernate$uvrrt23 = Dimension.class.getMethod("domain_$eq", Domain.class);
      cachedValue$hibernate$gcrcqi3 = Dimension.class.getMethod("keyName_$eq", Option.class);
      cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id");
      cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode");
      cachedValue$hibernate$10848m0 = Dimension.class.getMethod("title");
      cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", Object.class);
      cachedValue$hibernate$pj4rjk2 = Dimension.class.getMethod("properties_$eq", Option.class);
      cachedValue$hibernate$1s148n0 = Dimension.class.getMethod("multiple_$eq", boolean.class);
    } catch (Throwable undeclared$) {
      // Written as a throw so the compiler knows the catch never completes normally, which the
      // static final fields need to be definitely assigned.
      throw rethrow$(undeclared$);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // The fourth argument is the stub value handed back when no interceptor is set.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted() {
    // For primitive results the stub must be non-null (false here), because the result is unboxed
    // and a null would throw NullPointerException.
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    // 0 is the stub, so a proxy without an interceptor still yields a hash code instead of failing
    // on unboxing.
    return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  public boolean equals(final java.lang.Object other) {
    // The other object travels as the single argument. The interceptor, not this instance, decides
    // equality.
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$krdoqt0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void name_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pf7uk50, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Domain domain() {
    return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1js1e90, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void domain_$eq(final Domain value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$uvrrt23, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String title() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$10848m0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void title_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$60u7bb1, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String source() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$48088h3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void source_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9s7fg32, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public boolean multiple() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$m26sde2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void multiple_$eq(final boolean value) {
    // The boolean is boxed into the argument array, so the interceptor receives a Boolean.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1s148n0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public boolean required() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5htm6d1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void required_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$geprn32, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public boolean valueType() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$huge8v3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void valueType_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sbv56s3, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> keyName() {
    // Unchecked cast: the element type inside the returned Option is not verified here.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ree2ih3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void keyName_$eq(final Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gcrcqi3, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> properties() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4qeidn0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void properties_$eq(final Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pj4rjk2, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Serialization of the proxy also goes through the interceptor, so it decides what is written
    // in place of this object.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Install before any other call; until then every method returns its stub.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static final <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // T is erased, so a checked exception escapes without a throws clause. The method never
    // returns normally, and the RuntimeException return type exists only so callers can write
    // throw.
    throw (T)thrown;
  }
}
