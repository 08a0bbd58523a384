package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.collection.mutable.Set;

/**
 * Subclasses RuleMeta so it can be handed to any code that expects a RuleMeta, and adds the
 * HibernateProxy and ProxyConfiguration contracts.
 */
public class RuleMeta$HibernateProxy extends RuleMeta
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Each setter wraps its single argument in a one-element array, passes null as the default and
     * discards whatever the dispatcher returns.
     */
    public void business_$eq(final Business business) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, businessSetMethod,new Object[]{business},null,$$_hibernate_interceptor);
    }

    public void description_$eq(final String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionSetMethod,new Object[]{description},null,$$_hibernate_interceptor);
    }

    public void domain_$eq(final Domain domain) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetMethod,new Object[]{domain},null,$$_hibernate_interceptor);
    }

    public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod,new Object[]{id},null,$$_hibernate_interceptor);
    }

    public void name_$eq(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod,new Object[]{name},null,$$_hibernate_interceptor);
    }

    /**
     * The parameter is a Scala mutable Set, so the lookup below matches it by the raw Set class
     * because generics are erased.
     */
    public void params_$eq(final Set<org.soldatix.ems.core.config.model.RuleParamMeta> params) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsSetMethod,new Object[]{params},null,$$_hibernate_interceptor);
    }

    public void title_$eq(final String title) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetMethod,new Object[]{title},null,$$_hibernate_interceptor);
    }

    /**
     * Stays protected like Object.clone and passes an empty argument array because clone takes no
     * parameters.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public Business business() {
        return (org.soldatix.ems.core.config.model.Business) ProxyConfiguration.InterceptorDispatcher.intercept(this, businessMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String description() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public Domain domain() {
        return (org.soldatix.ems.core.config.model.Domain) ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * No cast is needed here because the declared return type is already Object.
     */
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String name() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public Set<org.soldatix.ems.core.config.model.RuleParamMeta> params() {
        return (scala.collection.mutable.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String title() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * Primitive-returning methods pass a default that matches their type, false here and 0 for
     * hashCode, where reference-returning methods pass null; the cast then unboxes the Object the
     * dispatcher returns.
     */
    public boolean persisted() {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,new Object[0],false,$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,new Object[0],0,$$_hibernate_interceptor);
    }

    /**
     * Because equals is routed through the dispatcher as well, comparing this object never runs
     * RuleMeta's own equals directly; the other object is its only argument.
     */
    public boolean equals(final Object other) {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,new Object[]{other},false,$$_hibernate_interceptor);
    }

    /**
     * These Method fields are static, so every instance shares them; each is assigned exactly once
     * in the static block at the end of the class.
     */
    private static final Method businessSetMethod;

    private static final Method descriptionSetMethod;

    private static final Method domainSetMethod;

    private static final Method idSetMethod;

    private static final Method nameSetMethod;

    private static final Method paramsSetMethod;

    private static final Method titleSetMethod;

    private static final Method cloneMethod;

    private static final Method toStringMethod;

    private static final Method businessMethod;

    private static final Method descriptionMethod;

    private static final Method domainMethod;

    private static final Method idMethod;

    private static final Method nameMethod;

    private static final Method paramsMethod;

    private static final Method titleMethod;

    private static final Method persistedMethod;

    private static final Method hashCodeMethod;

    private static final Method equalsMethod;

    /**
     * writeReplace and getHibernateLazyInitializer are the HibernateProxy methods, and they go
     * through the same dispatcher path as the entity methods.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Plain field write with no synchronization; until it is called, each intercepted method
     * passes a null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor intercepter) {
        $$_hibernate_interceptor = intercepter;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {throw (T) x;}

    /**
     * Per-instance, unlike the shared Method fields, so each object can carry its own interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        try {
            // getMethod also finds inherited public methods, so each lookup resolves on the named
            // class or one of its supertypes.
            businessSetMethod = RuleMeta.class.getMethod("business_$eq", Business.class);
            descriptionSetMethod = RuleMeta.class.getMethod("description_$eq", String.class);
            domainSetMethod = RuleMeta.class.getMethod("domain_$eq", Domain.class);
            // The id, persisted, hashCode and equals methods are looked up through NumId rather
            // than RuleMeta.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            nameSetMethod = RuleMeta.class.getMethod("name_$eq", String.class);
            paramsSetMethod = RuleMeta.class.getMethod("params_$eq", Set.class);
            titleSetMethod = RuleMeta.class.getMethod("title_$eq", String.class);
            // clone is protected, and getMethod returns only public methods, so clone has to be
            // looked up with getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            businessMethod = RuleMeta.class.getMethod("business");
            descriptionMethod = RuleMeta.class.getMethod("description");
            domainMethod = RuleMeta.class.getMethod("domain");
            idMethod = NumId.class.getMethod("id");
            nameMethod = RuleMeta.class.getMethod("name");
            paramsMethod = RuleMeta.class.getMethod("params");
            titleMethod = RuleMeta.class.getMethod("title");
            persistedMethod = NumId.class.getMethod("persisted");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable e) {
            // rethrow is declared to return RuntimeException, so throw rethrow(e) counts as a
            // definite throw and the compiler accepts the final fields as assigned. Checked lookup
            // failures such as NoSuchMethodException escape unchanged, and the JVM then wraps them
            // in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }
}
