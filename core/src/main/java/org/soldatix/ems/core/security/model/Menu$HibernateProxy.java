/*
 * Lets a Menu entity be stood in for by a Hibernate proxy. Each Menu, NumId, HibernateProxy and
 * Object method it overrides forwards to InterceptorDispatcher.intercept. Each call passes the
 * proxy itself, a reflective Method handle, the boxed arguments, a fallback value and the current
 * interceptor. The Method handles are static and are resolved once in the static initializer. The
 * interceptor is per instance and is assigned only through $$_hibernate_set_interceptor. Each
 * forwarding method casts the dispatcher's result back to its declared return type, and unboxes it
 * where that type is primitive.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.App;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Set;

/**
 * Extending Menu lets an instance be passed anywhere a Menu is expected, while HibernateProxy and
 * ProxyConfiguration add the proxy contract and the interceptor hook.
 */
public class Menu$HibernateProxy extends Menu implements HibernateProxy, ProxyConfiguration {
  /**
   * Read on every forwarded call. It is null until $$_hibernate_set_interceptor runs, so any call
   * made before then passes null to the dispatcher.
   */
  private Interceptor interceptor;
  
  /**
   * There is one handle per forwarded method, each assigned exactly once in the static block
   * below. Because the fields are static final, every proxy instance shares the same handles.
   */
  private final static Method cloneMethod;
  private final static Method idSetter;
  @SuppressWarnings("rawtypes")
  private final static Method idMethod;
  private final static Method persistedMethod;
  private final static Method hashCodeMethod;
  private final static Method equalsMethod;
  private final static Method nameMethod;
  private final static Method nameSetter;
  private final static Method enabledMethod;
  private final static Method enabledSetter;
  @SuppressWarnings("rawtypes")
  private final static Method lessThanMethod;
  @SuppressWarnings("rawtypes")
  private final static Method greaterThanMethod;
  @SuppressWarnings("rawtypes")
  private final static Method lessThanEqMethod;
  @SuppressWarnings("rawtypes")
  private final static Method greaterThanEqMethod;
  @SuppressWarnings("rawtypes")
  private final static Method compareToMethod;
  private final static Method indexnoMethod;
  private final static Method parentMethod;
  private final static Method childrenMethod;
  private final static Method indexnoSetter;
  private final static Method parentSetter;
  private final static Method childrenSetter;
  private final static Method depthMethod;
  private final static Method lastindexMethod;
  private final static Method remarkMethod;
  private final static Method remarkSetter;
  private final static Method channelMethod;
  private final static Method channelSetter;
  private final static Method enNameMethod;
  private final static Method enNameSetter;
  private final static Method routeMethod;
  private final static Method routeSetter;
  private final static Method iconMethod;
  private final static Method iconSetter;
  private final static Method resourcesMethod;
  private final static Method resourcesSetter;
  private final static Method appMethod;
  private final static Method descriptionMethod;
  private final static Method toStringMethod;
  private final static Method compareMethod;
  private final static Method writeReplaceMethod;
  private final static Method getHibernateLazyInitializerMethod;




  static {
    // Lookup order does not matter, since no handle depends on another. Each handle is taken from
    // the type that declares the member: Menu for menu members, NumId for id, persisted, hashCode
    // and equals, HibernateProxy for writeReplace and the initializer getter, and Object for
    // clone.
    try {
      enNameSetter = Menu.class.getMethod("enName_$eq", new Class[] {String.class});
      // The four ordering operators and compareTo are looked up with an Object parameter. That
      // Object signature, not the Menu-typed overload defined below, is the Method the dispatcher
      // receives.
      lessThanMethod = Menu.class.getMethod("$less", new Class[] {Object.class});
      depthMethod = Menu.class.getMethod("depth", new Class[] {});
      childrenSetter = Menu.class.getMethod("children_$eq", new Class[] {Buffer.class});
      childrenMethod = Menu.class.getMethod("children", new Class[] {});
      compareMethod = Menu.class.getMethod("compare", new Class[] {Menu.class});
      indexnoMethod = Menu.class.getMethod("indexno", new Class[] {});
      parentMethod = Menu.class.getMethod("parent", new Class[] {});
      iconMethod = Menu.class.getMethod("icon", new Class[] {});
      appMethod = Menu.class.getMethod("app", new Class[] {});
      greaterThanMethod = Menu.class.getMethod("$greater", new Class[] {Object.class});
      remarkMethod = Menu.class.getMethod("remark", new Class[] {});
      iconSetter = Menu.class.getMethod("icon_$eq", new Class[] {Option.class});
      compareToMethod = Menu.class.getMethod("compareTo", new Class[] {Object.class});
      channelMethod = Menu.class.getMethod("channel", new Class[] {});
      routeMethod = Menu.class.getMethod("route", new Class[] {});
      // Boolean.TYPE selects the primitive boolean parameter. Passing Boolean.class would match no
      // method, and getMethod would throw NoSuchMethodException.
      enabledSetter = Menu.class.getMethod("enabled_$eq", new Class[] {Boolean.TYPE});
      lastindexMethod = Menu.class.getMethod("lastindex", new Class[] {});
      greaterThanEqMethod = Menu.class.getMethod("$greater$eq", new Class[] {Object.class});
      enNameMethod = Menu.class.getMethod("enName", new Class[] {});
      nameSetter = Menu.class.getMethod("name_$eq", new Class[] {String.class});
      indexnoSetter = Menu.class.getMethod("indexno_$eq", new Class[] {String.class});
      remarkSetter = Menu.class.getMethod("remark_$eq", new Class[] {Option.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
      resourcesMethod = Menu.class.getMethod("resources", new Class[] {});
      parentSetter = Menu.class.getMethod("parent_$eq", new Class[] {Option.class});
      enabledMethod = Menu.class.getMethod("enabled", new Class[] {});
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
          new Class[] {});
      descriptionMethod = Menu.class.getMethod("description", new Class[] {});
      // The id getter and setter come from NumId with an Object parameter and return, which is why
      // both proxy methods below are declared with Object.
      idSetter = NumId.class.getMethod("id_$eq", new Class[] {Object.class});
      persistedMethod = NumId.class.getMethod("persisted", new Class[] {});
      routeSetter = Menu.class.getMethod("route_$eq", new Class[] {Option.class});
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      channelSetter = Menu.class.getMethod("channel_$eq", new Class[] {Channel.class});
      lessThanEqMethod = Menu.class.getMethod("$less$eq", new Class[] {Object.class});
      idMethod = NumId.class.getMethod("id", new Class[] {});
      // hashCode and equals are resolved on NumId rather than Menu, so the handle names NumId as
      // the declaring class.
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[] {});
      resourcesSetter = Menu.class.getMethod("resources_$eq", new Class[] {Set.class});
      nameMethod = Menu.class.getMethod("name", new Class[] {});
      equalsMethod = NumId.class.getMethod("equals", new Class[] {Object.class});
      toStringMethod = Menu.class.getMethod("toString", new Class[] {});
    } catch (Throwable e) {
      // Any lookup failure, for example a renamed Menu member, leaves the initializer by throwing,
      // so the class cannot be initialized and no proxy can be created. The throw keyword lets the
      // compiler treat the block as ending abruptly, which keeps every static final field
      // definitely assigned.
      throw rethrow(e);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // Cloning is routed through the dispatcher too, with the Object.clone handle and no arguments.
    return InterceptorDispatcher.intercept(this, Menu$HibernateProxy.cloneMethod, new Object[] {}, null, this.interceptor);
  }
  
  @SuppressWarnings("rawtypes")
  public void id_$eq(final Object value) {
    // The value is passed through as the single element of the argument array, matching the one
    // Object parameter of the NumId setter handle.
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.idSetter, new Object[] {value}, null, this.interceptor);
  }
  
  @SuppressWarnings("rawtypes")
  public Object id() {
    return InterceptorDispatcher.intercept(this, Menu$HibernateProxy.idMethod, new Object[] {}, null, this.interceptor);
  }
  
  public boolean persisted() {
    // Methods with a primitive return pass a boxed fallback: FALSE here, and 0 for the int
    // methods. They then cast and unbox the dispatcher's result. That result must therefore be a
    // non-null Boolean, or the cast throws ClassCastException or the unboxing throws
    // NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.persistedMethod, new Object[] {}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // hashCode goes through the interceptor like any other call, so hashing a proxy may trigger
    // whatever the interceptor does for NumId.hashCode.
    return ((Integer)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.hashCodeMethod, new Object[] {}, Integer.valueOf(0), this.interceptor)).intValue();
  }
  
  public boolean equals(final Object other) {
    // other is forwarded unchanged, and may be null or another proxy. The outcome is whatever the
    // interceptor returns for NumId.equals.
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.equalsMethod, new Object[] {other}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public String name() {
    return (String)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.nameMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.nameSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public boolean enabled() {
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.enabledMethod, new Object[] {}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public void enabled_$eq(final boolean value) {
    // The argument array is Object[], so the primitive is boxed with Boolean.valueOf before the
    // dispatch.
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.enabledSetter, new Object[] {
      Boolean.valueOf(value)
    }, null, this.interceptor);
  }
  
  public boolean $less(final Menu that) {
    // Each ordering operator takes a Menu but dispatches with a handle whose parameter is Object.
    // The Menu argument is still a valid Object for that handle.
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.lessThanMethod, new Object[] {that}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public boolean $greater(final Menu that) {
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.greaterThanMethod, new Object[] {that}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public boolean $less$eq(final Menu that) {
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.lessThanEqMethod, new Object[] {that}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public boolean $greater$eq(final Menu that) {
    return ((Boolean)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.greaterThanEqMethod, new Object[] {that}, Boolean.FALSE, this.interceptor)).booleanValue();
  }
  
  public int compareTo(final Menu that) {
    // compareTo and compare share the same fallback of 0. Both return the dispatcher's Integer
    // unboxed, so a negative, zero or positive result is passed through unchanged.
    return ((Integer)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.compareToMethod, new Object[] {that}, Integer.valueOf(0), this.interceptor)).intValue();
  }
  
  public String indexno() {
    return (String)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.indexnoMethod, new Object[] {}, null, this.interceptor);
  }
  
  public Option<Menu> parent() {
    // The generic cast is unchecked at runtime. If an Option holding something other than a Menu
    // came back, the error would appear only where an element is used, not here.
    return (Option<Menu>)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.parentMethod, new Object[] {}, null, this.interceptor);
  }
  
  public Buffer<Menu> children() {
    // The returned Buffer is whatever object the dispatcher returns. This proxy keeps no
    // collection of its own.
    return (Buffer<Menu>)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.childrenMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void indexno_$eq(final String value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.indexnoSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public void parent_$eq(final Option value) {
    // The raw Option parameter matches the setter handle, which was looked up with the erased
    // Option class.
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.parentSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public void children_$eq(final Buffer value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.childrenSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public int depth() {
    // depth and lastindex are computed by the dispatched call rather than by this class. The proxy
    // only supplies the 0 fallback and unboxes the result.
    return ((Integer)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.depthMethod, new Object[] {}, Integer.valueOf(0), this.interceptor)).intValue();
  }
  
  public int lastindex() {
    return ((Integer)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.lastindexMethod, new Object[] {}, Integer.valueOf(0), this.interceptor)).intValue();
  }
  
  public Option<String> remark() {
    return (Option<String>)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.remarkMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void remark_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.remarkSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public Channel channel() {
    // Channel is referenced unqualified, so it resolves to the type in this same package.
    return (Channel)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.channelMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void channel_$eq(final Channel value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.channelSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public String enName() {
    return (String)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.enNameMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void enName_$eq(final String value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.enNameSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public Option<String> route() {
    return (Option<String>)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.routeMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void route_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.routeSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public Option<String> icon() {
    return (Option<String>)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.iconMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void icon_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.iconSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public Set<FuncResource> resources() {
    // The parameter and result types are scala.collection.mutable.Set, as imported above, not
    // java.util.Set.
    return (Set<FuncResource>)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.resourcesMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void resources_$eq(final Set<FuncResource> value) {
    InterceptorDispatcher.intercept(this, Menu$HibernateProxy.resourcesSetter, new Object[] {value}, null, this.interceptor);
  }
  
  public App app() {
    // app has no matching setter handle, so it is read-only through the proxy.
    return (App)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.appMethod, new Object[] {}, null, this.interceptor);
  }
  
  public String description() {
    return (String)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.descriptionMethod, new Object[] {}, null, this.interceptor);
  }
  
  public String toString() {
    // toString is resolved on Menu, so the string comes from the dispatched Menu.toString handle,
    // not from a proxy-specific format.
    return (String)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.toStringMethod, new Object[] {}, null, this.interceptor);
  }
  
  public int compare(final Menu that) {
    return ((Integer)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.compareMethod, new Object[] {that}, Integer.valueOf(0), this.interceptor)).intValue();
  }
  
  public Object writeReplace() {
    // writeReplace is dispatched with the handle from the HibernateProxy interface. Whatever
    // object the interceptor returns is what this method hands back.
    return InterceptorDispatcher.intercept(this, Menu$HibernateProxy.writeReplaceMethod, new Object[] {}, null, this.interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // Even the lazy initializer is obtained through the dispatcher rather than stored in a field.
    // Its value therefore depends on the interceptor set on this instance.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, Menu$HibernateProxy.getHibernateLazyInitializerMethod, new Object[] {}, null, this.interceptor);
  }
  
  public void $$_hibernate_set_interceptor(final Interceptor interceptor0) {
    // This is the only assignment to interceptor, and it replaces any previous value. Every later
    // forwarded call on this instance uses the new interceptor.
    this.interceptor = interceptor0;
  }
  
  // Rethrows the original throwable unchanged, without wrapping it in a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast performs no check, and the original throwable, checked or not,
    // propagates as is. The method never returns normally. Its RuntimeException return type only
    // lets callers write throw rethrow(e).
    throw (T) thrown;
  }
  
}
