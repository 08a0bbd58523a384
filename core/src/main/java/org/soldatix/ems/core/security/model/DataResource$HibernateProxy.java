/*
 * Stands in for a DataResource entity: each method it declares, except the interceptor setter,
 * hands its call to InterceptorDispatcher.intercept instead of running the inherited body. Each
 * call passes five things: this object, a Method handle resolved once in the static block, its
 * arguments boxed into an array, a fourth argument that is false or 0 for primitive results and
 * null otherwise, and the interceptor stored on the instance. The interceptor is the only
 * per-instance mutable state, and the Method handles are shared by all instances. Every method
 * reads the interceptor field at each call, so whichever interceptor was set last handles later
 * calls.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.security.authz.Scope;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class DataResource$HibernateProxy extends DataResource implements HibernateProxy, ProxyConfiguration {
  /**
   * Stays null until $$_hibernate_set_interceptor runs. It belongs to one instance, while the
   * Method fields below are shared by the whole class.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These reflective handles tell intercept which method a call stands for, so one dispatcher
   * entry point serves every forwarded method. They are assigned once in the static block and
   * never change.
   */
  private static final Method domainSetMethod;
  private static final Method lazyInitializerMethod;
  private static final Method domainMethod;
  private static final Method typeNameMethod;
  private static final Method idSetMethod;
  private static final Method titleMethod;
  private static final Method scopeMethod;
  private static final Method scopeSetMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method typeNameSetMethod;
  private static final Method actionsSetMethod;
  private static final Method enabledMethod;
  private static final Method remarkSetMethod;
  private static final Method toStringMethod;
  private static final Method nameMethod;
  private static final Method nameSetMethod;
  private static final Method titleSetMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method remarkMethod;
  private static final Method actionsMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // clone is protected in Object, which is why its handle comes from getDeclaredMethod in the
    // static block. The empty array means no arguments, and the fourth argument is null, as for
    // every method returning a reference or void.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public java.lang.String toString() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(final Object id) {
    // Setters wrap their single argument in a one-element array and ignore whatever intercept
    // returns, because they are void.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean persisted() {
    // For boolean results the fourth argument is a boxed false rather than null. The result is
    // cast to Boolean and unboxed, which throws NullPointerException if intercept returns null.
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // Uses 0 as the fourth argument. hashCode, equals, id and persisted are looked up through
    // NumId, not DataResource.
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    // The other object is passed unchanged as the only argument, so no field comparison happens in
    // this class.
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
  }

  @Override
  public java.lang.String name() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void name_$eq(final java.lang.String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public Option<java.lang.String> remark() {
    // The cast uses the raw Option type, so the String element type is not checked here. A wrong
    // element type would only surface when the caller reads the value.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void remark_$eq(final Option remark) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public Domain domain() {
    return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void domain_$eq(final Domain domain) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public Scope scope() {
    return (Scope)ProxyConfiguration.InterceptorDispatcher.intercept(this, scopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void scope_$eq(final Scope scope) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, scopeSetMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public java.lang.String typeName() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, typeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void typeName_$eq(final java.lang.String typeName) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, typeNameSetMethod, new Object[]{typeName}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public java.lang.String title() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void title_$eq(final java.lang.String title) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetMethod, new Object[]{title}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public Option<java.lang.String> actions() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, actionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void actions_$eq(final Option<java.lang.String> actions) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, actionsSetMethod, new Object[]{actions}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean enabled() {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }

  /**
   * writeReplace and getHibernateLazyInitializer come from HibernateProxy, and their handles are
   * looked up on that interface. They too go through intercept rather than returning anything held
   * in this object.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Replaces the interceptor used by all later calls on this instance; no other code in the class
   * writes the field.
   */
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    // Resolves every handle once, when the class is initialized. getMethod finds only public
    // members, which is why clone alone uses getDeclaredMethod. A NoSuchMethodException from any
    // mismatched name or parameter type leaves through rethrow, so initialization fails with
    // ExceptionInInitializerError and the class cannot be used afterwards.
    try {
      domainSetMethod = DataResource.class.getMethod("domain_$eq", Domain.class);
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      domainMethod = DataResource.class.getMethod("domain");
      typeNameMethod = DataResource.class.getMethod("typeName");
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      titleMethod = DataResource.class.getMethod("title");
      scopeMethod = DataResource.class.getMethod("scope");
      scopeSetMethod = DataResource.class.getMethod("scope_$eq", Scope.class);
      persistedMethod = NumId.class.getMethod("persisted");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      typeNameSetMethod = DataResource.class.getMethod("typeName_$eq", java.lang.String.class);
      actionsSetMethod = DataResource.class.getMethod("actions_$eq", Option.class);
      enabledMethod = DataResource.class.getMethod("enabled");
      remarkSetMethod = DataResource.class.getMethod("remark_$eq", Option.class);
      toStringMethod = Object.class.getMethod("toString");
      nameMethod = DataResource.class.getMethod("name");
      nameSetMethod = DataResource.class.getMethod("name_$eq", java.lang.String.class);
      titleSetMethod = DataResource.class.getMethod("title_$eq", java.lang.String.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      remarkMethod = DataResource.class.getMethod("remark");
      actionsMethod = DataResource.class.getMethod("actions");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable thrown) {
      // Throwing the value of rethrow makes the catch end abruptly, so every final static field
      // counts as definitely assigned. rethrow itself never returns normally.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, bypassing the checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it performs no check and the original throwable propagates
    // unchanged, checked or not. At the call site T is inferred as RuntimeException, so the static
    // block needs no throws clause.
    throw (T) thrown;
  }
}
