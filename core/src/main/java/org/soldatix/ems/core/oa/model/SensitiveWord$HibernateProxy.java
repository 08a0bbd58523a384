/*
 * Acts as a Hibernate proxy for SensitiveWord. The id, persisted, contents and domain accessors,
 * together with equals, hashCode, toString, clone and Hibernate's proxy methods, are overridden to
 * forward to InterceptorDispatcher.intercept rather than run SensitiveWord's own code. The Method
 * handles are resolved once in the static initializer. The interceptor lives in one instance field
 * that $$_hibernate_set_interceptor fills, and any call made before that forwards a null
 * interceptor.
 */
package org.soldatix.ems.core.oa.model;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class SensitiveWord$HibernateProxy extends SensitiveWord implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on each call, so swapping it affects all later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor interceptor;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method idSetterMethod;
    private static final java.lang.reflect.Method persistedMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method contentsMethod;

    private static final java.lang.reflect.Method idMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method domainSetterMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method contentsSetterMethod;

    private static final java.lang.reflect.Method domainMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");

            // Object.clone is protected, which is why it needs getDeclaredMethod. The other
            // lookups use getMethod, whose parameter types must match exactly, for example
            // Domain.class for domain_$eq.
            cloneMethod = Object.class.getDeclaredMethod("clone");

            toStringMethod = Object.class.getMethod("toString");
            contentsMethod = SensitiveWord.class.getMethod("contents");

            idMethod = NumId.class.getMethod("id");
            // hashCode and equals resolve on NumId alongside the id members, so the interceptor
            // sees NumId's declarations for them.
            hashCodeMethod = NumId.class.getMethod("hashCode");
            domainSetterMethod = SensitiveWord.class.getMethod("domain_$eq", Domain.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            contentsSetterMethod = SensitiveWord.class.getMethod("contents_$eq", String.class);
            domainMethod = SensitiveWord.class.getMethod("domain");
        } catch (Throwable thrown) {
            // A failed lookup stops class initialization. The RuntimeException return type of
            // rethrow only lets the compiler treat the block as ending here, so the final fields
            // stay definitely assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
    }

    public void id_$eq(Object id) {
        InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{id}, null, interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
    }

    public boolean persisted() {
        // Boolean and int results pass false or 0 as the fallback and are unboxed by the cast, so
        // a null result from the dispatcher would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor);
    }

    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor);
    }

    public boolean equals(Object other) {
        // For example, equals(other) forwards {other} with fallback false, and a returned
        // Boolean.TRUE becomes true.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, interceptor);
    }

    public Domain domain() {
        return (Domain) InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, interceptor);
    }

    public void domain_$eq(Domain domain) {
        // The domain reference goes to the interceptor unchanged as the single element of the
        // argument array.
        InterceptorDispatcher.intercept(this, domainSetterMethod, new Object[]{domain}, null, interceptor);
    }

    public String contents() {
        return (String) InterceptorDispatcher.intercept(this, contentsMethod, new Object[0], null, interceptor);
    }

    public void contents_$eq(String contents) {
        InterceptorDispatcher.intercept(this, contentsSetterMethod, new Object[]{contents}, null, interceptor);
    }

    public Object writeReplace() {
        // Hibernate's proxy methods are forwarded as well, so even serialization replacement and
        // lazy-initializer access depend on the interceptor.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field assignment, and the one override that does not go through the dispatcher.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves with its original type.
        throw (T) thrown;
    }
}
