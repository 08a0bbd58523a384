/*
 * Stands in for a FlowActivity as a proxy subclass. Each accessor, setter and Object method it
 * overrides does no work itself. Instead it hands the call to InterceptorDispatcher.intercept with
 * this instance, a Method resolved once at class load, the arguments packed in an array, a value
 * matching the return type, and the interceptor held in the instance field. That interceptor
 * starts as null and is assigned only through $$_hibernate_set_interceptor, so it must be
 * installed before forwarded calls can reach it. A failed Method lookup in the static block stops
 * the class from loading at all.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.Group;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.mutable.Buffer;

public class FlowActivity$HibernateProxy extends FlowActivity implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Read by every overriding method and written only by $$_hibernate_set_interceptor; any call
   * made before that setter runs passes null to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method below identifies one overridden member when its call is forwarded. They are
   * shared by all instances and are fixed once the static block finishes.
   */
  private static final Method departSetter;

  private static final Method toStringMethod;

  private static final Method flowGetter;

  private static final Method assigneesSetter;

  private static final Method writeReplaceMethod;

  private static final Method assigneesGetter;

  private static final Method guardCommentSetter;

  private static final Method groupsSetter;

  private static final Method groupsGetter;

  private static final Method lazyInitializerGetter;

  private static final Method idSetter;

  private static final Method remarkGetter;

  private static final Method guardCommentGetter;

  private static final Method persistedGetter;

  private static final Method guardGetter;

  private static final Method cloneMethod;

  private static final Method remarkSetter;

  private static final Method nameGetter;

  private static final Method guardSetter;

  private static final Method flowSetter;

  private static final Method idxSetter;

  private static final Method idGetter;

  private static final Method hashCodeMethod;

  private static final Method nameSetter;

  private static final Method departGetter;

  private static final Method equalsMethod;

  private static final Method idxGetter;

  static {
    // Setters are looked up by their Scala names ending in _$eq, with their exact parameter types;
    // a wrong name or type throws NoSuchMethodException, which the catch handles.
    try {
      departSetter = FlowActivity.class.getMethod("depart_$eq", new Class[] {scala.Option.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      flowGetter = FlowActivity.class.getMethod("flow", new Class[0]);
      assigneesSetter = FlowActivity.class.getMethod("assignees_$eq",
          new Class[] {scala.Option.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      assigneesGetter = FlowActivity.class.getMethod("assignees", new Class[0]);
      guardCommentSetter = FlowActivity.class.getMethod("guardComment_$eq",
          new Class[] {scala.Option.class });
      groupsSetter = FlowActivity.class.getMethod("groups_$eq",
          new Class[] {scala.collection.mutable.Buffer.class });
      groupsGetter = FlowActivity.class.getMethod("groups", new Class[0]);
      lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
          new Class[0]);
      // id, id_$eq, persisted, hashCode and equals are resolved on NumId rather than FlowActivity,
      // and id_$eq is declared with an Object parameter, so Object.class must be passed.
      idSetter = NumId.class.getMethod("id_$eq", new Class[] {java.lang.Object.class });
      remarkGetter = FlowActivity.class.getMethod("remark", new Class[0]);
      guardCommentGetter = FlowActivity.class.getMethod("guardComment", new Class[0]);
      persistedGetter = NumId.class.getMethod("persisted", new Class[0]);
      guardGetter = FlowActivity.class.getMethod("guard", new Class[0]);
      // Object.clone is protected, and getMethod finds only public members, so getDeclaredMethod
      // is required here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      remarkSetter = FlowActivity.class.getMethod("remark_$eq", new Class[] {scala.Option.class });
      nameGetter = FlowActivity.class.getMethod("name", new Class[0]);
      guardSetter = FlowActivity.class.getMethod("guard_$eq", new Class[] {scala.Option.class });
      flowSetter = FlowActivity.class.getMethod("flow_$eq",
          new Class[] {org.soldatix.ems.core.oa.model.Flow.class });
      // idx_$eq takes a primitive int, so Integer.TYPE is passed; Integer.class would not match
      // and the lookup would fail.
      idxSetter = FlowActivity.class.getMethod("idx_$eq", new Class[] {java.lang.Integer.TYPE });
      idGetter = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      nameSetter = FlowActivity.class.getMethod("name_$eq", new Class[] {java.lang.String.class });
      departGetter = FlowActivity.class.getMethod("depart", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] {java.lang.Object.class });
      idxGetter = FlowActivity.class.getMethod("idx", new Class[0]);
    } catch (Throwable e) {
      // rethrow is declared to return RuntimeException so this can be a throw statement, letting
      // the compiler treat every final field as definitely assigned. The caught throwable leaves
      // unwrapped, and the JVM then wraps any non-Error in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The value passed fourth follows the return type throughout: null for reference results,
    // false for boolean, 0 for int.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Object id() {
    return InterceptorDispatcher.intercept(this, idGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public boolean persisted() {
    // The result is cast to Boolean and unboxed, so a null coming back from the dispatcher would
    // throw NullPointerException here.
    return (Boolean) InterceptorDispatcher.intercept(this, persistedGetter, new Object[0], false,
        $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // Forwarded using NumId's hashCode Method with 0 passed for the int result; the returned
    // Integer is unboxed.
    return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
        $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other },
        false, $$_hibernate_interceptor);
  }

  @Override
  public String name() {
    return (String) InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, nameSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Option<String> remark() {
    // The raw Option cast does not check the String element type; a wrong element type would
    // surface only where a caller uses the value.
    return (Option) InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void remark_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, remarkSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Flow flow() {
    return (Flow) InterceptorDispatcher.intercept(this, flowGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void flow_$eq(final Flow value) {
    InterceptorDispatcher.intercept(this, flowSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public int idx() {
    // Same unboxing rule as persisted: the Integer result must be non-null, and 0 is the value
    // passed for the int return.
    return (Integer) InterceptorDispatcher.intercept(this, idxGetter, new Object[0], 0,
        $$_hibernate_interceptor);
  }

  @Override
  public void idx_$eq(final int value) {
    // The primitive argument is autoboxed into an Integer inside the argument array.
    InterceptorDispatcher.intercept(this, idxSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Option<String> guard() {
    return (Option) InterceptorDispatcher.intercept(this, guardGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void guard_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, guardSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Option<String> assignees() {
    return (Option) InterceptorDispatcher.intercept(this, assigneesGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void assignees_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, assigneesSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Buffer<Group> groups() {
    // Raw Buffer cast: the Group element type is not checked here.
    return (Buffer) InterceptorDispatcher.intercept(this, groupsGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void groups_$eq(final Buffer<Group> value) {
    InterceptorDispatcher.intercept(this, groupsSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Option<String> depart() {
    return (Option) InterceptorDispatcher.intercept(this, departGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void depart_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, departSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public Option<String> guardComment() {
    return (Option) InterceptorDispatcher.intercept(this, guardCommentGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void guardComment_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, guardCommentSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace to substitute another object. Because it is forwarded
   * with the Method declared on HibernateProxy, the dispatcher decides what is written in place of
   * this proxy.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
        $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, lazyInitializerGetter,
        new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Sole writer of the interceptor field. It does no null check, and a later call replaces the
   * earlier interceptor.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows the given throwable as is, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so nothing is checked at runtime and
    // a checked throwable escapes without being declared; the RuntimeException return is never
    // produced.
    throw (T) thrown;
  }
}
