/*
 * Lets a Doc be stood in for without its own data. The class extends Doc, and every overridden
 * accessor, setter, derived value and Object method passes the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy, a Method from a
 * static final field, the arguments, a fourth value and the per-instance interceptor. The
 * interceptor field is the only per-instance state. It is null until $$_hibernate_set_interceptor
 * assigns it, and each dispatch reads it at call time.
 */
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
 * ProxyConfiguration in this file is the org.soldatix type used for the interceptor; the
 * implemented interface is Hibernate's, written in full to avoid the clash.
 */
public class Doc$HibernateProxy extends Doc implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration  {
   /**
    * Holds no value until the setter below runs; each routed method reads it at the moment of the
    * call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method passed is Object.clone, with an empty argument array.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Object parameter matches the NumId lookup of id_$eq with Object.class.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * False is passed for the primitive result. The cast to Boolean is unboxed, so a null from
    * intercept would throw NullPointerException. The same holds for archived and image with false,
    * and for hashCode and fileSize with 0.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The other object is the single argument; the Method is NumId.equals(Object).
    */
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike ErrorLog's proxy, app and its setter are looked up on Doc itself.
    */
   public App app() {
      return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, appGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void app_$eq(final App value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, appSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public User uploadBy() {
      return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, uploadByGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void uploadBy_$eq(final User value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, uploadBySetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Integer result is unboxed; the fourth argument 0 matches the int return type.
    */
   public int fileSize() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeGetter, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int is boxed to Integer inside the argument array, while the matching lookup uses
    * Integer.TYPE, the primitive int.
    */
   public void fileSize_$eq(final int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String filePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void filePath_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Set cast to scala.collection.mutable.Set; the Category element type is not checked at
    * runtime.
    */
   public Set<Category> categories() {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoriesGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void categories_$eq(final Set<Category> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, categoriesSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean archived() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedGetter, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean is boxed to Boolean in the argument array; its lookup uses Boolean.TYPE.
    */
   public void archived_$eq(final boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * image and uri are routed without a setter counterpart; their Methods are looked up on Doc as
    * no-argument methods.
    */
   public boolean image() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, imageMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public URI uri() {
      return (URI)ProxyConfiguration.InterceptorDispatcher.intercept(this, uriMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Method comes from HibernateProxy, as with getHibernateLazyInitializer below.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no dispatch or null check; a later call redirects all following calls
    * on this instance.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * One Method per routed member, shared by every instance. Each must pair with its own override,
    * since a swap would still compile.
    */
   private static final Method uploadByGetter;
   private static final Method uriMethod;
   private static final Method appGetter;
   private static final Method fileSizeGetter;
   private static final Method toStringMethod;
   private static final Method archivedSetter;
   private static final Method fileSizeSetter;
   private static final Method updatedAtSetter;
   private static final Method nameGetter;
   private static final Method writeReplaceMethod;
   private static final Method lazyInitializerGetter;
   private static final Method uploadBySetter;
   private static final Method imageMethod;
   private static final Method idSetter;
   private static final Method persistedMethod;
   private static final Method nameSetter;
   private static final Method cloneMethod;
   private static final Method categoriesSetter;
   private static final Method categoriesGetter;
   private static final Method updatedAtGetter;
   private static final Method filePathSetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method filePathGetter;
   private static final Method equalsMethod;
   private static final Method archivedGetter;
   private static final Method appSetter;

   // Resolves the proxied methods once, for dispatch to the interceptor
   static {
      // getMethod also finds inherited public methods, but only for an exact match on the
      // parameter types given.
      try {
         uploadByGetter = Doc.class.getMethod("uploadBy");
         uriMethod = Doc.class.getMethod("uri");
         appGetter = Doc.class.getMethod("app");
         fileSizeGetter = Doc.class.getMethod("fileSize");
         toStringMethod = Object.class.getMethod("toString");
         // Boolean.TYPE and Integer.TYPE stand for the primitive boolean and int parameters;
         // Boolean.class or Integer.class would not match and would throw NoSuchMethodException.
         archivedSetter = Doc.class.getMethod("archived_$eq", Boolean.TYPE);
         fileSizeSetter = Doc.class.getMethod("fileSize_$eq", Integer.TYPE);
         updatedAtSetter = Doc.class.getMethod("updatedAt_$eq", Instant.class);
         nameGetter = Doc.class.getMethod("name");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         uploadBySetter = Doc.class.getMethod("uploadBy_$eq", User.class);
         imageMethod = Doc.class.getMethod("image");
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         persistedMethod = NumId.class.getMethod("persisted");
         nameSetter = Doc.class.getMethod("name_$eq", String.class);
         // getDeclaredMethod is used because Object.clone is protected, so getMethod would not
         // find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Looked up with the erased Set class; the Category type argument plays no part in the
         // match.
         categoriesSetter = Doc.class.getMethod("categories_$eq", Set.class);
         categoriesGetter = Doc.class.getMethod("categories");
         updatedAtGetter = Doc.class.getMethod("updatedAt");
         filePathSetter = Doc.class.getMethod("filePath_$eq", String.class);
         idGetter = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         filePathGetter = Doc.class.getMethod("filePath");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         archivedGetter = Doc.class.getMethod("archived");
         appSetter = Doc.class.getMethod("app_$eq", App.class);
      } catch (Throwable undeclared) {
         // A NoSuchMethodException from any lookup is thrown as it is. The JVM then raises
         // ExceptionInInitializerError and the class stays unusable. The throw keyword shows the
         // compiler the catch cannot fall through, so the final fields count as definitely
         // assigned.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased and T is inferred as RuntimeException, so any throwable
      // escapes without a throws clause or wrapping. The method never returns.
      throw (T) thrown;
   }
}
