/*
 * Subclasses Credential so that calls go to an interceptor rather than running directly: its
 * overridden accessors and mutators for name, username, password, domain, updatedAt and expiredAt,
 * the NumId identity methods and the Object methods. The static block resolves one Method constant
 * per override. Each override wraps its arguments in an array, passes them with that constant and
 * the instance's interceptor to InterceptorDispatcher.intercept, and casts the result back. Until
 * $$_hibernate_set_interceptor is called on an instance, its overrides pass a null interceptor.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Declares no constructor, so only the implicit public no-argument constructor exists, and it
 * compiles only while Credential has a no-argument constructor accessible from this package.
 */
public class Credential$HibernateProxy extends Credential implements HibernateProxy, ProxyConfiguration {
    /**
     * Private and read only by the dispatcher calls below, so the interceptor an instance uses
     * changes only through $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each override refers to one of these fields by name, so adding an override needs both a new
     * field and a matching lookup in the static block.
     */
    private static final Method passwordSetterMethod;
    private static final Method expiredAtSetterMethod;
    private static final Method updatedAtSetterMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method updatedAtMethod;
    private static final Method nameSetterMethod;
    private static final Method nameMethod;
    private static final Method usernameSetterMethod;
    private static final Method idSetterMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method usernameMethod;
    private static final Method domainMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method expiredAtMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method domainSetterMethod;
    private static final Method passwordMethod;

    static {
        try {
            passwordSetterMethod = Credential.class.getMethod("password_$eq", String.class);
            // Parameter types given to getMethod must match the declarations exactly, as with
            // Instant here, Domain for domain_$eq and Object for NumId's id_$eq. Any other type
            // makes the lookup throw NoSuchMethodException.
            expiredAtSetterMethod = Credential.class.getMethod("expiredAt_$eq", Instant.class);
            updatedAtSetterMethod = Credential.class.getMethod("updatedAt_$eq", Instant.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            updatedAtMethod = Credential.class.getMethod("updatedAt");
            nameSetterMethod = Credential.class.getMethod("name_$eq", String.class);
            nameMethod = Credential.class.getMethod("name");
            usernameSetterMethod = Credential.class.getMethod("username_$eq", String.class);
            idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // Object.clone is protected, and getMethod sees only public methods, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            usernameMethod = Credential.class.getMethod("username");
            domainMethod = Credential.class.getMethod("domain");
            idMethod = NumId.class.getMethod("id");
            // hashCode and equals, like the id methods, are resolved on NumId rather than on
            // Credential.
            hashCodeMethod = NumId.class.getMethod("hashCode");
            expiredAtMethod = Credential.class.getMethod("expiredAt");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            domainSetterMethod = Credential.class.getMethod("domain_$eq", Domain.class);
            passwordMethod = Credential.class.getMethod("password");
        } catch (Throwable ex) {
            // Any lookup failure lands here and is rethrown unchanged, so the class fails to
            // initialize and a partly filled set of Method constants is never used.
            throw rethrow(ex);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Each call allocates a fresh argument array, empty here, and passes null as the fourth
        // argument, as the reference-returning overrides do.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        // Primitive-returning overrides pass a boxed default of their type as the fourth argument.
        // The cast is unboxed, so a null from the dispatcher would throw NullPointerException here
        // and in hashCode and equals.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        // The cast is checked at run time, so a dispatcher result that is not an Instant throws
        // ClassCastException inside this override.
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Domain domain() {
        return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void domain_$eq(final Domain value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String username() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void username_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, usernameSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String password() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, passwordMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void password_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, passwordSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Instant expiredAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, expiredAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void expiredAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, expiredAtSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // No cast is needed because writeReplace is declared to return Object; otherwise it is
        // routed like every other override.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy-initializer lookup goes through the dispatcher, so this returns whatever
        // the dispatcher yields, cast to LazyInitializer.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Assigns without a null check, and calling it again swaps the interceptor for all later
        // calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets a checked
     * Throwable escape the static block undeclared. The RuntimeException return type lets the
     * caller write throw rethrow(ex) and so satisfy definite assignment.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T)ex;
    }
}
