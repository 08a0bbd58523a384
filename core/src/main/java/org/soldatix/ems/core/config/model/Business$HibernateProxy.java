/*
 * Puts a lazy-loading subclass in front of Business: each method it overrides forwards to
 * InterceptorDispatcher.intercept instead of running Business's own body. Each call passes the
 * proxy, a static Method handle, the arguments boxed into an Object array, a default value, and
 * the interceptor that $$_hibernate_set_interceptor last stored. The handles are resolved once
 * when the class initializes and are shared by every instance. Primitive results are cast and
 * unboxed from whatever the dispatcher returns.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Business$HibernateProxy extends Business implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor hibernateInterceptor;

    public Business$HibernateProxy() {
        // Business's no-arg constructor runs first, so its field initializers also run on the
        // proxy. The interceptor field is still null at this point.
        super();
    }

    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so its handle comes from getDeclaredMethod. A new empty
        // argument array is created on each call.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
    }

    public void id_$eq(Object value) {
        // The value is passed unconverted to the NumId.id_$eq(Object) handle, and intercept's
        // result is ignored because the setter is void.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
    }

    public boolean persisted() {
        // Primitive returns use false or 0 as the default so the cast and unboxing never meet a
        // null default. Reference returns use null.
        return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, hibernateInterceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor)).intValue();
    }

    public boolean equals(Object other) {
        // The argument, even null, is boxed into the array as it is and dispatched through
        // NumId.equals(Object).
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor)).booleanValue();
    }

    public String code() {
        return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, hibernateInterceptor);
    }

    public void code_$eq(String value) {
        InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public String name() {
        return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, hibernateInterceptor);
    }

    public void name_$eq(String value) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public Domain domain() {
        // A null result passes through the cast and is returned as null.
        return (Domain) InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, hibernateInterceptor);
    }

    public void domain_$eq(Domain value) {
        InterceptorDispatcher.intercept(this, setDomainMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public Object writeReplace() {
        // Both HibernateProxy members take their handles from the interface itself, not from
        // Business.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This plain field write has no synchronization. Any proxy call made before it sends a
        // null interceptor to the dispatcher.
        this.hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast leaves the throwable unchanged at runtime, and the call site infers T as
        // RuntimeException, so checked exceptions pass the compiler.
        throw (T) thrown;
    }

    /**
     * Each handle is set once in the static block below and shared by all instances.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method domainMethod;
    private static final Method setCodeMethod;
    private static final Method setDomainMethod;
    private static final Method setIdMethod;
    private static final Method persistedMethod;
    private static final Method codeMethod;
    private static final Method cloneMethod;
    private static final Method nameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;

    static {
        // A failed lookup aborts class initialization. A non-Error throwable reaches the JVM
        // wrapped in ExceptionInInitializerError, and later uses of the class raise
        // NoClassDefFoundError.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            domainMethod = Business.class.getMethod("domain");
            setCodeMethod = Business.class.getMethod("code_$eq", String.class);
            setDomainMethod = Business.class.getMethod("domain_$eq", Domain.class);
            // The id members, persisted, hashCode and equals are resolved on NumId rather than
            // Business.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            codeMethod = Business.class.getMethod("code");
            // Object.clone is protected, so getMethod would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            nameMethod = Business.class.getMethod("name");
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = Business.class.getMethod("name_$eq", String.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // Checked lookup exceptions leave unchecked. The throw marks the block as ending, so
            // the finals count as assigned.
            throw rethrow(e);
        }
    }
}
