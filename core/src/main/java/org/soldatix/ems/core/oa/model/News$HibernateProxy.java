package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

public class News$HibernateProxy extends News implements HibernateProxy, ProxyConfiguration {
   /**
    * Sent as the last argument of every dispatch; it stays null until $$_hibernate_set_interceptor
    * assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * All instances share these handles. Each is looked up on the type that declares the member
    * (News, NumId, Object or HibernateProxy), and each dispatch passes one to identify the call.
    */
   private static final java.lang.reflect.Method contentsMethod;
   private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
   private static final java.lang.reflect.Method titleSetMethod;
   private static final java.lang.reflect.Method urlMethod;
   private static final java.lang.reflect.Method idSetMethod;
   private static final java.lang.reflect.Method archivedSetMethod;
   private static final java.lang.reflect.Method contentsSetMethod;
   private static final java.lang.reflect.Method persistedMethod;
   private static final java.lang.reflect.Method cloneMethod;
   private static final java.lang.reflect.Method domainMethod;
   private static final java.lang.reflect.Method publishedOnMethod;
   private static final java.lang.reflect.Method titleMethod;
   private static final java.lang.reflect.Method toStringMethod;
   private static final java.lang.reflect.Method idMethod;
   private static final java.lang.reflect.Method hashCodeMethod;
   private static final java.lang.reflect.Method domainSetMethod;
   private static final java.lang.reflect.Method publishedOnSetMethod;
   private static final java.lang.reflect.Method archivedMethod;
   private static final java.lang.reflect.Method writeReplaceMethod;
   private static final java.lang.reflect.Method equalsMethod;
   private static final java.lang.reflect.Method urlSetMethod;

   /**
    * Object.clone is protected, so the override keeps protected access and forwards with an empty
    * argument array.
    */
   protected Object clone() throws java.lang.CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The value goes into a one-element array to match the Method found on NumId with a single
    * Object parameter.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Methods that return a primitive pass a matching primitive as the extra value (false here),
    * while the others pass null. The cast to Boolean then unboxes, so a null result from the
    * dispatcher would throw NullPointerException.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Like persisted, with 0 as the extra value. hashCode and equals are paired with handles looked
    * up on NumId rather than Object.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public Domain domain() {
      return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void domain_$eq(final Domain value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String title() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void title_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate publishedOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, publishedOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void publishedOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, publishedOnSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String url() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, urlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void url_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, urlSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> contents() {
      // The raw Option cast drops the type argument, so nothing here checks that the option holds
      // a String.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void contents_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean archived() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive boolean is autoboxed to Boolean when it is stored in the argument array.
    */
   public void archived_$eq(final boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to swap in another object, which here is whatever the
    * dispatcher returns.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only writer of the interceptor field. It replaces any earlier interceptor and
    * also accepts null.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so the original
      // throwable leaves unchanged whether it is checked or not. The return type exists only so
      // the caller can write throw rethrow(...), which keeps the final fields definitely assigned.
      throw (T) thrown;
   }

   static {
      // Class.forName takes each declaring type by name, and getMethod finds only public methods,
      // inherited ones included.
      try {
         contentsMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("contents");
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         titleSetMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("title_$eq", String.class);
         urlMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("url");
         idSetMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("id_$eq", Object.class);
         // Boolean.TYPE is the primitive boolean class, which archived_$eq takes; Boolean.class
         // would not match and would raise NoSuchMethodException.
         archivedSetMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("archived_$eq", Boolean.TYPE);
         contentsSetMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("contents_$eq", Option.class);
         persistedMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("persisted");
         // clone is protected on Object, and getMethod returns only public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         domainMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("domain");
         publishedOnMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("publishedOn");
         titleMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("title");
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         idMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("id");
         hashCodeMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("hashCode");
         domainSetMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("domain_$eq", Domain.class);
         publishedOnSetMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("publishedOn_$eq", LocalDate.class);
         archivedMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("archived");
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         equalsMethod = Class.forName("org.soldatix.data.model.NumId").getMethod("equals", Object.class);
         urlSetMethod = Class.forName("org.soldatix.ems.core.oa.model.News").getMethod("url_$eq", String.class);
      } catch (Throwable thrown) {
         // The JVM wraps a non-Error throwable from a static initializer in
         // ExceptionInInitializerError. Every later use of the class then fails with
         // NoClassDefFoundError, so a renamed News member breaks all proxies of this type.
         throw rethrow(thrown);
      }
   }
}
