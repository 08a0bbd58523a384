/*
 * A lazy-loading subclass of FuncResource that Hibernate can hand out in place of a loaded row.
 * Each overridden accessor, setter and Object method does no work of its own. Instead it calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with this object, a Method handle cached at
 * class load, the call's arguments and a default result. It also passes the interceptor field,
 * which $$_hibernate_set_interceptor installs. So the interceptor, not this class, decides what
 * each call returns, and installing it is the step that connects the proxy to its loader.
 */
package org.soldatix.ems.core.security.model;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

/**
 * Because it extends FuncResource, the proxy can be used wherever that type is expected, and
 * implementing HibernateProxy exposes the lazy initializer to Hibernate.
 */
public class FuncResource$HibernateProxy extends org.soldatix.ems.core.security.model.FuncResource
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every overridden method and assigned only by $$_hibernate_set_interceptor, so it
     * stays null until that method runs.
     */
    private ProxyConfiguration.Interceptor interceptor;

    /**
     * All instances share these handles, which are resolved once in the static block and tell the
     * interceptor which member was called.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method idSetterMethod;

    private static final java.lang.reflect.Method scopeSetterMethod;

    private static final java.lang.reflect.Method appSetterMethod;

    private static final java.lang.reflect.Method persistedMethod;

    private static final java.lang.reflect.Method descriptionMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method titleMethod;

    private static final java.lang.reflect.Method titleSetterMethod;

    private static final java.lang.reflect.Method remarkSetterMethod;

    private static final java.lang.reflect.Method nameSetterMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method nameMethod;

    private static final java.lang.reflect.Method remarkMethod;

    private static final java.lang.reflect.Method idMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method actionsMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method enabledMethod;

    private static final java.lang.reflect.Method scopeMethod;

    private static final java.lang.reflect.Method actionsSetterMethod;

    private static final java.lang.reflect.Method appMethod;

    private static final java.lang.reflect.Method enabledSetterMethod;

    static {
      try {
        // HibernateProxy's own methods are resolved on the interface rather than on FuncResource.
        getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        // The id setter, persisted, id, hashCode and equals are resolved through NumId instead of
        // FuncResource, so class loading fails unless NumId exposes them publicly with these
        // parameter types.
        idSetterMethod =
          org.soldatix.data.model.NumId.class.getMethod("id_$eq", Object.class);
        scopeSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("scope_$eq", org.soldatix.security.authz.Scope.class);
        appSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("app_$eq", org.soldatix.ems.core.config.model.App.class);
        persistedMethod =
          org.soldatix.data.model.NumId.class.getMethod("persisted");
        descriptionMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("description");
        // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
        // only public members.
        cloneMethod =
          Object.class.getDeclaredMethod("clone");
        titleMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("title");
        titleSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("title_$eq", String.class);
        // Parameter types must match the setters exactly, with scala.Option for remark and actions
        // and the primitive boolean.class for enabled_$eq, or the lookup throws
        // NoSuchMethodException.
        remarkSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("remark_$eq", scala.Option.class);
        nameSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("name_$eq", String.class);
        toStringMethod =
          Object.class.getMethod("toString");
        nameMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("name");
        remarkMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("remark");
        idMethod =
          org.soldatix.data.model.NumId.class.getMethod("id");
        hashCodeMethod =
          org.soldatix.data.model.NumId.class.getMethod("hashCode");
        actionsMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("actions");
        writeReplaceMethod =
          HibernateProxy.class.getMethod("writeReplace");
        equalsMethod =
          org.soldatix.data.model.NumId.class.getMethod("equals", Object.class);
        enabledMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("enabled");
        scopeMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("scope");
        actionsSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("actions_$eq", scala.Option.class);
        appMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("app");
        enabledSetterMethod =
          org.soldatix.ems.core.security.model.FuncResource.class.getMethod("enabled_$eq", boolean.class);
      } catch (Throwable thrown) {
        // Writing throw lets Java treat the catch block as ending abruptly, so every static final
        // handle counts as assigned. Any lookup failure makes initialization of this class fail.
        throw rethrow(thrown);
      }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Whether a copy is made, or CloneNotSupportedException is thrown, depends entirely on the
        // interceptor.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
    }

    public boolean persisted() {
        // Methods with a primitive result pass a typed default, false or 0, as the fourth
        // argument, while reference-returning methods pass null. The Object that comes back is
        // cast to the wrapper type and unboxed.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
    }

    public int hashCode() {
        // hashCode and equals also go through the interceptor, so how the proxy behaves in
        // hash-based collections follows whatever it returns for NumId's versions.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
    }

    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
    }

    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public boolean enabled() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0], false, this.interceptor);
    }

    public void enabled_$eq(final boolean value) {
        // The primitive boolean is autoboxed to Boolean to fit the Object[] argument array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public scala.Option<String> remark() {
        return (scala.Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
    }

    public void remark_$eq(final scala.Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public org.soldatix.ems.core.config.model.App app() {
        return (org.soldatix.ems.core.config.model.App)ProxyConfiguration.InterceptorDispatcher.intercept(this, appMethod, new Object[0], null, this.interceptor);
    }

    public void app_$eq(final org.soldatix.ems.core.config.model.App value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, appSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public org.soldatix.security.authz.Scope scope() {
        return (org.soldatix.security.authz.Scope)ProxyConfiguration.InterceptorDispatcher.intercept(this, scopeMethod, new Object[0], null, this.interceptor);
    }

    public void scope_$eq(final org.soldatix.security.authz.Scope value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, scopeSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public String title() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, this.interceptor);
    }

    public void title_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    public scala.Option<String> actions() {
        return (scala.Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, actionsMethod, new Object[0], null, this.interceptor);
    }

    public void actions_$eq(final scala.Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, actionsSetterMethod, new Object[]{value}, null, this.interceptor);
    }

    /**
     * description has a routed getter but no setter here, matching the handles resolved above.
     */
    public String description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, this.interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method when the class has one, so serializing
        // this object writes whatever the interceptor returns in its place.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // This too goes through the interceptor instead of returning a field, so Hibernate reaches
        // the initializer only through the installed interceptor.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A second call replaces the earlier interceptor, and calls already made keep whatever
      // results they got from it.
      this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast never fails and the original throwable propagates
      // untouched. The RuntimeException return type exists only so callers can write throw
      // rethrow(...).
      throw (T) thrown;
    }
  }
