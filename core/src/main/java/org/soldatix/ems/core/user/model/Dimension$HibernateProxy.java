/*
 * Stands in for a Dimension so that every accessor, setter, identity method and HibernateProxy
 * method below hands control to ProxyConfiguration.InterceptorDispatcher.intercept instead of
 * running Dimension's own code. The static block resolves one reflective Method per forwarded call
 * when the class loads. Each override passes that Method, its arguments packed into an Object
 * array, a fallback value and the instance's interceptor field. Only $$_hibernate_set_interceptor
 * stores the interceptor, so it must run before the other calls for them to carry one; until then
 * they pass null.
 */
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
   * Per-instance target of every forwarded call; it is null from construction until
   * $$_hibernate_set_interceptor runs, and each method reads it at call time, so a later
   * replacement takes effect at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles are static and shared by all instances; each one names the member on its
   * declaring type (Object, Dimension, NumId or HibernateProxy), so the interceptor can tell which
   * call it received.
   */
  private static final Method toStringMethod;
  private static final Method valueTypeSetter;
  private static final Method sourceGetter;
  private static final Method writeReplaceMethod;
  private static final Method sourceSetter;
  private static final Method nameSetter;
  private static final Method domainGetter;
  private static final Method requiredGetter;
  private static final Method lazyInitializerGetter;
  private static final Method nameGetter;
  private static final Method idSetter;
  private static final Method titleSetter;
  private static final Method valueTypeGetter;
  private static final Method persistedMethod;
  private static final Method keyNameGetter;
  private static final Method cloneMethod;
  private static final Method propertiesGetter;
  private static final Method requiredSetter;
  private static final Method multipleGetter;
  private static final Method domainSetter;
  private static final Method keyNameSetter;
  private static final Method idGetter;
  private static final Method hashCodeMethod;
  private static final Method titleGetter;
  private static final Method equalsMethod;
  private static final Method propertiesSetter;
  private static final Method multipleSetter;

  static {
    // Each lookup must match a public member's exact name and parameter types, e.g. valueType_$eq
    // with primitive boolean.class rather than Boolean.class; a mismatch raises
    // NoSuchMethodException and the class fails to initialise.
    try {
      toStringMethod = Object.class.getMethod("toString");
      valueTypeSetter = Dimension.class.getMethod("valueType_$eq", boolean.class);
      sourceGetter = Dimension.class.getMethod("source");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      sourceSetter = Dimension.class.getMethod("source_$eq", String.class);
      nameSetter = Dimension.class.getMethod("name_$eq", String.class);
      domainGetter = Dimension.class.getMethod("domain");
      requiredGetter = Dimension.class.getMethod("required");
      lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameGetter = Dimension.class.getMethod("name");
      // The identifier accessors, persisted, hashCode and equals are resolved on NumId rather than
      // Dimension, so the Method handed to the interceptor has NumId as its declaring class.
      idSetter = NumId.class.getMethod("id_$eq", Object.class);
      titleSetter = Dimension.class.getMethod("title_$eq", String.class);
      valueTypeGetter = Dimension.class.getMethod("valueType");
      persistedMethod = NumId.class.getMethod("persisted");
      keyNameGetter = Dimension.class.getMethod("keyName");
      // clone is protected on Object, which getMethod would not find; getDeclaredMethod is
      // required here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      propertiesGetter = Dimension.class.getMethod("properties");
      requiredSetter = Dimension.class.getMethod("required_$eq", boolean.class);
      multipleGetter = Dimension.class.getMethod("multiple");
      domainSetter = Dimension.class.getMethod("domain_$eq", Domain.class);
      // The keyName and properties setters take scala.Option, so the lookup uses the erased
      // Option.class and not Option of String.
      keyNameSetter = Dimension.class.getMethod("keyName_$eq", Option.class);
      idGetter = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      titleGetter = Dimension.class.getMethod("title");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      propertiesSetter = Dimension.class.getMethod("properties_$eq", Option.class);
      multipleSetter = Dimension.class.getMethod("multiple_$eq", boolean.class);
    } catch (Throwable e) {
      // Throwing the value from rethrow lets the compiler see that this path never completes
      // normally, so the final fields still count as definitely assigned; at run time the JVM
      // wraps a non-Error failure in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  /**
   * Passes an empty argument array and a null fallback, and returns the Object result unchanged,
   * so whatever the interceptor yields becomes the clone.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The false fallback matches the primitive return type; the result is cast to Boolean and
   * unboxed, so intercept must return a non-null Boolean or this call throws NullPointerException.
   */
  public boolean persisted() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * This follows the same pattern with Integer and a 0 fallback, so the hash is whatever the
   * interceptor produces for NumId's hashCode.
   */
  public int hashCode() {
    return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * The compared object travels as the single array element; it is not inspected here, so null is
   * forwarded as-is.
   */
  public boolean equals(final java.lang.Object other) {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Setters pass a null fallback and ignore the value intercept returns, because they return
   * nothing.
   */
  public void name_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Domain domain() {
    return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void domain_$eq(final Domain value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String title() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void title_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String source() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, sourceGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void source_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, sourceSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public boolean multiple() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, multipleGetter, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * The boolean is autoboxed to Boolean to fit the Object array.
   */
  public void multiple_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, multipleSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public boolean required() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, requiredGetter, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void required_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, requiredSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public boolean valueType() {
    return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, valueTypeGetter, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void valueType_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, valueTypeSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> keyName() {
    // This is a raw Option cast, so the element type is not checked; a wrong payload fails only
    // where a caller reads it as String.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, keyNameGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void keyName_$eq(final Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, keyNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> properties() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, propertiesGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void properties_$eq(final Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, propertiesSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Returns the identifier as a plain Object, with no cast.
   */
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The lazy initializer is also fetched through the interceptor rather than from a field, so the
   * result is whatever intercept returns for lazyInitializerGetter.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Sole writer of the interceptor field; it does not check for null, so passing null puts the
   * proxy back in its initial state.
   */
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static final <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // checked or unchecked throwable escapes without being wrapped or declared.
    throw (T)thrown;
  }
}
