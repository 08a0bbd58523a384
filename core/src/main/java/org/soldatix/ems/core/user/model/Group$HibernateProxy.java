/*
 * Stands in for a Group whose state may not be loaded yet. Every public accessor, mutator,
 * comparison and identity method is overridden to do no work itself and to hand the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each override passes this proxy, a
 * reflective Method handle cached in a static field, the call's arguments packed into an Object
 * array, a value of the method's return type (null, false or 0) and the interceptor held in the
 * instance field. The static initialiser resolves the handles once, when the class initialises.
 * $$_hibernate_set_interceptor installs the interceptor that later calls read, and each override
 * casts whatever intercept returns back to its declared return type.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Org;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Set;

/**
 * Extends Group so it can be used wherever a Group is expected. It also implements HibernateProxy
 * and ProxyConfiguration, so the same object exposes a lazy initializer and accepts an
 * interceptor.
 */
public class Group$HibernateProxy extends Group implements HibernateProxy, ProxyConfiguration {
    /**
     * Every override reads this field at call time, so replacing it affects all later calls. It
     * stays null from construction until $$_hibernate_set_interceptor is called.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field is assigned exactly once in the static block below and tells
     * intercept which operation was requested. Names pair a getter handle with a set...Method
     * handle for the matching _$eq mutator.
     */
    private static final Method setIndexnoMethod;
    private static final Method lessEqMethod;
    private static final Method managerMethod;
    private static final Method childrenMethod;
    private static final Method updatedAtMethod;
    private static final Method setChildrenMethod;
    private static final Method setOrgMethod;
    private static final Method greaterMethod;
    private static final Method nameMethod;
    private static final Method toStringMethod;
    private static final Method indexnoMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method setRolesMethod;
    private static final Method isParentOfMethod;
    private static final Method parentMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCodeMethod;
    private static final Method lessMethod;
    private static final Method setManagerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method rolesMethod;
    private static final Method setIdMethod;
    private static final Method enabledMethod;
    private static final Method greaterEqMethod;
    private static final Method compareToMethod;
    private static final Method persistedMethod;
    private static final Method setEnabledMethod;
    private static final Method cloneMethod;
    private static final Method remarkMethod;
    private static final Method indexMethod;
    private static final Method compareMethod;
    private static final Method setNameMethod;
    private static final Method setRemarkMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method codeMethod;
    private static final Method orgMethod;
    private static final Method depthMethod;
    private static final Method equalsMethod;
    private static final Method setParentMethod;
    private static final Method lastindexMethod;

    /**
     * No super.clone call is made here, so copying is left entirely to whatever intercept does
     * with cloneMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the handle taken from Object rather than Group, so intercept receives Object.toString
     * whatever Group itself overrides.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes Object because its handle is NumId's id_$eq, resolved with an Object parameter.
     */
    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The cast unboxes the result, so a null returned by intercept would raise
        // NullPointerException here. The same holds for every boolean and int override below.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Hash codes here, and equality in the next method, depend on what intercept returns for the
     * NumId handles, not on any field of this proxy object.
     */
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
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String code() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void code_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public boolean enabled() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean is autoboxed into the argument array, while the handle was resolved with the
     * primitive Boolean.TYPE parameter.
     */
    public void enabled_$eq(final boolean value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes a Group, but its handle was resolved with an Object parameter, so the Method passed to
     * intercept carries the Object signature. The other three comparison operators, compareTo and
     * compare pair up the same way.
     */
    public boolean $less(final Group that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, lessMethod, new Object[]{that}, false, this.$$_hibernate_interceptor);
    }

    public boolean $greater(final Group that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, greaterMethod, new Object[]{that}, false, this.$$_hibernate_interceptor);
    }

    public boolean $less$eq(final Group that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, lessEqMethod, new Object[]{that}, false, this.$$_hibernate_interceptor);
    }

    public boolean $greater$eq(final Group that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, greaterEqMethod, new Object[]{that}, false, this.$$_hibernate_interceptor);
    }

    public int compareTo(final Group that) {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{that}, 0, this.$$_hibernate_interceptor);
    }

    public String indexno() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, indexnoMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Raw cast: the Option from intercept is not checked for its element type here, so a wrong
     * element would only fail later, where a value is taken out. Children, remark, manager and
     * roles are cast the same way.
     */
    public Option<Group> parent() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, parentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Buffer<Group> children() {
        return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(this, childrenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void indexno_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIndexnoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Accepts a raw Option, matching the Option.class parameter used to resolve setParentMethod.
     */
    public void parent_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public void children_$eq(final Buffer value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setChildrenMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Depth, lastindex and index have no setter handles among the static fields, so the proxy
     * forwards only their reads.
     */
    public int depth() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, depthMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public int lastindex() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lastindexMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public int compare(final Group that) {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareMethod, new Object[]{that}, 0, this.$$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void remark_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Org org() {
        return (Org)ProxyConfiguration.InterceptorDispatcher.intercept(this, orgMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void org_$eq(final Org value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrgMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Option<User> manager() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, managerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void manager_$eq(final Option<User> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setManagerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Set<Role> roles() {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, rolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void roles_$eq(final Set<Role> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRolesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public int index() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, indexMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean isParentOf(final Group child) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isParentOfMethod, new Object[]{child}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved from the HibernateProxy interface rather than Group, so the replacement object used
     * in serialisation is whatever intercept returns for that interface method.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is fetched through intercept, using a handle on the HibernateProxy
     * interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A direct store rather than a forwarded call, so installing an interceptor does not depend on
     * one already being present.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Builds the proxy through Group's no-argument constructor and leaves the interceptor null.
     */
    public Group$HibernateProxy() {
    }

    /**
     * Passes id and name to Group's two-argument constructor. Any overridable method that
     * constructor calls already dispatches to the overrides here while the interceptor field is
     * still null.
     */
    public Group$HibernateProxy(final int id, final String name) {
        super(id, name);
    }

    static {
        // If any single lookup fails, the whole class fails to initialise. The JVM wraps a
        // non-Error throwable from a static initialiser in ExceptionInInitializerError, and later
        // uses of the class see NoClassDefFoundError.
        try {
            setIndexnoMethod = Group.class.getMethod("indexno_$eq", String.class);
            // Looked up with Object.class, the erased parameter type, while the proxy method
            // itself takes a Group.
            lessEqMethod = Group.class.getMethod("$less$eq", Object.class);
            managerMethod = Group.class.getMethod("manager");
            childrenMethod = Group.class.getMethod("children");
            updatedAtMethod = Group.class.getMethod("updatedAt");
            setChildrenMethod = Group.class.getMethod("children_$eq", Buffer.class);
            setOrgMethod = Group.class.getMethod("org_$eq", Org.class);
            greaterMethod = Group.class.getMethod("$greater", Object.class);
            nameMethod = Group.class.getMethod("name");
            // toString is public on Object, so getMethod finds it there directly.
            toStringMethod = Object.class.getMethod("toString");
            indexnoMethod = Group.class.getMethod("indexno");
            setUpdatedAtMethod = Group.class.getMethod("updatedAt_$eq", Instant.class);
            setRolesMethod = Group.class.getMethod("roles_$eq", Set.class);
            isParentOfMethod = Group.class.getMethod("isParentOf", Group.class);
            parentMethod = Group.class.getMethod("parent");
            // This handle and getHibernateLazyInitializerMethod come from the HibernateProxy
            // interface, not from Group.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCodeMethod = Group.class.getMethod("code_$eq", String.class);
            lessMethod = Group.class.getMethod("$less", Object.class);
            setManagerMethod = Group.class.getMethod("manager_$eq", Option.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            rolesMethod = Group.class.getMethod("roles");
            // This mutator and id, persisted, hashCode and equals are resolved on NumId. Their
            // handles therefore name NumId as the declaring class even though the proxy is a
            // Group.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            enabledMethod = Group.class.getMethod("enabled");
            greaterEqMethod = Group.class.getMethod("$greater$eq", Object.class);
            compareToMethod = Group.class.getMethod("compareTo", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match a method
            // whose parameter is a primitive boolean.
            setEnabledMethod = Group.class.getMethod("enabled_$eq", Boolean.TYPE);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            remarkMethod = Group.class.getMethod("remark");
            indexMethod = Group.class.getMethod("index");
            compareMethod = Group.class.getMethod("compare", Object.class);
            setNameMethod = Group.class.getMethod("name_$eq", String.class);
            setRemarkMethod = Group.class.getMethod("remark_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            codeMethod = Group.class.getMethod("code");
            orgMethod = Group.class.getMethod("org");
            depthMethod = Group.class.getMethod("depth");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            setParentMethod = Group.class.getMethod("parent_$eq", Option.class);
            lastindexMethod = Group.class.getMethod("lastindex");
        } catch (final Throwable undeclared) {
            // A static initialiser may not throw checked exceptions. rethrow passes
            // NoSuchMethodException and others through unchanged. The throw keyword only satisfies
            // the compiler, because rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check is made and the original throwable is
        // thrown as it is. At the call site T is inferred as an unchecked type, so the caller
        // needs no throws clause.
        throw (T) thrown;
    }
}
