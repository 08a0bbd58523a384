/*
 * Routes every call on a ThirdPartyApp subclass instance through an interceptor instead of running
 * the entity's own methods. Each override passes
 * ProxyConfiguration.InterceptorDispatcher.intercept the receiver, a reflective Method resolved
 * once in the static initializer, the arguments boxed into an array, a fourth value (false, 0 or
 * null, depending on the return type) and the interceptor held in a per-instance field. That field
 * is set only by $$_hibernate_set_interceptor, so that call must come before the others for calls
 * to reach a real interceptor. No ThirdPartyApp field is read or written here.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

public class ThirdPartyApp$HibernateProxy extends ThirdPartyApp implements HibernateProxy, ProxyConfiguration {
   /**
    * Every override passes this as the last argument to intercept. It stays null until
    * $$_hibernate_set_interceptor runs, and nothing here checks it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one reflective handle per intercepted method, each assigned once in the static
    * initializer and passed to intercept to identify which operation was called.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method codeMethod;
   private static final Method updatedAtMethod;
   private static final Method redirectUriMethod;
   private static final Method nameMethod;
   private static final Method updatedAtSetMethod;
   private static final Method idSetMethod;
   private static final Method redirectUriSetMethod;
   private static final Method secretMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method nameSetMethod;
   private static final Method equalsMethod;
   private static final Method domainMethod;
   private static final Method secretSetMethod;
   private static final Method codeSetMethod;
   private static final Method domainSetMethod;

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is Object because the matching handle is looked up on NumId with an Object
    * parameter.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The result is cast to Boolean and unboxed, so intercept must return a non-null Boolean
      // here or a NullPointerException follows. The fourth argument is false rather than null,
      // matching the primitive return type.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The same unboxing rule as persisted applies: the result must be a non-null Integer, and 0
      // is the fourth argument.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(final Object other) {
      // The other object is the only element of the argument array, and the unboxed result must be
      // a non-null Boolean.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Domain domain() {
      return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void domain_$eq(final Domain value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String secret() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, secretMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void secret_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, secretSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String redirectUri() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, redirectUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void redirectUri_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, redirectUriSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // HibernateProxy is Serializable, so routing this serialization hook to the interceptor
      // means the interceptor decides what is written in place of this object.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain assignment with no null check or synchronization. A later call replaces the
    * interceptor for all subsequent calls.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T {
      // The RuntimeException return type lets callers write throw sneakyThrow(e), which tells the
      // compiler the path ends. The cast to T is erased, so the throwable propagates unchanged.
      throw (T)x;
   }

   static {
      // All fields are final and must be assigned, so any missing method or signature mismatch
      // aborts class initialization, and every later use of this class fails.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         codeMethod = ThirdPartyApp.class.getMethod("code");
         updatedAtMethod = ThirdPartyApp.class.getMethod("updatedAt");
         redirectUriMethod = ThirdPartyApp.class.getMethod("redirectUri");
         nameMethod = ThirdPartyApp.class.getMethod("name");
         updatedAtSetMethod = ThirdPartyApp.class.getMethod("updatedAt_$eq", Instant.class);
         // The handles for id, persisted, hashCode and equals are resolved on NumId, not on
         // ThirdPartyApp.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         redirectUriSetMethod = ThirdPartyApp.class.getMethod("redirectUri_$eq", String.class);
         secretMethod = ThirdPartyApp.class.getMethod("secret");
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         nameSetMethod = ThirdPartyApp.class.getMethod("name_$eq", String.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         domainMethod = ThirdPartyApp.class.getMethod("domain");
         secretSetMethod = ThirdPartyApp.class.getMethod("secret_$eq", String.class);
         codeSetMethod = ThirdPartyApp.class.getMethod("code_$eq", String.class);
         domainSetMethod = ThirdPartyApp.class.getMethod("domain_$eq", Domain.class);
      } catch (Throwable e) {
         // The caught throwable, such as NoSuchMethodException, is rethrown without being wrapped
         // here.
         throw sneakyThrow(e);
      }
   }
}
