/*
 * Subclass of Depart in which every method except the interceptor setter and rethrow does no work
 * of its own: each packs its arguments into an Object array and passes them, with a Method key and
 * the instance's interceptor, to InterceptorDispatcher.intercept. The Method keys are resolved
 * once, in the static initializer, and are shared by all instances. The interceptor is per
 * instance, installed through $$_hibernate_set_interceptor, and read by every forwarding call.
 * Results come back as Object and are cast, and for primitive returns unboxed, to each method's
 * declared type.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Org;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Lazy-loading proxy for {@link Depart}: every call is routed through the Hibernate interceptor.
 */
public class Depart$HibernateProxy extends Depart implements HibernateProxy, ProxyConfiguration {

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone,
            new Object[0], null, interceptor);
   }

   @Override
   public String toString() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString,
            new Object[0], null, interceptor);
   }

   @Override
   public void id_$eq(final Object value) {
      // Setters wrap their single argument in a one-element array and pass null as the fourth
      // argument, since nothing is returned.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedIdSetter,
            new Object[] { value }, null, interceptor);
   }

   @Override
   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedId,
            new Object[0], null, interceptor);
   }

   @Override
   public boolean persisted() {
      // The fourth argument follows the return type: false for boolean methods, 0 for int methods,
      // null for reference-returning and void ones. The Boolean cast unboxes the result, so a null
      // coming back from the dispatcher would throw NullPointerException on this line.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedPersisted, new Object[0], false, interceptor);
   }

   @Override
   public int hashCode() {
      // hashCode and equals are forwarded too, so putting an instance into a hash-based collection
      // or comparing it calls the dispatcher. Their Method keys come from NumId rather than
      // Depart.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedHashCode, new Object[0], 0, interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedEquals, new Object[] { other }, false, interceptor);
   }

   @Override
   public String code() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedCode, new Object[0], null, interceptor);
   }

   @Override
   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedCodeSetter,
            new Object[] { value }, null, interceptor);
   }

   @Override
   public String name() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedName, new Object[0], null, interceptor);
   }

   @Override
   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedNameSetter,
            new Object[] { value }, null, interceptor);
   }

   @Override
   public Instant updatedAt() {
      return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedUpdatedAt, new Object[0], null, interceptor);
   }

   @Override
   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedUpdatedAtSetter, new Object[] { value }, null, interceptor);
   }

   @Override
   public LocalDate beginOn() {
      return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(
         this, cachedBeginOn, new Object[0], null, interceptor);
   }

   @Override
   public Option<LocalDate> endOn() {
      // The raw Option cast leaves the element type unchecked; a result that is not an Option
      // fails here with ClassCastException.
      return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedEndOn, new Object[0], null, interceptor);
   }

   @Override
   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedBeginOnSetter, new Object[] { value }, null, interceptor);
   }

   /**
    * The raw Option parameter matches the key looked up with Option.class, the erased form of the
    * parameter type.
    */
   @Override
   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedEndOnSetter, new Object[] { value }, null, interceptor);
   }

   @Override
   public boolean within(final LocalDate date) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedWithin, new Object[] { date }, false, interceptor);
   }

   @Override
   public boolean active() {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedActive, new Object[0], false, interceptor);
   }

   @Override
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The array order must match the parameter order of the update key, beginOn first and endOn
      // second, because the dispatcher receives the arguments positionally.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdate,
            new Object[] { beginOn, endOn }, null, interceptor);
   }

   @Override
   public boolean $less(final Depart that) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedLess, new Object[] { that }, false, interceptor);
   }

   @Override
   public boolean $greater(final Depart that) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedGreater, new Object[] { that }, false, interceptor);
   }

   @Override
   public boolean $less$eq(final Depart that) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedLessEq, new Object[] { that }, false, interceptor);
   }

   @Override
   public boolean $greater$eq(final Depart that) {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedGreaterEq, new Object[] { that }, false, interceptor);
   }

   @Override
   public int compareTo(final Depart that) {
      // compareTo and compare forward under separate keys, so each reaches the dispatcher as its
      // own method even though both return an ordering int.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedCompareTo, new Object[] { that }, 0, interceptor);
   }

   @Override
   public String indexno() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedIndexno, new Object[0], null, interceptor);
   }

   @Override
   public Option<Depart> parent() {
      return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedParent, new Object[0], null, interceptor);
   }

   @Override
   public Buffer<Depart> children() {
      return (Buffer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedChildren, new Object[0], null, interceptor);
   }

   @Override
   public void indexno_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedIndexnoSetter, new Object[] { value }, null, interceptor);
   }

   @Override
   public void parent_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedParentSetter, new Object[] { value }, null, interceptor);
   }

   @Override
   public void children_$eq(final Buffer value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedChildrenSetter, new Object[] { value }, null, interceptor);
   }

   @Override
   public int depth() {
      // Int-returning methods such as this one pass 0 as the fourth argument and unbox the result
      // through the Integer cast.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedDepth, new Object[0], 0, interceptor);
   }

   @Override
   public int lastindex() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedLastindex, new Object[0], 0, interceptor);
   }

   @Override
   public int compare(final Depart that) {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedCompare, new Object[] { that }, 0, interceptor);
   }

   @Override
   public Org org() {
      return (Org) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedOrg, new Object[0], null, interceptor);
   }

   @Override
   public void org_$eq(final Org value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedOrgSetter,
            new Object[] { value }, null, interceptor);
   }

   @Override
   public Option<String> shortName() {
      return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cachedShortName, new Object[0], null, interceptor);
   }

   @Override
   public void shortName_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedShortNameSetter, new Object[] { value }, null, interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedWriteReplace, new Object[0], null, interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also keyed on HibernateProxy; the dispatcher's result must be a LazyInitializer or this
      // cast throws ClassCastException.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
         cachedGetHibernateLazyInitializer, new Object[0], null, interceptor);
   }

   /**
    * This method is the only instance method that does not forward, so it can run before any
    * interceptor exists. Until it has been called, every forwarding method passes a null
    * interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   /**
    * Written only by $$_hibernate_set_interceptor and read by every forwarding method of this
    * instance.
    */
   private ProxyConfiguration.Interceptor interceptor;

   /**
    * Static and final, so each key is resolved once, when the class is initialized, and shared by
    * all instances. The names pair getters with their "Setter" counterparts, which match the
    * Scala-style name_$eq setter methods.
    */
   private static final Method cachedClone;
   private static final Method cachedUpdate;
   private static final Method cachedCompare;
   private static final Method cachedCompareTo;
   private static final Method cachedToString;
   private static final Method cachedIdSetter;
   private static final Method cachedId;
   private static final Method cachedPersisted;
   private static final Method cachedHashCode;
   private static final Method cachedEquals;
   private static final Method cachedCode;
   private static final Method cachedCodeSetter;
   private static final Method cachedName;
   private static final Method cachedNameSetter;
   private static final Method cachedUpdatedAt;
   private static final Method cachedUpdatedAtSetter;
   private static final Method cachedBeginOn;
   private static final Method cachedEndOn;
   private static final Method cachedBeginOnSetter;
   private static final Method cachedEndOnSetter;
   private static final Method cachedWithin;
   private static final Method cachedActive;
   private static final Method cachedLess;
   private static final Method cachedGreater;
   private static final Method cachedLessEq;
   private static final Method cachedGreaterEq;
   private static final Method cachedIndexno;
   private static final Method cachedParent;
   private static final Method cachedChildren;
   private static final Method cachedIndexnoSetter;
   private static final Method cachedParentSetter;
   private static final Method cachedChildrenSetter;
   private static final Method cachedDepth;
   private static final Method cachedLastindex;
   private static final Method cachedOrg;
   private static final Method cachedOrgSetter;
   private static final Method cachedShortName;
   private static final Method cachedShortNameSetter;
   private static final Method cachedWriteReplace;
   private static final Method cachedGetHibernateLazyInitializer;

   static {
      // Every lookup needs a public method with exactly this name and these parameter types. If
      // one is missing, getMethod throws NoSuchMethodException and class initialization stops at
      // that point.
      try {
         // clone is the only key obtained with getDeclaredMethod. Object.clone is protected, and
         // getMethod returns public members only.
         cachedClone = Object.class.getDeclaredMethod("clone");
         cachedUpdate = Depart.class.getMethod("update", LocalDate.class, Option.class);
         // The Object parameter type matches the erased compare signature, not the Depart-typed
         // override declared in this class.
         cachedCompare = Depart.class.getMethod("compare", Object.class);
         cachedCompareTo = Depart.class.getMethod("compareTo", Object.class);
         cachedToString = Object.class.getMethod("toString");
         // getMethod also returns inherited public methods, so these NumId lookups succeed whether
         // NumId declares the members itself or inherits them.
         cachedIdSetter = NumId.class.getMethod("id_$eq", Object.class);
         cachedId = NumId.class.getMethod("id");
         cachedPersisted = NumId.class.getMethod("persisted");
         cachedHashCode = NumId.class.getMethod("hashCode");
         cachedEquals = NumId.class.getMethod("equals", Object.class);
         cachedCode = Depart.class.getMethod("code");
         cachedCodeSetter = Depart.class.getMethod("code_$eq", String.class);
         cachedName = Depart.class.getMethod("name");
         cachedNameSetter = Depart.class.getMethod("name_$eq", String.class);
         cachedUpdatedAt = Depart.class.getMethod("updatedAt");
         cachedUpdatedAtSetter = Depart.class.getMethod("updatedAt_$eq", Instant.class);
         cachedBeginOn = Depart.class.getMethod("beginOn");
         cachedEndOn = Depart.class.getMethod("endOn");
         cachedBeginOnSetter = Depart.class.getMethod("beginOn_$eq", LocalDate.class);
         cachedEndOnSetter = Depart.class.getMethod("endOn_$eq", Option.class);
         cachedWithin = Depart.class.getMethod("within", LocalDate.class);
         cachedActive = Depart.class.getMethod("active");
         cachedLess = Depart.class.getMethod("$less", Object.class);
         cachedGreater = Depart.class.getMethod("$greater", Object.class);
         cachedLessEq = Depart.class.getMethod("$less$eq", Object.class);
         cachedGreaterEq = Depart.class.getMethod("$greater$eq", Object.class);
         cachedIndexno = Depart.class.getMethod("indexno");
         cachedParent = Depart.class.getMethod("parent");
         cachedChildren = Depart.class.getMethod("children");
         cachedIndexnoSetter = Depart.class.getMethod("indexno_$eq", String.class);
         cachedParentSetter = Depart.class.getMethod("parent_$eq", Option.class);
         cachedChildrenSetter = Depart.class.getMethod("children_$eq", Buffer.class);
         cachedDepth = Depart.class.getMethod("depth");
         cachedLastindex = Depart.class.getMethod("lastindex");
         cachedOrg = Depart.class.getMethod("org");
         cachedOrgSetter = Depart.class.getMethod("org_$eq", Org.class);
         cachedShortName = Depart.class.getMethod("shortName");
         cachedShortNameSetter = Depart.class.getMethod("shortName_$eq", Option.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the interface, not on
         // Depart.
         cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable e) {
         // Writing throw here lets the compiler treat the catch block as completing abruptly, so
         // all the static finals count as definitely assigned. At runtime the original throwable
         // leaves the initializer. The JVM wraps any non-Error in ExceptionInInitializerError,
         // after which the class is unusable and later uses fail with NoClassDefFoundError.
         throw rethrow(e);
      }
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erases to Throwable, so it never fails. At the call site T
      // is inferred as RuntimeException, so callers need no throws clause. The declared
      // RuntimeException return value is never actually produced.
      throw (T)thrown;
   }
}
