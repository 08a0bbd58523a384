/*
 * Stands in for a FlowAttachment as a proxy subclass, on the same pattern as the activity proxy.
 * Each overridden accessor, setter and Object method forwards to InterceptorDispatcher.intercept
 * with this instance, a Method cached by the static block, its arguments in an array, a value
 * matching the return type, and the instance's interceptor. The interceptor field is filled only
 * by $$_hibernate_set_interceptor. The constructors are not forwarded and run FlowAttachment's own
 * constructors directly.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.app.oa.Flows;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FlowAttachment$HibernateProxy extends FlowAttachment implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs; every forwarding method passes it on as is.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method lazyInitializerGetter;

  private static final Method filePathGetter;

  private static final Method fileSizeGetter;

  private static final Method idSetter;

  private static final Method persistedGetter;

  private static final Method cloneMethod;

  private static final Method taskGetter;

  private static final Method toStringMethod;

  private static final Method taskSetter;

  private static final Method nameGetter;

  private static final Method idGetter;

  private static final Method hashCodeMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method fileSizeSetter;

  private static final Method nameSetter;

  private static final Method filePathSetter;

  static {
    try {
      // Setters are resolved by their _$eq names and exact parameter types: task_$eq takes a
      // FlowTask, fileSize_$eq a primitive long, and name_$eq and filePath_$eq a String. Any
      // mismatch throws NoSuchMethodException into the catch below.
      lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
          new Class[0]);
      filePathGetter = FlowAttachment.class.getMethod("filePath", new Class[0]);
      fileSizeGetter = FlowAttachment.class.getMethod("fileSize", new Class[0]);
      idSetter = NumId.class.getMethod("id_$eq", new Class[] {java.lang.Object.class });
      persistedGetter = NumId.class.getMethod("persisted", new Class[0]);
      // Object.clone is protected, so getMethod would not see it and getDeclaredMethod is used
      // instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      taskGetter = FlowAttachment.class.getMethod("task", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      taskSetter = FlowAttachment.class.getMethod("task_$eq",
          new Class[] {org.soldatix.ems.core.oa.model.FlowTask.class });
      nameGetter = FlowAttachment.class.getMethod("name", new Class[0]);
      idGetter = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] {java.lang.Object.class });
      // Long.TYPE is the primitive long class; Long.class would not match fileSize_$eq.
      fileSizeSetter = FlowAttachment.class.getMethod("fileSize_$eq",
          new Class[] {java.lang.Long.TYPE });
      nameSetter = FlowAttachment.class.getMethod("name_$eq",
          new Class[] {java.lang.String.class });
      filePathSetter = FlowAttachment.class.getMethod("filePath_$eq",
          new Class[] {java.lang.String.class });
    } catch (Throwable e) {
      // Throwing the result of rethrow ends the catch abruptly, which keeps the final fields
      // definitely assigned. Class loading then fails with the lookup error, wrapped in
      // ExceptionInInitializerError unless it is an Error.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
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
    // false accompanies the boolean return; the Boolean result is unboxed, so a null result would
    // throw NullPointerException.
    return (Boolean) InterceptorDispatcher.intercept(this, persistedGetter, new Object[0], false,
        $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
        $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other },
        false, $$_hibernate_interceptor);
  }

  @Override
  public FlowTask task() {
    return (FlowTask) InterceptorDispatcher.intercept(this, taskGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void task_$eq(final FlowTask value) {
    InterceptorDispatcher.intercept(this, taskSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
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
  public long fileSize() {
    // fileSize returns a primitive long, so 0L is passed with it and the Long result is unboxed; a
    // null result would throw NullPointerException.
    return (Long) InterceptorDispatcher.intercept(this, fileSizeGetter, new Object[0], 0L,
        $$_hibernate_interceptor);
  }

  @Override
  public void fileSize_$eq(final long value) {
    // The long argument is autoboxed into a Long inside the argument array.
    InterceptorDispatcher.intercept(this, fileSizeSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  @Override
  public String filePath() {
    return (String) InterceptorDispatcher.intercept(this, filePathGetter, new Object[0], null,
        $$_hibernate_interceptor);
  }

  @Override
  public void filePath_$eq(final String value) {
    InterceptorDispatcher.intercept(this, filePathSetter, new Object[] {value }, null,
        $$_hibernate_interceptor);
  }

  /**
   * Serialization calls writeReplace, so forwarding it lets the dispatcher choose what is written
   * instead of this proxy.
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
   * Only assignment of the interceptor; it is not checked for null, and a second call replaces the
   * first.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Creates a proxy with no interceptor; forwarded calls pass null until
   * $$_hibernate_set_interceptor is called.
   */
  public FlowAttachment$HibernateProxy() {
  }

  /**
   * Passes the task and attachment directly to FlowAttachment's constructor; the interceptor field
   * is still null at this point.
   */
  public FlowAttachment$HibernateProxy(final FlowTask task, final Flows.Attachment attachment) {
    super(task, attachment);
  }

  // Rethrows the given throwable as is, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the throwable leaves unchanged whatever its
    // kind; the declared RuntimeException return is never reached.
    throw (T) thrown;
  }
}
