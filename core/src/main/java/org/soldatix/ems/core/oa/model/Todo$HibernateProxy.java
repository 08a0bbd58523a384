package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Business;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Todo$HibernateProxy
extends Todo
implements HibernateProxy, ProxyConfiguration
{
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * Every static Method handle is shared by all proxy instances and resolved once, when the class
   * initialises. The order of these declarations has no bearing on the order of the lookups in the
   * static block.
   */
  private static final Method businessKeySetterMethod;

  private static final Method domainMethod;

  private static final Method urlSetterMethod;

  private static final Method doneMethod;

  private static final Method titleSetterMethod;

  private static final Method doneSetterMethod;

  private static final Method updatedAtMethod;

  private static final Method toStringMethod;

  private static final Method businessMethod;

  private static final Method businessSetterMethod;

  private static final Method smsStatusMethod;

  private static final Method writeReplaceMethod;

  private static final Method businessKeyMethod;

  private static final Method smsStatusSetterMethod;

  private static final Method userSetterMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method titleMethod;

  private static final Method idSetterMethod;

  private static final Method persistedMethod;

  private static final Method cloneMethod;

  private static final Method domainSetterMethod;

  private static final Method userMethod;

  private static final Method contentsMethod;

  private static final Method updatedAtSetterMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method urlMethod;

  private static final Method contentsSetterMethod;

  private static final Method equalsMethod;

  static {
    // One try covers every lookup, so if any single lookup fails, none of the handles are usable
    // and the whole class fails to load.
    try {
      // Setter handles use the JVM name of a Scala field setter, name followed by _$eq. A renamed
      // field breaks this lookup and with it class initialisation.
      businessKeySetterMethod = Todo.class.getMethod("businessKey_$eq", new Class[] { String.class });
      domainMethod = Todo.class.getMethod("domain");
      urlSetterMethod = Todo.class.getMethod("url_$eq", new Class[] { String.class });
      doneMethod = Todo.class.getMethod("done");
      titleSetterMethod = Todo.class.getMethod("title_$eq", new Class[] { String.class });
      // Boolean.TYPE and Integer.TYPE match the primitive boolean and int parameters. The boxed
      // classes would make getMethod throw.
      doneSetterMethod = Todo.class.getMethod("done_$eq", new Class[] { Boolean.TYPE });
      updatedAtMethod = Todo.class.getMethod("updatedAt");
      toStringMethod = Object.class.getMethod("toString");
      businessMethod = Todo.class.getMethod("business");
      businessSetterMethod = Todo.class.getMethod("business_$eq", new Class[] { Business.class });
      smsStatusMethod = Todo.class.getMethod("smsStatus");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      businessKeyMethod = Todo.class.getMethod("businessKey");
      smsStatusSetterMethod = Todo.class.getMethod("smsStatus_$eq", new Class[] { Integer.TYPE });
      userSetterMethod = Todo.class.getMethod("user_$eq", new Class[] { User.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      titleMethod = Todo.class.getMethod("title");
      // NumId declares the id setter's parameter as Object, so Object.class is what getMethod must
      // match. The id_$eq override below keeps that same Object signature.
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      persistedMethod = NumId.class.getMethod("persisted");
      // Object.clone is protected, so only getDeclaredMethod finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      domainSetterMethod = Todo.class.getMethod("domain_$eq", new Class[] { Domain.class });
      userMethod = Todo.class.getMethod("user");
      contentsMethod = Todo.class.getMethod("contents");
      updatedAtSetterMethod = Todo.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      urlMethod = Todo.class.getMethod("url");
      contentsSetterMethod = Todo.class.getMethod("contents_$eq", new Class[] { String.class });
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    } catch (Throwable ex) {
      // A NoSuchMethodException or any other failure escapes unchecked and the class cannot be
      // initialised. The throw keyword lets the final fields count as definitely assigned.
      throw rethrow(ex);
    }
  }

  /**
   * Even cloning is dispatched, so the copy is whatever the dispatcher returns. The throws clause
   * mirrors Object.clone, but nothing in this body throws it directly.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
        null, interceptor);
  }

  /**
   * The default is null, so a null answer from the dispatcher passes through the String cast
   * unchanged.
   */
  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
        new Object[0], null, interceptor);
  }

  /**
   * Setters supply a null default and discard whatever the dispatcher returns.
   */
  public void id_$eq(final Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod,
        new Object[] { id }, null, interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0],
        null, interceptor);
  }

  /**
   * The cast assumes the dispatcher answers with a Boolean or with the supplied default. Any other
   * type throws ClassCastException at this line.
   */
  public boolean persisted() {
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,
        new Object[0], Boolean.valueOf(false), interceptor)).booleanValue();
  }

  public int hashCode() {
    // Even identity checks go through the interceptor. The boxed 0 default keeps the unboxing safe
    // if the dispatcher falls back to it.
    return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[0], Integer.valueOf(0), interceptor)).intValue();
  }

  /**
   * The other object is forwarded as given, null included, and a boxed false serves as the
   * default.
   */
  public boolean equals(final Object other) {
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[] { other }, Boolean.valueOf(false), interceptor)).booleanValue();
  }

  /**
   * Reference-typed getters such as this one pass null as the default, so an absent result reaches
   * the caller as null.
   */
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

  public Domain domain() {
    return (Domain) ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod,
        new Object[0], null, interceptor);
  }

  public void domain_$eq(final Domain domain) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetterMethod,
        new Object[] { domain }, null, interceptor);
  }

  public String title() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod,
        new Object[0], null, interceptor);
  }

  public void title_$eq(final String title) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetterMethod,
        new Object[] { title }, null, interceptor);
  }

  public String contents() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsMethod,
        new Object[0], null, interceptor);
  }

  public void contents_$eq(final String contents) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsSetterMethod,
        new Object[] { contents }, null, interceptor);
  }

  public String businessKey() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, businessKeyMethod,
        new Object[0], null, interceptor);
  }

  public void businessKey_$eq(final String businessKey) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, businessKeySetterMethod,
        new Object[] { businessKey }, null, interceptor);
  }

  /**
   * The result is cast to Business. A null answer is allowed, since the default is null.
   */
  public Business business() {
    return (Business) ProxyConfiguration.InterceptorDispatcher.intercept(this, businessMethod,
        new Object[0], null, interceptor);
  }

  public void business_$eq(final Business business) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, businessSetterMethod,
        new Object[] { business }, null, interceptor);
  }

  public boolean done() {
    // A false default, since unboxing a null Boolean would throw.
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, doneMethod,
        new Object[0], Boolean.valueOf(false), interceptor)).booleanValue();
  }

  public void done_$eq(final boolean done) {
    // Boxed because the dispatcher only accepts an Object array of arguments.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, doneSetterMethod,
        new Object[] { Boolean.valueOf(done) }, null, interceptor);
  }

  public String url() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, urlMethod,
        new Object[0], null, interceptor);
  }

  public void url_$eq(final String url) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, urlSetterMethod,
        new Object[] { url }, null, interceptor);
  }

  /**
   * The boxed 0 default keeps the unboxing from meeting null. For example, a dispatcher answer of
   * Integer 3 unboxes here to 3.
   */
  public int smsStatus() {
    return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, smsStatusMethod,
        new Object[0], Integer.valueOf(0), interceptor)).intValue();
  }

  /**
   * The Integer box pairs with the handle resolved with Integer.TYPE, because reflective calls
   * take wrapper objects for primitive parameters.
   */
  public void smsStatus_$eq(final int smsStatus) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, smsStatusSetterMethod,
        new Object[] { Integer.valueOf(smsStatus) }, null, interceptor);
  }

  /**
   * Serialization calls writeReplace to choose the object actually written. Here that object is
   * whatever the dispatcher returns for the HibernateProxy handle.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
        new Object[0], null, interceptor);
  }

  /**
   * Goes through the same dispatch as the entity accessors, so the initializer returned depends on
   * the interceptor present at call time.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
  }

  /**
   * Every dispatched call reads this field at call time, so a later replacement takes effect
   * immediately.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Passing null here returns the proxy to its state right after construction.
    this.interceptor = interceptor;
  }

  /**
   * Creates the proxy with no interceptor. It has to be installed before the accessors are relied
   * on.
   */
  public Todo$HibernateProxy() {
  }

  public Todo$HibernateProxy(final User user, final String title, final String contents,
      final Business buss, final String key) {
    super(user, title, contents, buss, key);
  }

  // Rethrows any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    // The unchecked cast to T lets any throwable, checked or not, be thrown without a throws
    // clause. The declared return type is never produced.
    throw ((T) throwable);
  }
}
