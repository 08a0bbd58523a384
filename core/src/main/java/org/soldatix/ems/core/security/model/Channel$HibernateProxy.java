/*
 * Channel subclass that routes each overridden Channel, NumId, Object and HibernateProxy method
 * through InterceptorDispatcher.intercept, passing the matching cached Method handle, the call's
 * arguments packed into an Object array, a default value and the current interceptor. The
 * interceptor lives in one instance field set by $$_hibernate_set_interceptor, so calls made
 * before that setter runs hand a null interceptor to the dispatcher. Method handles are resolved
 * once in the static initializer, and any failed lookup aborts class initialisation. Methods
 * returning boolean or int pass false or 0 as the default, while object-returning and void methods
 * pass null.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.App;
import org.soldatix.ems.core.config.model.ChannelType;
import org.soldatix.ems.core.config.model.EmbedMode;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Channel$HibernateProxy extends Channel implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor read on every call; it stays null until $$_hibernate_set_interceptor
    * assigns it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Static handles identify which method is being invoked; each is resolved on the type that
    * declares it, for example NumId for id, equals and hashCode.
    */
   private static final Method channelTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method enabledMethod;
   private static final Method baseMethod;
   private static final Method idSetMethod;
   private static final Method appSetMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method channelTypeSetMethod;
   private static final Method embedModeMethod;
   private static final Method toStringMethod;
   private static final Method baseSetMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method embedModeSetMethod;
   private static final Method writeReplaceMethod;
   private static final Method enabledSetMethod;
   private static final Method equalsMethod;
   private static final Method appMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The handle for clone is Object's protected clone, so the dispatcher receives Object.clone
      // rather than a Channel method.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void id_$eq(final Object id) {
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   @Override
   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean persisted() {
      // The Object result is cast to Boolean and unboxed, so a null result from the dispatcher
      // would throw NullPointerException here; the same holds for hashCode, equals and enabled.
      return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean enabled() {
      return (Boolean) InterceptorDispatcher.intercept(this, enabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public void enabled_$eq(final boolean enabled) {
      // The primitive argument is autoboxed into the array, so the dispatcher sees a Boolean,
      // matching the boolean parameter type of enabledSetMethod.
      InterceptorDispatcher.intercept(this, enabledSetMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
   }

   @Override
   public App app() {
      return (App) InterceptorDispatcher.intercept(this, appMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void app_$eq(final App app) {
      InterceptorDispatcher.intercept(this, appSetMethod, new Object[]{app}, null, $$_hibernate_interceptor);
   }

   @Override
   public String base() {
      return (String) InterceptorDispatcher.intercept(this, baseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void base_$eq(final String base) {
      InterceptorDispatcher.intercept(this, baseSetMethod, new Object[]{base}, null, $$_hibernate_interceptor);
   }

   @Override
   public ChannelType channelType() {
      return (ChannelType) InterceptorDispatcher.intercept(this, channelTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void channelType_$eq(final ChannelType channelType) {
      InterceptorDispatcher.intercept(this, channelTypeSetMethod, new Object[]{channelType}, null, $$_hibernate_interceptor);
   }

   @Override
   public EmbedMode embedMode() {
      return (EmbedMode) InterceptorDispatcher.intercept(this, embedModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void embedMode_$eq(final EmbedMode embedMode) {
      InterceptorDispatcher.intercept(this, embedModeSetMethod, new Object[]{embedMode}, null, $$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to substitute another object for this one, and that
    * substitution is handed to the interceptor as well.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain field assignment with no locking or null check; every later dispatched call uses
    * whatever interceptor was stored last.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The generic T lets a checked Throwable be thrown without declaring it, because the unchecked
    * cast is erased; the RuntimeException return type exists only so callers can write throw
    * rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // If any name or parameter type here stops matching the target class, getMethod throws
         // NoSuchMethodException and the class fails to load.
         channelTypeMethod = Channel.class.getMethod("channelType");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         enabledMethod = Channel.class.getMethod("enabled");
         baseMethod = Channel.class.getMethod("base");
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         appSetMethod = Channel.class.getMethod("app_$eq", App.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         channelTypeSetMethod = Channel.class.getMethod("channelType_$eq", ChannelType.class);
         embedModeMethod = Channel.class.getMethod("embedMode");
         toStringMethod = Object.class.getMethod("toString");
         baseSetMethod = Channel.class.getMethod("base_$eq", String.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         embedModeSetMethod = Channel.class.getMethod("embedMode_$eq", EmbedMode.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
         // enabled_$eq(boolean).
         enabledSetMethod = Channel.class.getMethod("enabled_$eq", Boolean.TYPE);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         appMethod = Channel.class.getMethod("app");
      } catch (Throwable undeclaredThrowable) {
         // Writing throw here tells the compiler the block ends abruptly, so every static final
         // field counts as definitely assigned on the normal path.
         throw rethrow(undeclaredThrowable);
      }
   }
}
