/*
 * Provides a RuleParamMeta subclass in which every method except the interceptor setter and the
 * private rethrow helper forwards to InterceptorDispatcher.intercept instead of reading inherited
 * state. A static initializer resolves one reflective Method per forwarded member, once for the
 * class. Each override passes this, that Method, its arguments as an array, a default value and
 * the per-instance Interceptor field. That field is the only state and is set through
 * $$_hibernate_set_interceptor; until then each call passes null as the interceptor.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RuleParamMeta$HibernateProxy
  extends RuleParamMeta
  implements HibernateProxy, ProxyConfiguration
{

  // Hibernate sets the interceptor through $$_hibernate_set_interceptor
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method names one forwarded member for the dispatcher and is resolved once per
   * class load.
   */
  private static final Method toStringMethod;

  private static final Method setIdMethod;

  private static final Method idMethod;

  private static final Method persistedMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method nameMethod;

  private static final Method setNameMethod;

  private static final Method ruleMetaMethod;

  private static final Method setRuleMetaMethod;

  private static final Method descriptionMethod;

  private static final Method setDescriptionMethod;

  private static final Method setTitleMethod;

  private static final Method dataTypeMethod;

  private static final Method titleMethod;

  private static final Method setDataTypeMethod;

  private static final Method writeReplaceMethod;

  private static final Method lazyInitializerMethod;

  private static final Method cloneMethod;

  static {
    // Parameter arrays must match the declared signatures, for example Object.class for id_$eq and
    // RuleMeta.class for ruleMeta_$eq; a mismatch throws NoSuchMethodException and the class fails
    // to load.
    try {
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // Identity members are resolved on NumId, not on RuleParamMeta.
      setIdMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      nameMethod = RuleParamMeta.class.getMethod("name", new Class[0]);
      setNameMethod = RuleParamMeta.class.getMethod("name_$eq", new Class[] { String.class });
      ruleMetaMethod = RuleParamMeta.class.getMethod("ruleMeta", new Class[0]);
      setRuleMetaMethod = RuleParamMeta.class.getMethod("ruleMeta_$eq", new Class[] { RuleMeta.class });
      descriptionMethod = RuleParamMeta.class.getMethod("description", new Class[0]);
      setDescriptionMethod = RuleParamMeta.class.getMethod("description_$eq", new Class[] { String.class });
      setTitleMethod = RuleParamMeta.class.getMethod("title_$eq", new Class[] { String.class });
      dataTypeMethod = RuleParamMeta.class.getMethod("dataType", new Class[0]);
      titleMethod = RuleParamMeta.class.getMethod("title", new Class[0]);
      setDataTypeMethod = RuleParamMeta.class.getMethod("dataType_$eq", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

    } catch (final Throwable e) {
      // Static initializers cannot throw checked exceptions, so rethrow passes the throwable on
      // unchecked. Writing throw also keeps every final field definitely assigned.
      throw rethrow(e);
    }

  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is forwarded too, so it copies nothing directly.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return
      (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Setters wrap their one argument in an array and ignore what intercept returns.
   */
  public void id_$eq(Object value) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean persisted() {
    // Primitive results pass false or 0 instead of null as the fourth argument and are unboxed, so
    // a null from intercept would throw NullPointerException.
    return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // Equality goes through the dispatcher with other as the sole argument, not by comparing this
    // instance's fields.
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void name_$eq(String value) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public RuleMeta ruleMeta() {
    return (RuleMeta)InterceptorDispatcher.intercept(this, ruleMetaMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void ruleMeta_$eq(RuleMeta value) {
    InterceptorDispatcher.intercept(this, setRuleMetaMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public String description() {
    return (String)InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void description_$eq(String value) {
    InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public void title_$eq(String value) {
    InterceptorDispatcher.intercept(this, setTitleMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  public String dataType() {
    return (String)InterceptorDispatcher.intercept(this, dataTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String title() {
    return (String)InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void dataType_$eq(String value) {
    InterceptorDispatcher.intercept(this, setDataTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  /**
   * The object returned comes from intercept, not from this instance's state.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Replaces any earlier interceptor; passing null makes later forwarded calls pass null again.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable is thrown unchanged. T is inferred as
    // unchecked at the call site, so no throws clause is needed there.
    throw (T) thrown;
  }

}
