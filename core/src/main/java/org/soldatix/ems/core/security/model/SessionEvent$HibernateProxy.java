/*
 * Stands in for a SessionEvent. It is a subclass that also implements HibernateProxy, and every
 * method other than $$_hibernate_set_interceptor and the private rethrow helper hands control to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each forwarding call supplies the proxy, the
 * reflective Method for the member called, its arguments in an Object array, a fallback for the
 * return type and the current interceptor. The static block fills every Method field before any
 * instance method can run. The interceptor installed through $$_hibernate_set_interceptor
 * determines what each getter returns and what each setter does.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.security.session.EventType;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class SessionEvent$HibernateProxy extends SessionEvent implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance and mutable. Every forwarding method reads it at call time, so the dispatcher
    * sees null until $$_hibernate_set_interceptor has run.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The static block resolves these handles in a different order from this list. Only the pairing
    * of each field with its member matters, and each field is assigned exactly once there.
    */
   private static final Method detailMethod;
   private static final Method toStringMethod;
   private static final Method domainMethod;
   private static final Method writeReplaceMethod;
   private static final Method principalMethod;
   private static final Method usernameMethod;
   private static final Method usernameSetterMethod;
   private static final Method updatedAtMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method updatedAtSetterMethod;
   private static final Method principalSetterMethod;
   private static final Method idSetterMethod;
   private static final Method eventTypeMethod;
   private static final Method nameSetterMethod;
   private static final Method persistedMethod;
   private static final Method eventTypeSetterMethod;
   private static final Method cloneMethod;
   private static final Method ipMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method detailSetterMethod;
   private static final Method equalsMethod;
   private static final Method domainSetterMethod;
   private static final Method ipSetterMethod;
   private static final Method nameMethod;

   /**
    * Forwarded like every other member, so cloning the proxy yields whatever the interceptor
    * produces. CloneNotSupportedException stays in the signature to match Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The identifier is typed Object here, matching the handle looked up on NumId with
    * Object.class.
    */
   public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Only persisted, hashCode and equals return primitives in this class, and only they pass a
    * non-null fallback (false or 0). All other forwarding methods return references and pass null.
    */
   public boolean persisted() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(final Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The Instant comes back from the dispatcher as Object and is cast, so a value of another type
    * would raise ClassCastException here.
    */
   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Every setter in this class takes a reference type, so the argument goes into the array
    * without boxing. A null argument is forwarded like any other value.
    */
   public void updatedAt_$eq(final Instant updatedAt) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Domain domain() {
      return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void domain_$eq(final Domain domain) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetterMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
   }

   /**
    * EventType is cast from the dispatcher's Object result, the same way as the String getters
    * below.
    */
   public EventType eventType() {
      return (EventType)ProxyConfiguration.InterceptorDispatcher.intercept(this, eventTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void eventType_$eq(final EventType eventType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, eventTypeSetterMethod, new Object[]{eventType}, null, this.$$_hibernate_interceptor);
   }

   public String principal() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, principalMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void principal_$eq(final String principal) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, principalSetterMethod, new Object[]{principal}, null, this.$$_hibernate_interceptor);
   }

   public String username() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For example, username_$eq(u) hands the dispatcher new Object[]{u} with usernameSetterMethod
    * and a null fallback, and ignores the result.
    */
   public void username_$eq(final String username) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameSetterMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
   }

   public String detail() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, detailMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void detail_$eq(final String detail) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, detailSetterMethod, new Object[]{detail}, null, this.$$_hibernate_interceptor);
   }

   public String ip() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ipMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void ip_$eq(final String ip) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ipSetterMethod, new Object[]{ip}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Serialization uses the returned object in place of this proxy, so what gets written is
    * decided by the interceptor.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Stored directly, so a second call replaces the first interceptor for all later calls on this
    * instance.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because the cast to the type variable is erased, nothing is checked at run time and the
      // throwable passes through as it is.
      throw (T) thrown;
   }

   static {
      // Each lookup can throw NoSuchMethodException, a checked exception a static initializer may
      // not throw directly. The catch sends it through rethrow instead.
      try {
         detailMethod = SessionEvent.class.getMethod("detail");
         toStringMethod = Object.class.getMethod("toString");
         domainMethod = SessionEvent.class.getMethod("domain");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, the members this class adds beyond SessionEvent.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         principalMethod = SessionEvent.class.getMethod("principal");
         usernameMethod = SessionEvent.class.getMethod("username");
         // Setter lookups name the exact parameter class (String, Instant, EventType, Domain),
         // because getMethod matches parameter types exactly. A mismatch throws rather than
         // finding a near match.
         usernameSetterMethod = SessionEvent.class.getMethod("username_$eq", String.class);
         updatedAtMethod = SessionEvent.class.getMethod("updatedAt");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         updatedAtSetterMethod = SessionEvent.class.getMethod("updatedAt_$eq", Instant.class);
         principalSetterMethod = SessionEvent.class.getMethod("principal_$eq", String.class);
         // The identity members come from NumId. id_$eq is found with Object.class, mirroring the
         // proxy's own id_$eq signature.
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         eventTypeMethod = SessionEvent.class.getMethod("eventType");
         nameSetterMethod = SessionEvent.class.getMethod("name_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         eventTypeSetterMethod = SessionEvent.class.getMethod("eventType_$eq", EventType.class);
         // getDeclaredMethod on Object is used because clone is protected and so not returned by
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         ipMethod = SessionEvent.class.getMethod("ip");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         detailSetterMethod = SessionEvent.class.getMethod("detail_$eq", String.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         domainSetterMethod = SessionEvent.class.getMethod("domain_$eq", Domain.class);
         ipSetterMethod = SessionEvent.class.getMethod("ip_$eq", String.class);
         nameMethod = SessionEvent.class.getMethod("name");
      } catch (Throwable undeclared) {
         // Any failure above leaves the class uninitialized. A non-Error throwable surfaces as
         // ExceptionInInitializerError, and the class cannot be used afterwards.
         throw rethrow(undeclared);
      }
   }
}
