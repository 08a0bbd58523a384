/*
 * Stands in for a FuncPermission entity: apart from the constructors and the interceptor setter,
 * each method it declares forwards to InterceptorDispatcher.intercept instead of running the
 * inherited logic. This covers derived checks such as within, active and principal as well as the
 * role, resource and time accessors. Each call passes this object, a Method handle resolved once
 * in the static block, its arguments in declaration order, a fourth argument that is false or 0
 * for primitive results and null otherwise, and the interceptor stored on the instance. That
 * interceptor is the only per-instance mutable state and is read at every call, while the Method
 * handles are shared by all instances.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;
import java.security.Principal;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.Role;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class FuncPermission$HibernateProxy extends FuncPermission implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs. Every forwarding method reads it at the
    * moment of the call, so a replacement takes effect at once for later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These shared handles tell intercept which FuncPermission, NumId, HibernateProxy or Object
    * method a call stands for. All are assigned once in the static block and never change.
    */
   private static final Method updateMethod;
   private static final Method resourceSetMethod;
   private static final Method withinMethod;
   private static final Method roleMethod;
   private static final Method restrictionsSetMethod;
   private static final Method toStringMethod;
   private static final Method remarkSetMethod;
   private static final Method endAtSetMethod;
   private static final Method writeReplaceMethod;
   private static final Method beginAtSetMethod;
   private static final Method actionsSetMethod;
   private static final Method lazyInitializerMethod;
   private static final Method endAtMethod;
   private static final Method roleSetMethod;
   private static final Method idSetMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method activeMethod;
   private static final Method beginAtMethod;
   private static final Method resourceMethod;
   private static final Method principalMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method actionsMethod;
   private static final Method equalsMethod;
   private static final Method restrictionsMethod;
   private static final Method remarkMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Forwards with no arguments and a null fourth argument. Its handle is Object's protected
      // clone, obtained with getDeclaredMethod because getMethod would not find it.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void id_$eq(Object id) {
      // The new id is wrapped in a one-element array, and any value intercept returns is ignored
      // because the method is void.
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, idSetMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean persisted() {
      // A boxed false is the fourth argument for boolean results. Casting to Boolean and unboxing
      // throws NullPointerException if intercept hands back null.
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Uses 0 as the fourth argument. hashCode, equals, id and persisted are all looked up
      // through NumId rather than FuncPermission.
      return (Integer)
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The other object is the only argument, so equality is decided entirely by what intercept
      // does with the equals handle.
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
         );
   }

   @Override
   public Instant beginAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, beginAtMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Option<Instant> endAt() {
      // The raw Option cast means the Instant element type is not verified here. A wrong element
      // type would only surface when the caller reads the value.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, endAtMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void beginAt_$eq(Instant beginAt) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, beginAtSetMethod, new Object[]{beginAt}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void endAt_$eq(Option endAt) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, endAtSetMethod, new Object[]{endAt}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public boolean within(Instant time) {
      // The time to test is the only argument. within and active are checks, not stored fields,
      // yet they are forwarded like every accessor, so no interval logic runs in this class.
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, withinMethod, new Object[]{time}, false, this.$$_hibernate_interceptor
         );
   }

   @Override
   public boolean active() {
      return (Boolean)
         ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public void update(Instant beginAt, Option<Instant> endAt) {
      // Both arguments are packed in parameter order, beginAt then endAt, matching the Instant and
      // Option signature used to look up updateMethod. Swapping them would pair each value with
      // the wrong parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, updateMethod, new Object[]{beginAt, endAt}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void remark_$eq(Option remark) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, remarkSetMethod, new Object[]{remark}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Role role() {
      return (Role)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, roleMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void role_$eq(Role role) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, roleSetMethod, new Object[]{role}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void resource_$eq(FuncResource resource) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, resourceSetMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Option<String> actions() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, actionsMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void actions_$eq(Option<String> actions) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, actionsSetMethod, new Object[]{actions}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Option<String> restrictions() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, restrictionsMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public void restrictions_$eq(Option<String> restrictions) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, restrictionsSetMethod, new Object[]{restrictions}, null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public Principal principal() {
      // principal is forwarded like the field accessors, and its handle is looked up on
      // FuncPermission with no parameters.
      return (Principal)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, principalMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public FuncResource resource() {
      return (FuncResource)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, resourceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even this proxy-management method is routed through the dispatcher, using the handle
      // looked up on HibernateProxy.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Replaces the interceptor for all later calls on this instance; no other code in the class
      // writes the field.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves the interceptor field null, and the superclass no-argument constructor runs
    * implicitly.
    */
   public FuncPermission$HibernateProxy() {
   }

   public FuncPermission$HibernateProxy(Role role, FuncResource resource) {
      // Runs the FuncPermission constructor on this object. role() and resource() here still go
      // through intercept instead of reading the values handed to super.
      super(role, resource);
   }

   static {
      // Resolves all handles once, at class initialization. A NoSuchMethodException from any
      // mismatched name or parameter type escapes through rethrow, so initialization fails with
      // ExceptionInInitializerError and the class cannot be used.
      try {
         updateMethod = FuncPermission.class.getMethod("update", Instant.class, Option.class);
         resourceSetMethod = FuncPermission.class.getMethod("resource_$eq", FuncResource.class);
         withinMethod = FuncPermission.class.getMethod("within", Instant.class);
         roleMethod = FuncPermission.class.getMethod("role");
         restrictionsSetMethod = FuncPermission.class.getMethod("restrictions_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         remarkSetMethod = FuncPermission.class.getMethod("remark_$eq", Option.class);
         endAtSetMethod = FuncPermission.class.getMethod("endAt_$eq", Option.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         beginAtSetMethod = FuncPermission.class.getMethod("beginAt_$eq", Instant.class);
         actionsSetMethod = FuncPermission.class.getMethod("actions_$eq", Option.class);
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         endAtMethod = FuncPermission.class.getMethod("endAt");
         roleSetMethod = FuncPermission.class.getMethod("role_$eq", Role.class);
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         persistedMethod = NumId.class.getMethod("persisted");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         activeMethod = FuncPermission.class.getMethod("active");
         beginAtMethod = FuncPermission.class.getMethod("beginAt");
         resourceMethod = FuncPermission.class.getMethod("resource");
         principalMethod = FuncPermission.class.getMethod("principal");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         actionsMethod = FuncPermission.class.getMethod("actions");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         restrictionsMethod = FuncPermission.class.getMethod("restrictions");
         remarkMethod = FuncPermission.class.getMethod("remark");
      } catch (Throwable thrown) {
         // Throwing the result of rethrow ends the catch abruptly, which lets every final static
         // field count as definitely assigned even though rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, bypassing the checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no check and the original throwable propagates as is,
      // checked or not, with no throws clause needed at the caller.
      throw (T) thrown;
   }
}
