package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.App;
import org.soldatix.ems.core.user.model.Category;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.collection.mutable.Set;

/**
 * Each accessor goes through the interceptor with its resolved Method. Nothing on Doc's own fields
 * is touched here.
 */
public class Doc$HibernateProxy extends Doc implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration  {
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   protected Object clone() throws CloneNotSupportedException {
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
      // Primitive getters pass false or 0 as the fallback so the unboxing cast succeeds while no
      // interceptor is set. A null result from a set interceptor would throw on the cast.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persisted, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAt, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public App app() {
      return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, app, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void app_$eq(final App value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, appSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public User uploadBy() {
      return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, uploadBy, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void uploadBy_$eq(final User value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, uploadBySet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, name, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public int fileSize() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSize, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void fileSize_$eq(final int value) {
      // The int is boxed to Integer in the argument array. Reflective invocation unboxes it back
      // for the int parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String filePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, filePath, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void filePath_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Set<Category> categories() {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, categories, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void categories_$eq(final Set<Category> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, categoriesSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean archived() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, archived, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void archived_$eq(final boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedSet, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * image and uri are forwarded as getters only; no setter for either is proxied.
    */
   public boolean image() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, image, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public URI uri() {
      return (URI)ProxyConfiguration.InterceptorDispatcher.intercept(this, uri, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // Until this runs, id() returns null, persisted() false and hashCode() 0 for every instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   private static final Method uploadBy;
   private static final Method uri;
   private static final Method app;
   private static final Method fileSize;
   private static final Method toString;
   private static final Method archivedSet;
   private static final Method fileSizeSet;
   private static final Method updatedAtSet;
   private static final Method name;
   private static final Method writeReplace;
   private static final Method getHibernateLazyInitializer;
   private static final Method uploadBySet;
   private static final Method image;
   private static final Method idSet;
   private static final Method persisted;
   private static final Method nameSet;
   private static final Method clone;
   private static final Method categoriesSet;
   private static final Method categories;
   private static final Method updatedAt;
   private static final Method filePathSet;
   private static final Method id;
   private static final Method hashCode;
   private static final Method filePath;
   private static final Method equals;
   private static final Method archived;
   private static final Method appSet;

   // Resolves the proxied methods once, for dispatch to the interceptor
   static {
      try {
         uploadBy = Doc.class.getMethod("uploadBy");
         uri = Doc.class.getMethod("uri");
         // Everything specific to Doc, including app and app_$eq, is resolved on Doc itself. Only
         // id, id_$eq, persisted, equals and hashCode come from NumId.
         app = Doc.class.getMethod("app");
         fileSize = Doc.class.getMethod("fileSize");
         toString = Object.class.getMethod("toString");
         // Boolean.TYPE and Integer.TYPE select the primitive-parameter setters. Boolean.class or
         // Integer.class would not match, and the lookup would fail class initialization.
         archivedSet = Doc.class.getMethod("archived_$eq", Boolean.TYPE);
         fileSizeSet = Doc.class.getMethod("fileSize_$eq", Integer.TYPE);
         updatedAtSet = Doc.class.getMethod("updatedAt_$eq", Instant.class);
         name = Doc.class.getMethod("name");
         writeReplace = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         uploadBySet = Doc.class.getMethod("uploadBy_$eq", User.class);
         image = Doc.class.getMethod("image");
         idSet = NumId.class.getMethod("id_$eq", Object.class);
         persisted = NumId.class.getMethod("persisted");
         nameSet = Doc.class.getMethod("name_$eq", String.class);
         clone = Object.class.getDeclaredMethod("clone");
         // Set here is scala.collection.mutable.Set from the imports. It must be the exact
         // parameter type for getMethod to find the setter.
         categoriesSet = Doc.class.getMethod("categories_$eq", Set.class);
         categories = Doc.class.getMethod("categories");
         updatedAt = Doc.class.getMethod("updatedAt");
         filePathSet = Doc.class.getMethod("filePath_$eq", String.class);
         id = NumId.class.getMethod("id");
         hashCode = NumId.class.getMethod("hashCode");
         filePath = Doc.class.getMethod("filePath");
         equals = NumId.class.getMethod("equals", Object.class);
         archived = Doc.class.getMethod("archived");
         appSet = Doc.class.getMethod("app_$eq", App.class);
      } catch (Throwable undeclared) {
         // A failed lookup surfaces as ExceptionInInitializerError on first use of the class.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so the original throwable, checked or not, propagates
      // as is.
      throw (T) thrown;
   }
}
