/*
 * Subclasses DataPermission so an instance can stand in for one, routing each overridden method
 * through one shared dispatcher: the accessors, clone, toString, hashCode, equals and the
 * HibernateProxy methods. Each call passes the proxy itself, a Method resolved once in the static
 * initializer, the arguments packed into an array, a fallback value and the interceptor held in
 * the instance field. That interceptor is set only through $$_hibernate_set_interceptor, so calls
 * made before then pass null. The Method lookups run when the class initializes, and if any one
 * fails the class cannot be initialized.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;
import java.security.Principal;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.App;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.ems.core.user.model.Role;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Implements both HibernateProxy and the project's ProxyConfiguration, so one object serves as the
 * entity subtype, the lazy-loading handle and the target of interceptor injection.
 */
public class DataPermission$HibernateProxy extends DataPermission implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs; each method reads it afresh
     * on every call, so a later set takes effect for later calls.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * One Method per routed method, resolved once and shared by every instance, so no call does a
     * reflective lookup of its own.
     */
    private static final Method actionsSetMethod;
    private static final Method remarkMethod;
    private static final Method principalMethod;
    private static final Method appSetMethod;
    private static final Method filtersMethod;
    private static final Method toStringMethod;
    private static final Method descriptionMethod;
    private static final Method actionsMethod;
    private static final Method writeReplaceMethod;
    private static final Method descriptionSetMethod;
    private static final Method domainSetMethod;
    private static final Method restrictionsSetMethod;
    private static final Method endAtMethod;
    private static final Method beginAtMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method idSetMethod;
    private static final Method attrsMethod;
    private static final Method persistedMethod;
    private static final Method roleMethod;
    private static final Method cloneMethod;
    private static final Method funcResourceMethod;
    private static final Method endAtSetMethod;
    private static final Method beginAtSetMethod;
    private static final Method resourceSetMethod;
    private static final Method restrictionsMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method roleSetMethod;
    private static final Method appMethod;
    private static final Method resourceMethod;
    private static final Method remarkSetMethod;
    private static final Method equalsMethod;
    private static final Method domainMethod;
    private static final Method filtersSetMethod;
    private static final Method funcResourceSetMethod;
    private static final Method attrsSetMethod;

    /**
     * Sets nothing itself; the inherited no-argument constructor of DataPermission runs and the
     * interceptor field stays null.
     */
    public DataPermission$HibernateProxy() {
    }

    /**
     * The checked CloneNotSupportedException is declared, so whatever the dispatcher throws for
     * clone can reach callers unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
    }

    /**
     * The result is unboxed to boolean, so a null return from the dispatcher would throw
     * NullPointerException; false is passed here where the reference-returning methods pass null.
     */
    public boolean persisted() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
    }

    /**
     * Same unboxing rule as persisted: 0 is passed as the fallback, and a null or non-Integer
     * return would fail at the cast.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
    }

    /**
     * The argument goes through as the single array element, including when it is null.
     */
    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
    }

    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
    }

    public void remark_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Domain domain() {
        return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, this.interceptor);
    }

    public void domain_$eq(final Domain value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetMethod, new Object[]{value}, null, this.interceptor);
    }

    /**
     * The raw Option cast is unchecked, so a wrong element type inside the Option surfaces only
     * where a caller reads it, not here.
     */
    public Option<App> app() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, appMethod, new Object[0], null, this.interceptor);
    }

    public void app_$eq(final Option<App> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, appSetMethod, new Object[]{value}, null, this.interceptor);
    }

    /**
     * The matching getter resource() is routed further down, with a Method looked up under the
     * same name.
     */
    public void resource_$eq(final DataResource value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, resourceSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public String description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, this.interceptor);
    }

    public void description_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public String filters() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, filtersMethod, new Object[0], null, this.interceptor);
    }

    public void filters_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, filtersSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<FuncResource> funcResource() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, funcResourceMethod, new Object[0], null, this.interceptor);
    }

    public void funcResource_$eq(final Option<FuncResource> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, funcResourceSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<String> attrs() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, attrsMethod, new Object[0], null, this.interceptor);
    }

    public void attrs_$eq(final Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, attrsSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<String> actions() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, actionsMethod, new Object[0], null, this.interceptor);
    }

    public void actions_$eq(final Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, actionsSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<String> restrictions() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, restrictionsMethod, new Object[0], null, this.interceptor);
    }

    public void restrictions_$eq(final Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, restrictionsSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<Role> role() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, roleMethod, new Object[0], null, this.interceptor);
    }

    public void role_$eq(final Option<Role> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, roleSetMethod, new Object[]{value}, null, this.interceptor);
    }

    /**
     * beginAt is a plain Instant while endAt is wrapped in Option, so only the end of the validity
     * window is optional in this type's signatures.
     */
    public Instant beginAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginAtMethod, new Object[0], null, this.interceptor);
    }

    public void beginAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginAtSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<Instant> endAt() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endAtMethod, new Object[0], null, this.interceptor);
    }

    public void endAt_$eq(final Option<Instant> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endAtSetMethod, new Object[]{value}, null, this.interceptor);
    }

    /**
     * Unlike the other properties, principal has only a getter here; no setter Method is looked up
     * for it.
     */
    public Principal principal() {
        return (Principal)ProxyConfiguration.InterceptorDispatcher.intercept(this, principalMethod, new Object[0], null, this.interceptor);
    }

    public DataResource resource() {
        return (DataResource)ProxyConfiguration.InterceptorDispatcher.intercept(this, resourceMethod, new Object[0], null, this.interceptor);
    }

    /**
     * writeReplace is the method name Java serialization looks for, and HibernateProxy extends
     * Serializable, so the object written in place of this proxy is whatever the dispatcher
     * returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
    }

    /**
     * Even the lazy-loading handle is obtained through the dispatcher rather than held in a field
     * of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
    }

    /**
     * The only method that does not go through the dispatcher, since it installs the interceptor
     * that every other call hands over.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T performs no check at run time, and the
        // RuntimeException return type only lets a caller write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Lookups run in a fixed sequence, and the first one that throws stops the block, so later
        // fields stay unassigned and the class is never usable.
        try {
            // Parameter types must match the declared signatures exactly; the Option-typed setters
            // are found by the erased Option class.
            actionsSetMethod = DataPermission.class.getMethod("actions_$eq", Option.class);
            remarkMethod = DataPermission.class.getMethod("remark");
            principalMethod = DataPermission.class.getMethod("principal");
            appSetMethod = DataPermission.class.getMethod("app_$eq", Option.class);
            filtersMethod = DataPermission.class.getMethod("filters");
            // toString, like clone, is resolved on Object, so the Method handed over names Object
            // as the class it was looked up on.
            toStringMethod = Object.class.getMethod("toString");
            descriptionMethod = DataPermission.class.getMethod("description");
            actionsMethod = DataPermission.class.getMethod("actions");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not on DataPermission.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            descriptionSetMethod = DataPermission.class.getMethod("description_$eq", String.class);
            domainSetMethod = DataPermission.class.getMethod("domain_$eq", Domain.class);
            restrictionsSetMethod = DataPermission.class.getMethod("restrictions_$eq", Option.class);
            endAtMethod = DataPermission.class.getMethod("endAt");
            beginAtMethod = DataPermission.class.getMethod("beginAt");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The id and persisted lookups, along with hashCode and equals further down, run
            // against NumId, so DataPermission must inherit these from NumId for the proxy to
            // work.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            attrsMethod = DataPermission.class.getMethod("attrs");
            persistedMethod = NumId.class.getMethod("persisted");
            roleMethod = DataPermission.class.getMethod("role");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods, so getMethod would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            funcResourceMethod = DataPermission.class.getMethod("funcResource");
            endAtSetMethod = DataPermission.class.getMethod("endAt_$eq", Option.class);
            beginAtSetMethod = DataPermission.class.getMethod("beginAt_$eq", Instant.class);
            resourceSetMethod = DataPermission.class.getMethod("resource_$eq", DataResource.class);
            restrictionsMethod = DataPermission.class.getMethod("restrictions");
            idMethod = NumId.class.getMethod("id");
            // Looked up on NumId; getMethod still succeeds if NumId inherits hashCode, since
            // public inherited methods are included.
            hashCodeMethod = NumId.class.getMethod("hashCode");
            roleSetMethod = DataPermission.class.getMethod("role_$eq", Option.class);
            appMethod = DataPermission.class.getMethod("app");
            resourceMethod = DataPermission.class.getMethod("resource");
            remarkSetMethod = DataPermission.class.getMethod("remark_$eq", Option.class);
            // Uses the Object parameter type, the signature equals has on Object, so the lookup
            // matches the standard override.
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            domainMethod = DataPermission.class.getMethod("domain");
            filtersSetMethod = DataPermission.class.getMethod("filters_$eq", String.class);
            funcResourceSetMethod = DataPermission.class.getMethod("funcResource_$eq", Option.class);
            attrsSetMethod = DataPermission.class.getMethod("attrs_$eq", Option.class);
        } catch (Throwable undeclared) {
            // The throw here marks this path as ending abruptly, so the compiler accepts the
            // static finals as unassigned on it. The original throwable is raised unchanged inside
            // rethrow.
            throw rethrow(undeclared);
        }
    }
}
