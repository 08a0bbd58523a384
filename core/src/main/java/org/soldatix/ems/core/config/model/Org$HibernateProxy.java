/*
 * Stands in for an Org entity in the same way the File proxy does. It extends Org, implements
 * HibernateProxy and ProxyConfiguration, and sends the code, name, shortName, logoUrl, wwwUrl and
 * remark accessors and setters through one private intercept method. The same path serves id,
 * persisted, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each
 * call becomes a Method handle, an argument array and a fallback value, sent with the interceptor
 * field to ProxyConfiguration.InterceptorDispatcher. The handles are resolved once at class load,
 * while the interceptor arrives later through $$_hibernate_set_interceptor.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

public class Org$HibernateProxy extends Org implements HibernateProxy, ProxyConfiguration {
   /**
    * Each Org proxy instance has its own interceptor, read on every call by intercept and null
    * until $$_hibernate_set_interceptor stores one.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Static and final, and assigned together in the static block; static initialization runs once
    * per class, so all Org proxies share one set of handles.
    */
   private static final Method shortNameMethod;
   private static final Method logoUrlSetter;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method codeSetter;
   private static final Method nameMethod;
   private static final Method remarkSetter;
   private static final Method idSetter;
   private static final Method codeMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method remarkMethod;
   private static final Method toStringMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method logoUrlMethod;
   private static final Method shortNameSetter;
   private static final Method nameSetter;
   private static final Method writeReplaceMethod;
   private static final Method wwwUrlSetter;
   private static final Method equalsMethod;
   private static final Method wwwUrlMethod;

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)this.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return this.intercept(this, cloneMethod, new Object[0], null);
   }

   @Override
   public void code_$eq(final String value) {
      this.intercept(this, codeSetter, new Object[]{value}, null);
   }

   @Override
   public String toString() {
      return (String)this.intercept(this, toStringMethod, new Object[0], null);
   }

   @Override
   public boolean persisted() {
      // The false fallback gives the dispatcher a boxed value for this boolean return, but
      // whatever comes back is cast to Boolean and unboxed, so a null result throws
      // NullPointerException.
      return (Boolean)this.intercept(this, persistedMethod, new Object[0], false);
   }

   @Override
   public String logoUrl() {
      return (String)this.intercept(this, logoUrlMethod, new Object[0], null);
   }

   @Override
   public void logoUrl_$eq(final String value) {
      this.intercept(this, logoUrlSetter, new Object[]{value}, null);
   }

   @Override
   public void wwwUrl_$eq(final String value) {
      this.intercept(this, wwwUrlSetter, new Object[]{value}, null);
   }

   /**
    * Not an Org override; it fulfils HibernateProxy's writeReplace, so serialization writes
    * whatever object the interceptor returns in place of this proxy.
    */
   public Object writeReplace() {
      return this.intercept(this, writeReplaceMethod, new Object[0], null);
   }

   @Override
   public String shortName() {
      return (String)this.intercept(this, shortNameMethod, new Object[0], null);
   }

   @Override
   public int hashCode() {
      return (Integer)this.intercept(this, hashCodeMethod, new Object[0], 0);
   }

   @Override
   public String wwwUrl() {
      return (String)this.intercept(this, wwwUrlMethod, new Object[0], null);
   }

   @Override
   public String code() {
      return (String)this.intercept(this, codeMethod, new Object[0], null);
   }

   @Override
   public void shortName_$eq(final String value) {
      this.intercept(this, shortNameSetter, new Object[]{value}, null);
   }

   @Override
   public void id_$eq(final Object value) {
      this.intercept(this, idSetter, new Object[]{value}, null);
   }

   @Override
   public boolean equals(final Object other) {
      // The argument sits alone in the array, so equality is decided by the interceptor, not by
      // Org or NumId code run directly here.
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

   /**
    * Takes a raw Option, matching the erased parameter type that remarkSetter was resolved with.
    */
   @Override
   public void remark_$eq(final Option value) {
      this.intercept(this, remarkSetter, new Object[]{value}, null);
   }

   @Override
   public void name_$eq(final String value) {
      this.intercept(this, nameSetter, new Object[]{value}, null);
   }

   @Override
   public Option<String> remark() {
      // The result is cast to raw Option and returned as Option<String> through an unchecked
      // conversion. The element type is not checked here, so a non-String element would fail only
      // where the string is used.
      return (Option)this.intercept(this, remarkMethod, new Object[0], null);
   }

   /**
    * Calls reach an interceptor only after this has run; it has no null check, so null restores
    * the unset state.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   /**
    * Every override ends here, so changing dispatch for the Org proxy means changing only this
    * method.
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
         shortNameMethod = Org.class.getMethod("shortName");
         logoUrlSetter = Org.class.getMethod("logoUrl_$eq", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         codeSetter = Org.class.getMethod("code_$eq", String.class);
         nameMethod = Org.class.getMethod("name");
         // Option.class matches the erased Scala Option parameter of remark_$eq; looking it up by
         // any other type would throw NoSuchMethodException.
         remarkSetter = Org.class.getMethod("remark_$eq", Option.class);
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         codeMethod = Org.class.getMethod("code");
         persistedMethod = NumId.class.getMethod("persisted");
         // Object.clone is protected, so only getDeclaredMethod can return it; getMethod sees
         // public methods alone.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         remarkMethod = Org.class.getMethod("remark");
         toStringMethod = Object.class.getMethod("toString");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         logoUrlMethod = Org.class.getMethod("logoUrl");
         shortNameSetter = Org.class.getMethod("shortName_$eq", String.class);
         nameSetter = Org.class.getMethod("name_$eq", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         wwwUrlSetter = Org.class.getMethod("wwwUrl_$eq", String.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         wwwUrlMethod = Org.class.getMethod("wwwUrl");
      } catch (Throwable thrown) {
         // rethrow never returns, and the leading throw lets the catch end abruptly without
         // assigning the final fields. The exception leaves class initialization as
         // ExceptionInInitializerError, and later uses of Org$HibernateProxy get
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
