/*
 * Stands in for a SessionConfig. It is a subclass that also implements HibernateProxy, and every
 * method except $$_hibernate_set_interceptor and the private rethrow helper hands control to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited body. Each
 * call passes the proxy, the Method handle for the member called, the arguments boxed into an
 * array, a fallback for the return type and the interceptor held in $$_hibernate_interceptor. The
 * static initializer resolves the handles once, so a missing member stops class initialization
 * rather than a later call.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.ems.core.user.model.Category;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class SessionConfig$HibernateProxy extends SessionConfig implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh by every forwarding method, so installing a different interceptor redirects all
    * later calls. It is null until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one handle per forwarded member, assigned only in the static block and shared by all
    * instances. The handle passed with a call is how the interceptor learns which member was
    * invoked, so each method must pass its own.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method concurrentMethod;
   private static final Method checkConcurrentSetterMethod;
   private static final Method idSetterMethod;
   private static final Method checkConcurrentMethod;
   private static final Method capacityMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method ttiMinutesSetterMethod;
   private static final Method toStringMethod;
   private static final Method checkCapacityMethod;
   private static final Method ttiMinutesMethod;
   private static final Method domainSetterMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method domainMethod;
   private static final Method capacitySetterMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method categorySetterMethod;
   private static final Method concurrentSetterMethod;
   private static final Method categoryMethod;
   private static final Method checkCapacitySetterMethod;

   /**
    * Kept protected, as on Object. The dispatcher's result is returned without a cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and pass null as the fallback,
    * since nothing is returned. The dispatcher's result is dropped.
    */
   public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback false matches the primitive return. The result is cast to Boolean and unboxed,
    * so a null coming back from the dispatcher would throw NullPointerException here.
    */
   public boolean persisted() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * hashCode and equals are forwarded too, using handles looked up through NumId. Hashing or
    * comparing the proxy therefore goes through the interceptor, not straight to inherited code.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(final Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public Category category() {
      return (Category)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void category_$eq(final Category category) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, categorySetterMethod, new Object[]{category}, null, this.$$_hibernate_interceptor);
   }

   public Domain domain() {
      return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void domain_$eq(final Domain domain) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetterMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
   }

   public int ttiMinutes() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, ttiMinutesMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The int parameter is autoboxed into the array. For example, ttiMinutes_$eq(30) hands the
    * dispatcher new Object[]{Integer.valueOf(30)} together with the handle found via Integer.TYPE.
    */
   public void ttiMinutes_$eq(final int ttiMinutes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ttiMinutesSetterMethod, new Object[]{ttiMinutes}, null, this.$$_hibernate_interceptor);
   }

   public int concurrent() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, concurrentMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void concurrent_$eq(final int concurrent) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, concurrentSetterMethod, new Object[]{concurrent}, null, this.$$_hibernate_interceptor);
   }

   public int capacity() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, capacityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void capacity_$eq(final int capacity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, capacitySetterMethod, new Object[]{capacity}, null, this.$$_hibernate_interceptor);
   }

   public boolean checkConcurrent() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, checkConcurrentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void checkConcurrent_$eq(final boolean checkConcurrent) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, checkConcurrentSetterMethod, new Object[]{checkConcurrent}, null, this.$$_hibernate_interceptor);
   }

   public boolean checkCapacity() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, checkCapacityMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void checkCapacity_$eq(final boolean checkCapacity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, checkCapacitySetterMethod, new Object[]{checkCapacity}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Declared on HibernateProxy. Java serialization writes whatever this returns in place of the
    * proxy, and that object comes from the interceptor.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * No field holds the LazyInitializer; it is whatever the interceptor returns for this handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check, so passing null removes the interceptor and later calls
    * hand the dispatcher null again.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast is never checked and the original throwable leaves unchanged,
      // whatever its type.
      throw (T) thrown;
   }

   static {
      // getMethod finds public members, inherited ones included. A wrong name or parameter type
      // throws NoSuchMethodException here.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         concurrentMethod = SessionConfig.class.getMethod("concurrent");
         // Uses Boolean.TYPE, not Boolean.class, because the setter takes a primitive boolean; the
         // boxed class would find no match.
         checkConcurrentSetterMethod = SessionConfig.class.getMethod("checkConcurrent_$eq", Boolean.TYPE);
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         checkConcurrentMethod = SessionConfig.class.getMethod("checkConcurrent");
         capacityMethod = SessionConfig.class.getMethod("capacity");
         persistedMethod = NumId.class.getMethod("persisted");
         // clone is protected on Object, and getMethod returns public members only, so
         // getDeclaredMethod is needed to reach it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         ttiMinutesSetterMethod = SessionConfig.class.getMethod("ttiMinutes_$eq", Integer.TYPE);
         toStringMethod = Object.class.getMethod("toString");
         checkCapacityMethod = SessionConfig.class.getMethod("checkCapacity");
         ttiMinutesMethod = SessionConfig.class.getMethod("ttiMinutes");
         domainSetterMethod = SessionConfig.class.getMethod("domain_$eq", Domain.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         domainMethod = SessionConfig.class.getMethod("domain");
         capacitySetterMethod = SessionConfig.class.getMethod("capacity_$eq", Integer.TYPE);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         categorySetterMethod = SessionConfig.class.getMethod("category_$eq", Category.class);
         concurrentSetterMethod = SessionConfig.class.getMethod("concurrent_$eq", Integer.TYPE);
         categoryMethod = SessionConfig.class.getMethod("category");
         checkCapacitySetterMethod = SessionConfig.class.getMethod("checkCapacity_$eq", Boolean.TYPE);
      } catch (Throwable undeclared) {
         // Writing throw lets the compiler treat the catch as ending abruptly, so every static
         // final above counts as assigned. A non-Error throwable escaping here becomes
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }
}
