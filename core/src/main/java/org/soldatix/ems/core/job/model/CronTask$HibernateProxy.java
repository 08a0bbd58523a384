/*
 * Hands each overridden CronTask call (field getters and setters, id and persistence checks,
 * equality, hashing, toString, clone) and the two HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than to its own field logic. A static
 * initializer resolves, once per class load, a reflective Method object for every routed call,
 * taken from CronTask, NumId, Object or HibernateProxy. Each method passes this instance, that
 * Method, its arguments packed into an array, a fallback value and the interceptor field, then
 * casts the result back to its declared type. The interceptor is per instance, installed through
 * $$_hibernate_set_interceptor, and is passed as null by any call made before that.
 */
package org.soldatix.ems.core.job.model;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class CronTask$HibernateProxy extends CronTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every routed method on this instance; it is written only by
    * $$_hibernate_set_interceptor, so calls made before that setter runs hand the dispatcher a
    * null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant is assigned exactly once in the static block below and names the member
    * the dispatcher is told was called, so the constant and the method that passes it must stay
    * paired.
    */
   private static final Method lastExecuteAtSetter;
   private static final Method toStringMethod;
   private static final Method durationGetter;
   private static final Method targetSetter;
   private static final Method writeReplaceMethod;
   private static final Method nameSetter;
   private static final Method domainGetter;
   private static final Method commandGetter;
   private static final Method commandSetter;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method lastExecuteAtGetter;
   private static final Method idSetter;
   private static final Method enabledGetter;
   private static final Method persistedMethod;
   private static final Method statusCodeGetter;
   private static final Method cloneMethod;
   private static final Method enabledSetter;
   private static final Method durationSetter;
   private static final Method updatedAtGetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method nameGetter;
   private static final Method updatedAtSetter;
   private static final Method expressionSetter;
   private static final Method statusCodeSetter;
   private static final Method equalsMethod;
   private static final Method descriptionGetter;
   private static final Method domainSetter;
   private static final Method targetGetter;
   private static final Method descriptionSetter;
   private static final Method expressionGetter;

   /**
    * Uses the Method found with getDeclaredMethod on Object, because Object.clone is protected and
    * getMethod only returns public members.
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

   /**
    * Returns the dispatcher's result uncast, as Object, matching the untyped id declared on NumId.
    */
   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The fallback passed for a primitive boolean return is false; the Boolean cast then unboxes,
    * so a null result from the dispatcher would throw NullPointerException here.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   /**
    * Fallback 0 matches the int return; as with persisted, the Integer cast unboxes and fails with
    * NullPointerException on a null result.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * The other object travels as the single element of the argument array, with false as the
    * fallback for the boolean return.
    */
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * Reference-returning getters pass null as the fallback and cast the result, so a value of the
    * wrong type surfaces as ClassCastException at the caller.
    */
   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Domain domain() {
      return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void domain_$eq(final Domain value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String target() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, targetGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void target_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, targetSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void description_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String command() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, commandGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void command_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, commandSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String expression() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, expressionGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void expression_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, expressionSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * The cast is to raw Option, so the Instant type argument is not checked at runtime; a wrong
    * element type only shows up where the content is read.
    */
   public Option<Instant> lastExecuteAt() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, lastExecuteAtGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void lastExecuteAt_$eq(final Option<Instant> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, lastExecuteAtSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Option<Duration> duration() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, durationGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void duration_$eq(final Option<Duration> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, durationSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Option<Object> statusCode() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, statusCodeGetter, new Object[0], null, $$_hibernate_interceptor);
   }

   public void statusCode_$eq(final Option<Object> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, statusCodeSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public boolean enabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledGetter, new Object[0], false, $$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed to Boolean when placed in the Object array; its Method
    * was resolved with Boolean.TYPE so it matches the primitive parameter.
    */
   public void enabled_$eq(final boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledSetter, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Resolved from HibernateProxy rather than CronTask, so the dispatcher sees the interface
    * method.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Plain field write with no other step; only calls made after it see the new interceptor.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once when the class is initialised; if any lookup fails, no later Method constant is
      // assigned and the class cannot be used.
      try {
         // Resolved by name through Class.forName; a missing class or a renamed or re-typed member
         // raises ClassNotFoundException or NoSuchMethodException here.
         Class taskClass = Class.forName("org.soldatix.ems.core.job.model.CronTask");
         // Setter lookups name the exact parameter type, so changing a field's type in CronTask
         // means changing the matching class argument here.
         lastExecuteAtSetter = taskClass.getMethod("lastExecuteAt_$eq", Option.class);
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         durationGetter = taskClass.getMethod("duration");
         targetSetter = taskClass.getMethod("target_$eq", String.class);
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         nameSetter = taskClass.getMethod("name_$eq", String.class);
         domainGetter = taskClass.getMethod("domain");
         commandGetter = taskClass.getMethod("command");
         commandSetter = taskClass.getMethod("command_$eq", String.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         lastExecuteAtGetter = taskClass.getMethod("lastExecuteAt");
         // id, id_$eq, persisted, hashCode and equals are looked up on NumId rather than on
         // CronTask.
         idSetter = Class.forName("org.soldatix.data.model.NumId").getMethod("id_$eq", Object.class);
         enabledGetter = taskClass.getMethod("enabled");
         persistedMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("persisted");
         statusCodeGetter = taskClass.getMethod("statusCode");
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
         // enabled_$eq(boolean).
         enabledSetter = taskClass.getMethod("enabled_$eq", Boolean.TYPE);
         durationSetter = taskClass.getMethod("duration_$eq", Option.class);
         updatedAtGetter = taskClass.getMethod("updatedAt");
         idGetter = Class.forName("org.soldatix.data.model.NumId").getMethod("id");
         hashCodeMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("hashCode");
         nameGetter = taskClass.getMethod("name");
         updatedAtSetter = taskClass.getMethod("updatedAt_$eq", Instant.class);
         expressionSetter = taskClass.getMethod("expression_$eq", String.class);
         statusCodeSetter = taskClass.getMethod("statusCode_$eq", Option.class);
         equalsMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("equals", Object.class);
         descriptionGetter = taskClass.getMethod("description");
         domainSetter = taskClass.getMethod("domain_$eq", Domain.class);
         targetGetter = taskClass.getMethod("target");
         descriptionSetter = taskClass.getMethod("description_$eq", String.class);
         expressionGetter = taskClass.getMethod("expression");
      } catch (Throwable thrown) {
         // Declared to return RuntimeException so this throw statement ends the block for flow
         // analysis while the sneaky rethrow passes the original checked exception; leaving a
         // static initializer it reaches callers wrapped in ExceptionInInitializerError unless it
         // is already an Error.
         throw rethrow(thrown);
      }
   }
}
