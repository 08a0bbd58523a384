package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends RuleParam so callers that hold a RuleParam can receive this object without knowing about
 * the interception.
 */
public class RuleParam$HibernateProxy extends RuleParam
    implements HibernateProxy, ProxyConfiguration {

    /**
     * The argument is boxed into a one-element array, null is passed as the default, and the
     * setter returns nothing, so the dispatcher's return value is dropped.
     */
    public void rule_$eq(final Rule rule) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ruleSetMethod,new Object[]{rule},null,$$_hibernate_interceptor);
    }

    public void meta_$eq(final RuleParamMeta meta) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, metaSetMethod,new Object[]{meta},null,$$_hibernate_interceptor);
    }

    public void contents_$eq(final String contents) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsSetMethod,new Object[]{contents},null,$$_hibernate_interceptor);
    }

    public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod,new Object[]{id},null,$$_hibernate_interceptor);
    }

    /**
     * Kept protected with an empty argument array; the matching Method is Object's own clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public Rule rule() {
        return (org.soldatix.ems.core.config.model.Rule) ProxyConfiguration.InterceptorDispatcher.intercept(this, ruleMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public RuleParamMeta meta() {
        return (org.soldatix.ems.core.config.model.RuleParamMeta) ProxyConfiguration.InterceptorDispatcher.intercept(this, metaMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * Returns the dispatcher's result without a cast because id is declared with type Object.
     */
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String contents() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * Passes false as the default because the return type is primitive; the boolean cast unboxes
     * the dispatcher's Object result.
     */
    public boolean persisted() {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,new Object[0],false,$$_hibernate_interceptor);
    }

    /**
     * hashCode passes 0 as its default, and its lookup goes through NumId, so the intercepted
     * Method is the one NumId resolves.
     */
    public int hashCode() {
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,new Object[0],0,$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,new Object[]{other},false,$$_hibernate_interceptor);
    }

    /**
     * Shared by all instances and assigned once in the static block; a failed lookup leaves the
     * class unusable instead of leaving a field null.
     */
    private static final Method ruleSetMethod;

    private static final Method metaSetMethod;

    private static final Method contentsSetMethod;

    private static final Method idSetMethod;

    private static final Method cloneMethod;

    private static final Method toStringMethod;

    private static final Method ruleMethod;

    private static final Method metaMethod;

    private static final Method idMethod;

    private static final Method contentsMethod;

    private static final Method persistedMethod;

    private static final Method hashCodeMethod;

    private static final Method equalsMethod;

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Writes the field with no synchronization or null check; calls made before it pass a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor intercepter) {
        $$_hibernate_interceptor = intercepter;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {throw (T) x;}

    /**
     * Per-instance state; it is the only mutable field, and the setter above is its only writer.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        try {
            // The RuleParam lookups name the exact parameter type (Rule, RuleParamMeta or String),
            // so each must match the declared setter signature.
            ruleSetMethod = RuleParam.class.getMethod("rule_$eq", Rule.class);
            metaSetMethod = RuleParam.class.getMethod("meta_$eq", RuleParamMeta.class);
            contentsSetMethod = RuleParam.class.getMethod("contents_$eq", String.class);
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            // getDeclaredMethod is needed because clone is protected and getMethod finds only
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            ruleMethod = RuleParam.class.getMethod("rule");
            metaMethod = RuleParam.class.getMethod("meta");
            idMethod = NumId.class.getMethod("id");
            contentsMethod = RuleParam.class.getMethod("contents");
            persistedMethod = NumId.class.getMethod("persisted");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable e) {
            // The result of rethrow is thrown, so the compiler treats this branch as ending
            // abruptly and accepts the final fields as definitely assigned; the original throwable
            // propagates and class initialization fails.
            throw rethrow(e);
        }
    }
}
