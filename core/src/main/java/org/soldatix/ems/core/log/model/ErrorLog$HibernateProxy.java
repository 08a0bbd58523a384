/*
 * Lets an ErrorLog be stood in for without its own data. The class extends ErrorLog, and each
 * overridden accessor, setter and Object method does no work itself but passes the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy, a Method held in
 * a static final field, the arguments, a default-like fourth value and the per-instance
 * interceptor. The interceptor field is the only per-instance state. It is null until
 * $$_hibernate_set_interceptor runs, and every dispatch passes whatever it holds at that moment.
 */
package org.soldatix.ems.core.log.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.App;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

/**
 * The imported ProxyConfiguration is the org.soldatix one, used for the interceptor type; the
 * interface implemented here is Hibernate's ProxyConfiguration, written in full so the two names
 * do not clash.
 */
public class ErrorLog$HibernateProxy extends ErrorLog implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration  {
   /**
    * Read afresh by each dispatch, so replacing it changes where all later calls on this instance
    * go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Routed with an empty argument array like a getter; the Method passed is Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is Object to match the id_$eq lookup on NumId with Object.class; the value
    * travels in a one-element array.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The fourth argument is false here, 0 in hashCode and false in equals, where the result is
    * primitive, and null elsewhere. The result is cast to Boolean and unboxed, so a null returned
    * by intercept would throw NullPointerException.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The Integer result is unboxed to int, so the same null rule as persisted applies.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object is the single element of the argument array; the Method is
    * NumId.equals(Object).
    */
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The Method for this getter and its setter comes from AppLogEntry rather than ErrorLog. A null
    * result passes the App cast unchanged.
    */
   public App app() {
      return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, appGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void app_$eq(final App value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, appSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String requestUrl() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, requestUrlGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void requestUrl_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, requestUrlSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Instant occurredAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, occurredAtGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void occurredAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, occurredAtSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String exceptionName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, exceptionNameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void exceptionName_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, exceptionNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String message() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, messageGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void message_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, messageSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String stackTrace() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, stackTraceGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void stackTrace_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, stackTraceSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Option cast: the String element type is not checked at runtime, here or in username.
    */
   public Option<String> params() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void params_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> username() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void username_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the entity accessors, with the Method taken from HibernateProxy rather than
    * ErrorLog.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no dispatch and no null check; a second call simply replaces the
    * interceptor for every later call.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * One Method per routed member, shared by all instances. Swapping two of these fields would
    * compile and send calls under the wrong Method.
    */
   private static final Method exceptionNameGetter;
   private static final Method stackTraceGetter;
   private static final Method requestUrlGetter;
   private static final Method messageGetter;
   private static final Method toStringMethod;
   private static final Method occurredAtSetter;
   private static final Method exceptionNameSetter;
   private static final Method paramsGetter;
   private static final Method writeReplaceMethod;
   private static final Method lazyInitializerGetter;
   private static final Method messageSetter;
   private static final Method usernameSetter;
   private static final Method requestUrlSetter;
   private static final Method paramsSetter;
   private static final Method idSetter;
   private static final Method occurredAtGetter;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method appSetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method appGetter;
   private static final Method equalsMethod;
   private static final Method stackTraceSetter;
   private static final Method usernameGetter;

   // Resolves the proxied methods once, for dispatch to the interceptor
   static {
      // getMethod finds public methods, inherited ones included, and must be given the exact
      // parameter type, e.g. Instant.class for occurredAt_$eq.
      try {
         exceptionNameGetter = ErrorLog.class.getMethod("exceptionName");
         stackTraceGetter = ErrorLog.class.getMethod("stackTrace");
         requestUrlGetter = ErrorLog.class.getMethod("requestUrl");
         messageGetter = ErrorLog.class.getMethod("message");
         toStringMethod = Object.class.getMethod("toString");
         occurredAtSetter = ErrorLog.class.getMethod("occurredAt_$eq", Instant.class);
         exceptionNameSetter = ErrorLog.class.getMethod("exceptionName_$eq", String.class);
         paramsGetter = ErrorLog.class.getMethod("params");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         messageSetter = ErrorLog.class.getMethod("message_$eq", String.class);
         usernameSetter = ErrorLog.class.getMethod("username_$eq", Option.class);
         requestUrlSetter = ErrorLog.class.getMethod("requestUrl_$eq", String.class);
         paramsSetter = ErrorLog.class.getMethod("params_$eq", Option.class);
         // Members not looked up on ErrorLog come through NumId, AppLogEntry, HibernateProxy or
         // Object.
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         occurredAtGetter = ErrorLog.class.getMethod("occurredAt");
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         appSetter = AppLogEntry.class.getMethod("app_$eq", App.class);
         idGetter = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         appGetter = AppLogEntry.class.getMethod("app");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         stackTraceSetter = ErrorLog.class.getMethod("stackTrace_$eq", String.class);
         usernameGetter = ErrorLog.class.getMethod("username");
      } catch (Throwable undeclared) {
         // A failed lookup, e.g. a renamed accessor giving NoSuchMethodException, leaves the
         // static initializer unwrapped; the JVM then raises ExceptionInInitializerError and the
         // class cannot be initialised. Writing throw before the call shows the compiler the catch
         // never completes normally, so every final field counts as assigned.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so the original
      // throwable, checked or not, is thrown as it is. The declared return value is never
      // produced.
      throw (T) thrown;
   }
}
