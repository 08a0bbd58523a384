/*
 * Stands in for a RoleAppEnv entity in the same way. Its overrides cover the role, app and env
 * accessors and setters, the NumId identity methods, Object's clone and toString, and the
 * HibernateProxy methods. Each override hands the dispatcher a shared Method handle, an argument
 * array, a fallback value and this instance's interceptor. Besides a no-argument constructor, it
 * offers a three-argument one that passes role, app and env to the superclass constructor. Handles
 * are resolved once when the class is initialized, and the interceptor must be set before calls
 * can reach it.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.App;
import org.soldatix.ems.core.config.model.Env;
import org.soldatix.ems.core.user.model.Role;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RoleAppEnv$HibernateProxy extends RoleAppEnv implements HibernateProxy, ProxyConfiguration {
    /**
     * Has no initializer, so it stays null through both constructors and until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles are assigned once and shared by all instances; each one names the called
     * member to the dispatcher.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method idSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method appMethod;
    private static final Method envSetMethod;
    private static final Method toStringMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method roleSetMethod;
    private static final Method roleMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method appSetMethod;
    private static final Method envMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The Boolean result is unboxed, so the fallback is false rather than null, which would
        // throw NullPointerException on unboxing.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The fallback 0 fits the Integer cast that is unboxed to int.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        // Equality is decided by the interceptor, with NumId's equals as the reported member and
        // the other object as the only argument.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public Role role() {
        // The accessor casts the Object result to Role, and any other type throws
        // ClassCastException.
        return (Role)ProxyConfiguration.InterceptorDispatcher.intercept(this, roleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void role_$eq(final Role value) {
        // The value goes in a one-element array, and null is the fallback because the method is
        // void.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, roleSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public App app() {
        return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, appMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void app_$eq(final App value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, appSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Env env() {
        return (Env)ProxyConfiguration.InterceptorDispatcher.intercept(this, envMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void env_$eq(final Env value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, envSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace and getHibernateLazyInitializer resolve against the HibernateProxy
        // interface but are dispatched like the entity members.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any earlier interceptor without a check. Every later call on this instance
        // goes to the new one, or to null.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Adds no state of its own, so the interceptor has to be attached afterwards through the
     * setter.
     */
    public RoleAppEnv$HibernateProxy() {
    }

    public RoleAppEnv$HibernateProxy(final Role role, final App app, final Env env) {
        // The setters that constructor calls are the overrides here, which drop the values while
        // the interceptor is null, so the inherited fields stay unset.
        super(role, app, env);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast lets a checked
        // throwable escape unchanged.
        throw (T) thrown;
    }

    static {
        try {
            // Each handle needs an exact name and exact parameter types, and a lookup that fails
            // aborts the whole static initializer.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            appMethod = RoleAppEnv.class.getMethod("app");
            envSetMethod = RoleAppEnv.class.getMethod("env_$eq", Env.class);
            toStringMethod = Object.class.getMethod("toString");
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            roleSetMethod = RoleAppEnv.class.getMethod("role_$eq", Role.class);
            roleMethod = RoleAppEnv.class.getMethod("role");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            appSetMethod = RoleAppEnv.class.getMethod("app_$eq", App.class);
            envMethod = RoleAppEnv.class.getMethod("env");
        } catch (Throwable thrown) {
            // The throw keyword marks the block as ending abruptly, which the definite-assignment
            // rules for the static finals need. Anything other than an Error then surfaces as
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }
}
