/*
 * Stands in for a FlowActiveTask whose state is loaded on demand. Each overridden accessor,
 * mutator and object method hands its call to a shared dispatcher instead of running the inherited
 * body. The static block resolves one reflective Method per overridden member, once, when the
 * class initializes. Each override then packs its arguments into an array and passes that Method,
 * the arguments, a default value and the interceptor field to InterceptorDispatcher.intercept,
 * casting the result back to its own return type. The interceptor is the only per-instance state
 * and is assigned only through $$_hibernate_set_interceptor.
 */
package org.soldatix.ems.core.oa.model;

import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;
import scala.collection.mutable.Set;

/**
 *  Hibernate lazy-loading proxy; every call is routed to the interceptor.
 *  @see org.soldatix.ems.core.oa.model.FlowActiveTask
 */
public class FlowActiveTask$HibernateProxy extends org.soldatix.ems.core.oa.model.FlowActiveTask implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Each override reads it at call time, so any
     * call made before it is set passes null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method processMethod;
    private static final java.lang.reflect.Method assigneesMethod;
    private static final java.lang.reflect.Method setProcessMethod;
    private static final java.lang.reflect.Method setAssigneesMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method persistedMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method startAtMethod;
    private static final java.lang.reflect.Method setStartAtMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method idxMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method idMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setIdxMethod;
    private static final java.lang.reflect.Method dueTimeMethod;
    private static final java.lang.reflect.Method setDueTimeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method nameMethod;
    private static final java.lang.reflect.Method completeMethod;

    static {
        try {
            // Lookups use exact public signatures. Renaming a member or changing a parameter type
            // in FlowActiveTask, NumId or HibernateProxy makes getMethod throw
            // NoSuchMethodException, which fails class initialization and leaves the proxy
            // unusable.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            processMethod = FlowActiveTask.class.getMethod("process");
            assigneesMethod = FlowActiveTask.class.getMethod("assignees");
            // Scala encodes a setter named process_= as process_$eq in bytecode. Each setter is
            // therefore found by that name together with the field's erased parameter type, here
            // FlowActiveProcess.
            setProcessMethod = FlowActiveTask.class.getMethod("process_$eq", FlowActiveProcess.class);
            setAssigneesMethod = FlowActiveTask.class.getMethod("assignees_$eq", Set.class);
            // Resolved on NumId with Object as the parameter type, matching the override
            // id_$eq(Object). The id, persisted, hashCode and equals lookups are also taken from
            // NumId rather than FlowActiveTask.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            startAtMethod = FlowActiveTask.class.getMethod("startAt");
            setStartAtMethod = FlowActiveTask.class.getMethod("startAt_$eq", Instant.class);
            toStringMethod = Object.class.getMethod("toString");
            idxMethod = FlowActiveTask.class.getMethod("idx");
            setNameMethod = FlowActiveTask.class.getMethod("name_$eq", String.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            // Integer.TYPE is the Class for primitive int, matching idx_$eq(int). Using
            // Integer.class would not match, and the lookup would throw.
            setIdxMethod = FlowActiveTask.class.getMethod("idx_$eq", Integer.TYPE);
            dueTimeMethod = FlowActiveTask.class.getMethod("dueTime");
            setDueTimeMethod = FlowActiveTask.class.getMethod("dueTime_$eq", Option.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            nameMethod = FlowActiveTask.class.getMethod("name");
            completeMethod = FlowActiveTask.class.getMethod("complete", User.class);
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    @Override protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Whatever intercept returns is handed back uncast, so the result need not be a
        // FlowActiveTask.
        return  ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public java.lang.String toString() {
        return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public void id_$eq(final java.lang.Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override public java.lang.Object id() {
        return  ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public boolean persisted() {
        // The boolean cast unboxes whatever intercept returns, so a null result would throw
        // NullPointerException. For this primitive return the default passed is false, as it is 0
        // for hashCode and idx.
        return  (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new java.lang.Object[]{}, false, $$_hibernate_interceptor);
    }

    @Override public int hashCode() {
        return  (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[]{}, 0, $$_hibernate_interceptor);
    }

    @Override public boolean equals(final java.lang.Object other) {
        // Equality and hashing are routed through the interceptor like every other member, so the
        // result depends on the interceptor and not on the inherited body running on this proxy's
        // own fields.
        return  (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override public java.lang.String name() {
        return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public void name_$eq(final java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new java.lang.Object[]{name}, null, $$_hibernate_interceptor);
    }

    @Override public FlowActiveProcess process() {
        return  (FlowActiveProcess) ProxyConfiguration.InterceptorDispatcher.intercept(this, processMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public void process_$eq(final FlowActiveProcess process) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessMethod, new java.lang.Object[]{process}, null, $$_hibernate_interceptor);
    }

    @Override public int idx() {
        return  (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, idxMethod, new java.lang.Object[]{}, 0, $$_hibernate_interceptor);
    }

    @Override public void idx_$eq(final int idx) {
        // The int argument is boxed to an Integer when it is placed in the Object array handed to
        // the dispatcher.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdxMethod, new java.lang.Object[]{idx}, null, $$_hibernate_interceptor);
    }

    @Override public Set<User> assignees() {
        // The cast is unchecked because the element type is erased. A set holding other element
        // types would fail only when an element is later read as a User.
        return  (Set<User>) ProxyConfiguration.InterceptorDispatcher.intercept(this, assigneesMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public void assignees_$eq(final Set<User> assignees) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssigneesMethod, new java.lang.Object[]{assignees}, null, $$_hibernate_interceptor);
    }

    @Override public Instant startAt() {
        return  (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, startAtMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public void startAt_$eq(final Instant startAt) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartAtMethod, new java.lang.Object[]{startAt}, null, $$_hibernate_interceptor);
    }

    @Override public Option<Instant> dueTime() {
        // The Option element type is likewise unchecked. Null is passed as the default here, even
        // though callers may expect an Option rather than null.
        return  (scala.Option<java.time.Instant>) ProxyConfiguration.InterceptorDispatcher.intercept(this, dueTimeMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override public void dueTime_$eq(final Option<Instant> dueTime) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDueTimeMethod, new java.lang.Object[]{dueTime}, null, $$_hibernate_interceptor);
    }

    @Override public void complete(final User assignee) {
        // The assignee is the sole argument. Like the setters, this returns nothing, so
        // intercept's result is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, completeMethod, new java.lang.Object[]{assignee}, null, $$_hibernate_interceptor);
    }

    public java.lang.Object writeReplace() {
        // writeReplace is the member name Java serialization looks for. Its Method is resolved on
        // HibernateProxy rather than FlowActiveTask.
        return  ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return  (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only writer of the interceptor. Replacing it changes the target of every later call
        // on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The no-arg constructor leaves the interceptor null until it is set.
     */
    public FlowActiveTask$HibernateProxy() {}

    public FlowActiveTask$HibernateProxy(final FlowActiveProcess process, final FlowActivity activity) {
        // The superclass constructor runs before any interceptor can be set. Any overridden method
        // it invokes would therefore dispatch with a null interceptor.
        super(process, activity);
    }

    /**
     * Because T is erased, the cast is unchecked, and the original throwable is thrown unwrapped
     * whether it is checked or not. The declared RuntimeException return lets the static block
     * write throw rethrow(t), so the compiler treats the catch as ending abruptly and accepts the
     * final fields as definitely assigned.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
    	throw (T)throwable;
    }
}
