/*
 * Subclasses ChannelType so that its overridden accessors, mutators and Object methods hand each
 * call to an interceptor instead of running the inherited bodies. A static initializer resolves
 * each overridden method once into a java.lang.reflect.Method constant. Each override passes that
 * constant, its arguments in an array and the instance's interceptor to
 * InterceptorDispatcher.intercept, then casts the returned Object to its own return type. The
 * interceptor is assigned after construction through $$_hibernate_set_interceptor, so any call
 * made before that passes null as the interceptor.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ChannelType$HibernateProxy extends ChannelType implements HibernateProxy, ProxyConfiguration {
    /**
     * Read only as the last argument of the dispatcher calls in this class, and null from
     * construction until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected target per override, resolved once in the static block and shared by all
     * instances; as static finals, each must be assigned on every normal path through that block.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method titleSetterMethod;
    private static final Method idSetterMethod;
    private static final Method nameSetterMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method titleMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method nameMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            titleSetterMethod = ChannelType.class.getMethod("title_$eq", String.class);
            // id_$eq, persisted, id, hashCode and equals are resolved on NumId. The Object
            // parameter type here must match NumId's declaration exactly, or getMethod throws
            // NoSuchMethodException.
            idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
            nameSetterMethod = ChannelType.class.getMethod("name_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // getDeclaredMethod is used because Object.clone is protected, and getMethod returns
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            titleMethod = ChannelType.class.getMethod("title");
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            nameMethod = ChannelType.class.getMethod("name");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable ex) {
            // Because rethrow is declared to return RuntimeException, this throw ends the block
            // for definite assignment, while the original Throwable escapes unchanged and class
            // initialization fails.
            throw rethrow(ex);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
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
        // This and hashCode pass false and 0 as the fourth argument, where reference-returning
        // overrides pass null. The cast result is unboxed, so a null from the dispatcher would
        // throw NullPointerException.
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

    public String title() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void title_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check; calling it again replaces the interceptor for all
     * later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Neither constructor sets the interceptor; both only run the matching ChannelType
     * constructor.
     */
    public ChannelType$HibernateProxy() {
    }

    public ChannelType$HibernateProxy(final int id, final String name) {
        super(id, name);
    }

    /**
     * At the call site T is inferred as RuntimeException, and the cast to T is erased, so a
     * checked exception such as NoSuchMethodException is thrown as is, neither declared nor
     * wrapped. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T)ex;
    }
}
