/*
 * Routes the methods of an App entity through an interceptor by subclassing App and overriding
 * each method that is to be intercepted. A static initializer looks up one
 * java.lang.reflect.Method per intercepted operation on App, NumId, Object or HibernateProxy, and
 * keeps it in a final static field. Each override puts its arguments in an Object array. It hands
 * the instance, that Method, the arguments, a default value and the current interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result to its own return
 * type. The interceptor comes in later through $$_hibernate_set_interceptor and is read on every
 * call, so calls made before it is set pass null.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;
import scala.collection.immutable.Set;
import scala.collection.mutable.Buffer;

/**
 * HibernateProxy for App
 */
public class App$HibernateProxy extends org.soldatix.ems.core.config.model.App implements HibernateProxy, ProxyConfiguration {
  /**
   * Each of these fields holds the reflective handle that tells the dispatcher which operation is
   * being called. They are final and static, so the static block below must assign every one of
   * them exactly once or the class will not compile.
   */
  static private final Method setEnvIdSetMethod;
  static private final Method setNameMethod;
  static private final Method suitableMethod;
  static private final Method setEnvIdsMethod;
  static private final Method fullTitleMethod;
  static private final Method titleMethod;
  static private final Method toStringMethod;
  static private final Method enabledMethod;
  static private final Method setEnTitleMethod;
  static private final Method envIdsMethod;
  static private final Method writeReplaceMethod;
  static private final Method lessEqMethod;
  static private final Method nameMethod;
  static private final Method lessMethod;
  static private final Method setLogoUrlMethod;
  static private final Method compareMethod;
  static private final Method setDomainMethod;
  static private final Method getHibernateLazyInitializerMethod;
  static private final Method remarkMethod;
  static private final Method setTitleMethod;
  static private final Method enTitleMethod;
  static private final Method compareToMethod;
  static private final Method getNameMethod;
  static private final Method setIdMethod;
  static private final Method setGroupMethod;
  static private final Method envIdSetMethod;
  static private final Method greaterMethod;
  static private final Method persistedMethod;
  static private final Method greaterEqMethod;
  static private final Method logoUrlMethod;
  static private final Method indexnoMethod;
  static private final Method cloneMethod;
  static private final Method setEnabledMethod;
  static private final Method setDatasourcesMethod;
  static private final Method groupMethod;
  static private final Method getTitleMethod;
  static private final Method idMethod;
  static private final Method hashCodeMethod;
  static private final Method setIndexnoMethod;
  static private final Method domainMethod;
  static private final Method datasourcesMethod;
  static private final Method equalsMethod;
  static private final Method setRemarkMethod;
  static private final Method impliesMethod;
  /**
   * Per-instance target for every intercepted call; it stays null until
   * $$_hibernate_set_interceptor runs, and each method reads it afresh at call time rather than
   * capturing it.
   */
  private ProxyConfiguration.Interceptor interceptor;
  static {
    // The lookups run once when the class is initialised, so a missing or renamed method in App
    // shows up as a class initialisation failure rather than on the first call.
    try {
      // The parameter type must be the scala.collection.immutable.Set imported above; getMethod
      // matches parameter types exactly, so a different Set class would not find the method.
      setEnvIdSetMethod = org.soldatix.ems.core.config.model.App.class.getMethod("setEnvIdSet", new Class[] { Set.class });
      // Scala compiles the setter for a var named name to a JVM method called name_$eq, so the
      // setter fields pair with these encoded names.
      setNameMethod = org.soldatix.ems.core.config.model.App.class.getMethod("name_$eq", new Class[] { String.class });
      suitableMethod = org.soldatix.ems.core.config.model.App.class.getMethod("suitable", new Class[] { org.soldatix.ems.core.config.model.Env.class });
      setEnvIdsMethod = org.soldatix.ems.core.config.model.App.class.getMethod("envIds_$eq", new Class[] { org.soldatix.commons.json.JsonArray.class });
      fullTitleMethod = org.soldatix.ems.core.config.model.App.class.getMethod("fullTitle", new Class[0]);
      titleMethod = org.soldatix.ems.core.config.model.App.class.getMethod("title", new Class[0]);
      // toString is resolved on Object, so the handle passed for it names Object's declaration
      // rather than App's.
      toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
      enabledMethod = org.soldatix.ems.core.config.model.App.class.getMethod("enabled", new Class[0]);
      setEnTitleMethod = org.soldatix.ems.core.config.model.App.class.getMethod("enTitle_$eq", new Class[] { String.class });
      envIdsMethod = org.soldatix.ems.core.config.model.App.class.getMethod("envIds", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // that this class implements, not on App.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // $less$eq is Scala's encoded name for <=. It is looked up with an Object parameter, which
      // matches the erased signature of the generic comparison, while the override below takes
      // App.
      lessEqMethod = org.soldatix.ems.core.config.model.App.class.getMethod("$less$eq", new Class[] { Object.class });
      nameMethod = org.soldatix.ems.core.config.model.App.class.getMethod("name", new Class[0]);
      lessMethod = org.soldatix.ems.core.config.model.App.class.getMethod("$less", new Class[] { Object.class });
      setLogoUrlMethod = org.soldatix.ems.core.config.model.App.class.getMethod("logoUrl_$eq", new Class[] { Option.class });
      // Unlike compareTo and the operator methods, compare is looked up with an App parameter.
      compareMethod = org.soldatix.ems.core.config.model.App.class.getMethod("compare", new Class[] { org.soldatix.ems.core.config.model.App.class });
      setDomainMethod = org.soldatix.ems.core.config.model.App.class.getMethod("domain_$eq", new Class[] { org.soldatix.ems.core.config.model.Domain.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      remarkMethod = org.soldatix.ems.core.config.model.App.class.getMethod("remark", new Class[0]);
      setTitleMethod = org.soldatix.ems.core.config.model.App.class.getMethod("title_$eq", new Class[] { String.class });
      enTitleMethod = org.soldatix.ems.core.config.model.App.class.getMethod("enTitle", new Class[0]);
      compareToMethod = org.soldatix.ems.core.config.model.App.class.getMethod("compareTo", new Class[] { Object.class });
      getNameMethod = org.soldatix.ems.core.config.model.App.class.getMethod("getName", new Class[0]);
      // The id accessors, persisted, hashCode and equals are resolved on NumId, so their handles
      // name NumId's declarations.
      setIdMethod = org.soldatix.data.model.NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      setGroupMethod = org.soldatix.ems.core.config.model.App.class.getMethod("group_$eq", new Class[] { org.soldatix.ems.core.config.model.AppGroup.class });
      envIdSetMethod = org.soldatix.ems.core.config.model.App.class.getMethod("envIdSet", new Class[0]);
      greaterMethod = org.soldatix.ems.core.config.model.App.class.getMethod("$greater", new Class[] { Object.class });
      persistedMethod = org.soldatix.data.model.NumId.class.getMethod("persisted", new Class[0]);
      greaterEqMethod = org.soldatix.ems.core.config.model.App.class.getMethod("$greater$eq", new Class[] { Object.class });
      logoUrlMethod = org.soldatix.ems.core.config.model.App.class.getMethod("logoUrl", new Class[0]);
      indexnoMethod = org.soldatix.ems.core.config.model.App.class.getMethod("indexno", new Class[0]);
      // clone is protected on Object, and getMethod only finds public methods, so
      // getDeclaredMethod is needed here.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
      // Boolean.TYPE is the primitive boolean class. It is needed to match a method declared with
      // a primitive parameter; Boolean.class would not match.
      setEnabledMethod = org.soldatix.ems.core.config.model.App.class.getMethod("enabled_$eq", new Class[] { Boolean.TYPE });
      setDatasourcesMethod = org.soldatix.ems.core.config.model.App.class.getMethod("datasources_$eq", new Class[] { Buffer.class });
      groupMethod = org.soldatix.ems.core.config.model.App.class.getMethod("group", new Class[0]);
      getTitleMethod = org.soldatix.ems.core.config.model.App.class.getMethod("getTitle", new Class[] { Boolean.TYPE });
      idMethod = org.soldatix.data.model.NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = org.soldatix.data.model.NumId.class.getMethod("hashCode", new Class[0]);
      setIndexnoMethod = org.soldatix.ems.core.config.model.App.class.getMethod("indexno_$eq", new Class[] { String.class });
      domainMethod = org.soldatix.ems.core.config.model.App.class.getMethod("domain", new Class[0]);
      datasourcesMethod = org.soldatix.ems.core.config.model.App.class.getMethod("datasources", new Class[0]);
      equalsMethod = org.soldatix.data.model.NumId.class.getMethod("equals", new Class[] { Object.class });
      setRemarkMethod = org.soldatix.ems.core.config.model.App.class.getMethod("remark_$eq", new Class[] { Option.class });
      impliesMethod = org.soldatix.ems.core.config.model.App.class.getMethod("implies", new Class[] { javax.security.auth.Subject.class });
    }
    catch (Throwable e) {
      // The throw lets the compiler see that the catch block never completes normally, which keeps
      // the final fields definitely assigned. A non-Error throwable escaping a static initializer
      // is wrapped by the JVM in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // Even clone is routed through the dispatcher, with no arguments and a null default.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Void methods pass null as the default and discard whatever the dispatcher returns; the single
   * argument travels as a one-element array.
   */
  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {  value }, null, this.interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }

  public boolean persisted() {
    // For primitive returns a boxed default (false here) is passed. The result is cast to Boolean
    // and auto-unboxed, so a null result would throw NullPointerException at this line.
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor);
  }

  public boolean equals(final Object other) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {  other }, Boolean.valueOf(false), this.interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }

  public int hashCode() {
    // The Integer result is unboxed explicitly with intValue(); 0 is the default handed to the
    // dispatcher.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }

  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
  }

  public void name_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {  value }, null, this.interceptor);
  }

  public boolean enabled() {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0], Boolean.valueOf(false), this.interceptor);
  }

  public void enabled_$eq(final boolean value) {
    // The primitive argument is boxed with Boolean.valueOf so it can travel in the Object array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { Boolean.valueOf(value) }, null, this.interceptor);
  }

  public boolean $less(final App that) {
    // The four comparison operators share one shape: a single App argument, a default of false,
    // and the handle resolved with the erased Object parameter.
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, lessMethod, new Object[] {  that }, Boolean.valueOf(false), this.interceptor);
  }

  public boolean $greater(final App that) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, greaterMethod, new Object[] {  that }, Boolean.valueOf(false), this.interceptor);
  }

  public boolean $less$eq(final App that) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, lessEqMethod, new Object[] {  that }, Boolean.valueOf(false), this.interceptor);
  }

  public boolean $greater$eq(final App that) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, greaterEqMethod, new Object[] {  that }, Boolean.valueOf(false), this.interceptor);
  }

  public int compareTo(final App that) {
    // compareTo forwards its App argument under the handle looked up with an Object parameter,
    // using 0 as the default.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] {  that }, Integer.valueOf(0), this.interceptor)).intValue();
  }

  public boolean implies(final javax.security.auth.Subject subject) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, impliesMethod, new Object[] {  subject }, Boolean.valueOf(false), this.interceptor);
  }

  public Option<String> remark() {
    // The cast is to the raw Option type, so the element type is not checked here; a wrong payload
    // would only fail where the contents are used.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
  }

  public void remark_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[] {  value }, null, this.interceptor);
  }

  public String getTitle(final boolean isEn) {
    // The flag is boxed into the argument array, so the interceptor receives a Boolean rather than
    // a primitive.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTitleMethod, new Object[] { Boolean.valueOf(isEn) }, null, this.interceptor);
  }

  public org.soldatix.commons.json.JsonArray envIds() {
    return (org.soldatix.commons.json.JsonArray)ProxyConfiguration.InterceptorDispatcher.intercept(this, envIdsMethod, new Object[0], null, this.interceptor);
  }

  public void envIds_$eq(final org.soldatix.commons.json.JsonArray value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnvIdsMethod, new Object[] {  value }, null, this.interceptor);
  }

  public boolean suitable(final org.soldatix.ems.core.config.model.Env env) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, suitableMethod, new Object[] {  env }, Boolean.valueOf(false), this.interceptor);
  }

  public Set<Object> envIdSet() {
    // Raw cast to the Scala immutable Set; the Set<Object> element type is not checked at runtime.
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, envIdSetMethod, new Object[0], null, this.interceptor);
  }

  public void setEnvIdSet(final Set<Object> ids) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnvIdSetMethod, new Object[] {  ids }, null, this.interceptor);
  }

  public String title() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, this.interceptor);
  }

  public void title_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTitleMethod, new Object[] {  value }, null, this.interceptor);
  }

  public String enTitle() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enTitleMethod, new Object[0], null, this.interceptor);
  }

  public void enTitle_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnTitleMethod, new Object[] {  value }, null, this.interceptor);
  }

  public Buffer<org.soldatix.ems.core.config.model.DataSource> datasources() {
    // Raw cast to Buffer; whether the elements are DataSource instances is not checked at this
    // point.
    return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(this, datasourcesMethod, new Object[0], null, this.interceptor);
  }

  public void datasources_$eq(final Buffer<org.soldatix.ems.core.config.model.DataSource> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDatasourcesMethod, new Object[] {  value }, null, this.interceptor);
  }

  public Option<String> logoUrl() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, logoUrlMethod, new Object[0], null, this.interceptor);
  }

  public void logoUrl_$eq(final Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogoUrlMethod, new Object[] {  value }, null, this.interceptor);
  }

  public String indexno() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, indexnoMethod, new Object[0], null, this.interceptor);
  }

  public void indexno_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIndexnoMethod, new Object[] {  value }, null, this.interceptor);
  }

  public org.soldatix.ems.core.config.model.AppGroup group() {
    return (org.soldatix.ems.core.config.model.AppGroup)ProxyConfiguration.InterceptorDispatcher.intercept(this, groupMethod, new Object[0], null, this.interceptor);
  }

  public void group_$eq(final org.soldatix.ems.core.config.model.AppGroup value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] {  value }, null, this.interceptor);
  }

  public org.soldatix.ems.core.config.model.Domain domain() {
    return (org.soldatix.ems.core.config.model.Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.interceptor);
  }

  public void domain_$eq(final org.soldatix.ems.core.config.model.Domain value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDomainMethod, new Object[] {  value }, null, this.interceptor);
  }

  public String getName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.interceptor);
  }

  public String fullTitle() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, fullTitleMethod, new Object[0], null, this.interceptor);
  }

  public int compare(final org.soldatix.ems.core.config.model.App that) {
    // Here the cast is to Integer and unboxing happens implicitly on return, with the same
    // null-unboxing risk as the other primitive methods.
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareMethod, new Object[] {  that }, Integer.valueOf(0), this.interceptor);
  }

  public Object writeReplace() {
    // Serialization calls writeReplace, so routing it here lets the dispatcher decide which object
    // is written in place of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer and returned to the Hibernate code that asks the proxy
    // for it.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The only direct field write in the class. Once it is set, every intercepted method on this
    // instance forwards to the new interceptor from its next call on.
    this.interceptor = interceptor;
  }

  /** Rethrows any throwable without declaring it as checked. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so no check
    // happens here. The original throwable, checked or not, propagates unchanged and the method
    // never actually returns.
    throw (T) thrown;
  }
}
