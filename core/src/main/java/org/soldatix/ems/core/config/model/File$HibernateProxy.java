/*
 * Stands in for a File entity. The class extends File, implements HibernateProxy and
 * ProxyConfiguration, and overrides File's accessors and setters along with id, persisted, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, so none of them runs
 * the inherited body directly. Each override packs its arguments into an Object array and hands
 * them to ProxyConfiguration.InterceptorDispatcher. It sends them with a reflective Method
 * resolved once in the static initializer, a fallback value and the interceptor field. That field
 * is filled only through $$_hibernate_set_interceptor, so calls made before then pass a null
 * interceptor to the dispatcher.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

public class File$HibernateProxy extends File implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call. It stays null until
    * $$_hibernate_set_interceptor runs, and intercept reads it on each call rather than caching
    * it, so replacing it redirects later calls.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * These Method handles are shared by all instances and identify which call is being dispatched.
    * They are final and assigned once in the static block, so a lookup that fails there leaves the
    * class unusable rather than leaving a field null.
    */
   private static final Method pathMethod;
   private static final Method fileSizeSetter;
   private static final Method filePathSetter;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method updatedAtMethod;
   private static final Method idSetter;
   private static final Method updatedAtSetter;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method filePathMethod;
   private static final Method toStringMethod;
   private static final Method isTextMethod;
   private static final Method appSetter;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method nameMethod;
   private static final Method appMethod;
   private static final Method writeReplaceMethod;
   private static final Method mediaTypeSetter;
   private static final Method equalsMethod;
   private static final Method mediaTypeMethod;
   private static final Method fileSizeMethod;
   private static final Method nameSetter;

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)this.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return this.intercept(this, cloneMethod, new Object[0], null);
   }

   @Override
   public String path() {
      return (String)this.intercept(this, pathMethod, new Object[0], null);
   }

   @Override
   public boolean isText() {
      // Primitive-returning methods pass a boxed default as the fourth argument: false here, 0 for
      // hashCode and fileSize. The result is still cast and unboxed, so a null returned by the
      // dispatcher would throw NullPointerException on this line.
      return (Boolean)this.intercept(this, isTextMethod, new Object[0], false);
   }

   @Override
   public String toString() {
      return (String)this.intercept(this, toStringMethod, new Object[0], null);
   }

   @Override
   public boolean persisted() {
      return (Boolean)this.intercept(this, persistedMethod, new Object[0], false);
   }

   @Override
   public void name_$eq(final String value) {
      this.intercept(this, nameSetter, new Object[]{value}, null);
   }

   @Override
   public void filePath_$eq(final String value) {
      this.intercept(this, filePathSetter, new Object[]{value}, null);
   }

   @Override
   public void updatedAt_$eq(final Instant value) {
      this.intercept(this, updatedAtSetter, new Object[]{value}, null);
   }

   @Override
   public Instant updatedAt() {
      return (Instant)this.intercept(this, updatedAtMethod, new Object[0], null);
   }

   /**
    * Public and not an override of File; it fulfils HibernateProxy's writeReplace, which Java
    * serialization looks up by name when writing a serializable object, so the replacement is
    * whatever the interceptor returns.
    */
   public Object writeReplace() {
      return this.intercept(this, writeReplaceMethod, new Object[0], null);
   }

   @Override
   public int hashCode() {
      return (Integer)this.intercept(this, hashCodeMethod, new Object[0], 0);
   }

   @Override
   public String mediaType() {
      return (String)this.intercept(this, mediaTypeMethod, new Object[0], null);
   }

   @Override
   public void app_$eq(final App value) {
      this.intercept(this, appSetter, new Object[]{value}, null);
   }

   @Override
   public void mediaType_$eq(final String value) {
      this.intercept(this, mediaTypeSetter, new Object[]{value}, null);
   }

   @Override
   public void id_$eq(final Object value) {
      this.intercept(this, idSetter, new Object[]{value}, null);
   }

   @Override
   public boolean equals(final Object other) {
      // The compared object is the sole element of the argument array, so the interceptor alone
      // decides equality; a null result fails on unboxing just as in isText.
      return (Boolean)this.intercept(this, equalsMethod, new Object[]{other}, false);
   }

   @Override
   public Object id() {
      return this.intercept(this, idMethod, new Object[0], null);
   }

   @Override
   public String name() {
      return (String)this.intercept(this, nameMethod, new Object[0], null);
   }

   @Override
   public App app() {
      return (App)this.intercept(this, appMethod, new Object[0], null);
   }

   @Override
   public int fileSize() {
      return (Integer)this.intercept(this, fileSizeMethod, new Object[0], 0);
   }

   @Override
   public void fileSize_$eq(final int value) {
      // The int is autoboxed into the Integer stored in the argument array; fileSizeSetter was
      // looked up with Integer.TYPE to match this primitive parameter.
      this.intercept(this, fileSizeSetter, new Object[]{value}, null);
   }

   @Override
   public String filePath() {
      return (String)this.intercept(this, filePathMethod, new Object[0], null);
   }

   /**
    * Calls reach an interceptor only after this has run. There is no null check, so passing null
    * returns the proxy to its unset state.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   /**
    * Single funnel for every override: passes this proxy, the Method, the arguments and the
    * fallback to the static dispatcher with the current interceptor, and returns its result
    * unchanged.
    */
   private Object intercept(final Object that, final Method thisMethod, final Object[] args, final Object proceed) {
      return ProxyConfiguration.InterceptorDispatcher.intercept(that, thisMethod, args, proceed, this.interceptor);
   }

   // Rethrows any throwable unchecked, so the static initializer needs no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         pathMethod = File.class.getMethod("path");
         // Integer.TYPE names the primitive int parameter; Integer.class would not match
         // fileSize_$eq(int), and getMethod would throw NoSuchMethodException.
         fileSizeSetter = File.class.getMethod("fileSize_$eq", Integer.TYPE);
         filePathSetter = File.class.getMethod("filePath_$eq", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         updatedAtMethod = File.class.getMethod("updatedAt");
         // id, id_$eq, persisted, equals and hashCode are resolved on NumId rather than File, so
         // these handles name the NumId-level methods.
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         updatedAtSetter = File.class.getMethod("updatedAt_$eq", Instant.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         filePathMethod = File.class.getMethod("filePath");
         toStringMethod = Object.class.getMethod("toString");
         isTextMethod = File.class.getMethod("isText");
         appSetter = File.class.getMethod("app_$eq", App.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         nameMethod = File.class.getMethod("name");
         appMethod = File.class.getMethod("app");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         mediaTypeSetter = File.class.getMethod("mediaType_$eq", String.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         mediaTypeMethod = File.class.getMethod("mediaType");
         fileSizeMethod = File.class.getMethod("fileSize");
         nameSetter = File.class.getMethod("name_$eq", String.class);
      } catch (Throwable thrown) {
         // rethrow never returns; the leading throw lets Java treat the catch as ending abruptly,
         // so the final fields need no assignment on this path. A NoSuchMethodException is not an
         // Error, so class initialization reports it as ExceptionInInitializerError, and later
         // uses of the class get NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
