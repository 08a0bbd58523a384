/*
 * Hands every overridden CronTaskLog call (task, timing, status and result-path accessors, id and
 * persistence checks, equality, hashing, toString, clone) and both HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Its static block looks up each reflective
 * Method once, and each method passes this instance, that Method, its boxed arguments, a
 * type-matched fallback and the per-instance interceptor, then casts the result back. The
 * interceptor is shared by every call on the instance and is null until
 * $$_hibernate_set_interceptor has stored one.
 */
package org.soldatix.ems.core.job.model;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class CronTaskLog$HibernateProxy extends CronTaskLog implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor; every routed method reads it at call time, so a
    * later set changes the interceptor used by all subsequent calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each constant is assigned exactly once in the static block and identifies to the dispatcher
    * which member was invoked.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method executeAtSetter;
   private static final Method idSetter;
   private static final Method resultFilePathGetter;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method taskSetter;
   private static final Method toStringMethod;
   private static final Method statusCodeSetter;
   private static final Method executeAtGetter;
   private static final Method durationSetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method resultFilePathSetter;
   private static final Method durationGetter;
   private static final Method statusCodeGetter;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method taskGetter;

   /**
    * Relies on the Method taken with getDeclaredMethod, since protected Object.clone is not
    * visible to getMethod.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Passes false as the fallback; the Boolean cast unboxes, so a null dispatcher result throws
    * NullPointerException.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * Passes the compared object as the only argument and false as the fallback.
    */
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * The result is cast to CronTask, so the dispatcher must yield a CronTask or null.
    */
   public CronTask task() {
      return (CronTask)ProxyConfiguration.InterceptorDispatcher.intercept(this, taskGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void task_$eq(final CronTask value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, taskSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Instant executeAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, executeAtGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void executeAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, executeAtSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Duration duration() {
      return (Duration)ProxyConfiguration.InterceptorDispatcher.intercept(this, durationGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void duration_$eq(final Duration value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, durationSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Unlike CronTask's optional status code, this one is a primitive int: fallback 0, and the
    * Integer cast unboxes, so a null result throws NullPointerException.
    */
   public int statusCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, statusCodeGetter, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * The int is autoboxed to Integer in the array; its Method was resolved with Integer.TYPE to
    * match the primitive parameter.
    */
   public void statusCode_$eq(final int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, statusCodeSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String resultFilePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, resultFilePathGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void resultFilePath_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, resultFilePathSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Comes from HibernateProxy, not CronTaskLog, in the static block.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Only stores the reference; nothing else is re-initialised when the interceptor changes.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once at class initialisation; a failure stops the remaining lookups and leaves the
      // class unusable.
      try {
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         // CronTaskLog is resolved by name for each lookup, so a renamed or re-typed member fails
         // here with NoSuchMethodException.
         executeAtSetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("executeAt_$eq", Instant.class);
         idSetter = Class.forName("org.soldatix.data.model.NumId").getMethod("id_$eq", Object.class);
         resultFilePathGetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("resultFilePath");
         persistedMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("persisted");
         // getDeclaredMethod is needed because clone is protected on Object.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         // The setter is matched on an exact CronTask parameter type; changing the field type
         // requires updating this argument.
         taskSetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("task_$eq", CronTask.class);
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         statusCodeSetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("statusCode_$eq", Integer.TYPE);
         executeAtGetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("executeAt");
         durationSetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("duration_$eq", Duration.class);
         idGetter = Class.forName("org.soldatix.data.model.NumId").getMethod("id");
         hashCodeMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("hashCode");
         resultFilePathSetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("resultFilePath_$eq", String.class);
         durationGetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("duration");
         statusCodeGetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("statusCode");
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         // equals, hashCode, id, id_$eq and persisted come from NumId rather than CronTaskLog.
         equalsMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("equals", Object.class);
         taskGetter = Class.forName("org.soldatix.ems.core.job.model.CronTaskLog").getMethod("task");
      } catch (Throwable thrown) {
         // The RuntimeException return type lets this throw satisfy flow analysis for the final
         // fields; the real throwable escapes unwrapped here and reaches callers as
         // ExceptionInInitializerError unless it is an Error.
         throw rethrow(thrown);
      }
   }
}
