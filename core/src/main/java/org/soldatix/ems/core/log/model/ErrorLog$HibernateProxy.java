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
 * Every public accessor is forwarded to the interceptor with its matching Method resolved below.
 * No field of ErrorLog itself is read or written here.
 */
public class ErrorLog$HibernateProxy extends ErrorLog implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration  {
   /**
    * This is null until $$_hibernate_set_interceptor runs. While it is null, each call returns the
    * fourth argument of intercept instead of reaching an entity.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   protected Object clone() throws CloneNotSupportedException {
      // Object.clone is protected, so its Method is taken with getDeclaredMethod below rather than
      // getMethod.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, clone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, id, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The false fallback lets the unboxing cast succeed while no interceptor is set. An
      // interceptor that returns null here would still make the cast throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persisted, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Without an interceptor, every instance hashes to 0.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public App app() {
      return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, app, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void app_$eq(final App value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, appSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String requestUrl() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, requestUrl, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void requestUrl_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, requestUrlSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Instant occurredAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, occurredAt, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void occurredAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, occurredAtSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String exceptionName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, exceptionName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void exceptionName_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, exceptionNameSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String message() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, message, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void message_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, messageSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String stackTrace() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, stackTrace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void stackTrace_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, stackTraceSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> params() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, params, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void params_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> username() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, username, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void username_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   private static final Method exceptionName;
   private static final Method stackTrace;
   private static final Method requestUrl;
   private static final Method message;
   private static final Method toString;
   private static final Method occurredAtSet;
   private static final Method exceptionNameSet;
   private static final Method params;
   private static final Method writeReplace;
   private static final Method getHibernateLazyInitializer;
   private static final Method messageSet;
   private static final Method usernameSet;
   private static final Method requestUrlSet;
   private static final Method paramsSet;
   private static final Method idSet;
   private static final Method occurredAt;
   private static final Method persisted;
   private static final Method clone;
   private static final Method appSet;
   private static final Method id;
   private static final Method hashCode;
   private static final Method app;
   private static final Method equals;
   private static final Method stackTraceSet;
   private static final Method username;

   // Resolves the proxied methods once, for dispatch to the interceptor
   static {
      try {
         exceptionName = ErrorLog.class.getMethod("exceptionName");
         stackTrace = ErrorLog.class.getMethod("stackTrace");
         requestUrl = ErrorLog.class.getMethod("requestUrl");
         message = ErrorLog.class.getMethod("message");
         // This is resolved on Object, but invoking it reflectively still dispatches to any
         // override on the target.
         toString = Object.class.getMethod("toString");
         occurredAtSet = ErrorLog.class.getMethod("occurredAt_$eq", Instant.class);
         exceptionNameSet = ErrorLog.class.getMethod("exceptionName_$eq", String.class);
         params = ErrorLog.class.getMethod("params");
         writeReplace = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         messageSet = ErrorLog.class.getMethod("message_$eq", String.class);
         usernameSet = ErrorLog.class.getMethod("username_$eq", Option.class);
         requestUrlSet = ErrorLog.class.getMethod("requestUrl_$eq", String.class);
         paramsSet = ErrorLog.class.getMethod("params_$eq", Option.class);
         // id, id_$eq, persisted, equals and hashCode are looked up on NumId, and app and app_$eq
         // on AppLogEntry, rather than on ErrorLog. The Method passed to the interceptor is the
         // one those types expose.
         idSet = NumId.class.getMethod("id_$eq", Object.class);
         occurredAt = ErrorLog.class.getMethod("occurredAt");
         persisted = NumId.class.getMethod("persisted");
         // getMethod only finds public members, and clone is protected on Object.
         clone = Object.class.getDeclaredMethod("clone");
         appSet = AppLogEntry.class.getMethod("app_$eq", App.class);
         id = NumId.class.getMethod("id");
         hashCode = NumId.class.getMethod("hashCode");
         app = AppLogEntry.class.getMethod("app");
         equals = NumId.class.getMethod("equals", Object.class);
         stackTraceSet = ErrorLog.class.getMethod("stackTrace_$eq", String.class);
         username = ErrorLog.class.getMethod("username");
      } catch (Throwable undeclared) {
         // Any lookup failure aborts class initialization. The JVM wraps it in
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so checked exceptions pass through unwrapped. The RuntimeException
      // return type allows throw rethrow(...), which keeps the static finals definitely assigned
      // on every path.
      throw (T) thrown;
   }
}
