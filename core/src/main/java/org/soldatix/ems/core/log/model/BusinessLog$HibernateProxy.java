/*
 * Stands in for a BusinessLog entity that has not been loaded. Each overridden accessor and _$eq
 * method, plus toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer,
 * passes four things to ProxyConfiguration.InterceptorDispatcher.intercept: this proxy, its own
 * reflective Method, its arguments and the current interceptor. It then returns whatever that call
 * yields, cast to the declared return type. The Method objects are looked up once in the static
 * initializer and shared by all instances, while the interceptor is per-instance state held in one
 * field. That field is filled only through $$_hibernate_set_interceptor, so that method has to run
 * before any dispatched method.
 */
package org.soldatix.ems.core.log.model;

import org.soldatix.ems.core.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link BusinessLog}: every call is routed through the Hibernate interceptor.
 */
public class BusinessLog$HibernateProxy extends BusinessLog
        implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {
    /**
     * The only instance state. Every dispatched method reads it at call time, so replacing it
     * through $$_hibernate_set_interceptor affects later calls on the same proxy, and before that
     * setter runs the dispatcher receives null.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per dispatched member, shared by every proxy instance, telling the
     * dispatcher which member was called; being static final, each must be assigned exactly once
     * in the static block below.
     */
    private static final java.lang.reflect.Method operatorMethod;
    private static final java.lang.reflect.Method logLevelMethod;
    private static final java.lang.reflect.Method agentMethod;
    private static final java.lang.reflect.Method setLogLevelMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method ipMethod;
    private static final java.lang.reflect.Method setResourcesMethod;
    private static final java.lang.reflect.Method entryMethod;
    private static final java.lang.reflect.Method setIpMethod;
    private static final java.lang.reflect.Method setEntryMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setOperateAtMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setAgentMethod;
    private static final java.lang.reflect.Method setSummaryMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method setDetailsMethod;
    private static final java.lang.reflect.Method requestUrlMethod;
    private static final java.lang.reflect.Method detailsMethod;
    private static final java.lang.reflect.Method persistedMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setAppMethod;
    private static final java.lang.reflect.Method summaryMethod;
    private static final java.lang.reflect.Method operateAtMethod;
    private static final java.lang.reflect.Method idMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method appMethod;
    private static final java.lang.reflect.Method messageMethod;
    private static final java.lang.reflect.Method resourcesMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setOperatorMethod;
    private static final java.lang.reflect.Method occurredAtMethod;
    // Resolve the intercepted methods once, when the proxy class is loaded.
    static {
        // Class.getMethod matches the name and the exact parameter types. Renaming a member of
        // BusinessLog, AppLogEntry or NumId, or changing a parameter type such as Level, String,
        // Instant or App, makes a lookup here throw NoSuchMethodException and stops the proxy
        // class from initializing.
        try {
            operatorMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("operator");
            logLevelMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("logLevel");
            agentMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("agent");
            setLogLevelMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("logLevel_$eq",
                    new Class[] { org.soldatix.ems.app.log.Level.class });
            // toString is resolved on Object rather than BusinessLog, so the Method passed for it
            // always names Object.toString.
            toStringMethod = Object.class.getMethod("toString");
            ipMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("ip");
            setResourcesMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("resources_$eq",
                    new Class[] { String.class });
            entryMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("entry");
            setIpMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("ip_$eq",
                    new Class[] { String.class });
            setEntryMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("entry_$eq",
                    new Class[] { String.class });
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not on the entity classes like the accessors.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            setOperateAtMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("operateAt_$eq",
                    new Class[] { java.time.Instant.class });
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            setAgentMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("agent_$eq",
                    new Class[] { String.class });
            setSummaryMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("summary_$eq",
                    new Class[] { String.class });
            // id_$eq is looked up on NumId with an Object parameter, unlike the String, Instant,
            // Level and App parameters of the other _$eq lookups; the overriding id_$eq below
            // takes Object to match.
            setIdMethod = org.soldatix.data.model.NumId.class.getMethod("id_$eq",
                    new Class[] { Object.class });
            setDetailsMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("details_$eq",
                    new Class[] { String.class });
            requestUrlMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("requestUrl");
            detailsMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("details");
            persistedMethod = org.soldatix.data.model.NumId.class.getMethod("persisted");
            // clone is protected on Object, and getMethod only finds public members, so this
            // lookup uses getDeclaredMethod instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // app and app_$eq are resolved on AppLogEntry, the only lookups that name that class.
            setAppMethod = org.soldatix.ems.core.log.model.AppLogEntry.class.getMethod("app_$eq",
                    new Class[] { org.soldatix.ems.core.config.model.App.class });
            summaryMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("summary");
            operateAtMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("operateAt");
            idMethod = org.soldatix.data.model.NumId.class.getMethod("id");
            // hashCode and equals are resolved through NumId rather than BusinessLog, like id,
            // id_$eq and persisted.
            hashCodeMethod = org.soldatix.data.model.NumId.class.getMethod("hashCode");
            appMethod = org.soldatix.ems.core.log.model.AppLogEntry.class.getMethod("app");
            messageMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("message");
            resourcesMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("resources");
            equalsMethod = org.soldatix.data.model.NumId.class.getMethod("equals",
                    new Class[] { Object.class });
            setOperatorMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("operator_$eq",
                    new Class[] { java.lang.String.class });
            occurredAtMethod = org.soldatix.ems.core.log.model.BusinessLog.class.getMethod("occurredAt");
        } catch (java.lang.NoSuchMethodException e) {
            // Wrapping in ExceptionInInitializerError aborts class initialization, and the JVM
            // then reports NoClassDefFoundError on later attempts to use the class. A missing
            // member therefore surfaces the first time the proxy class is touched, not at the call
            // that needs it.
            throw new java.lang.ExceptionInInitializerError(e);
        }
    }

    /**
     * Dispatched like the other members, with an empty argument array and null as the fourth
     * argument; clone stays protected as in Object, so only subclasses and code in the same
     * package can reach it.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                BusinessLog$HibernateProxy.cloneMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * The dispatcher's result is cast to String: a result of another type throws
     * ClassCastException here, while null passes the cast and is returned as is.
     */
    public java.lang.String toString() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.toStringMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    /**
     * Takes Object, matching the NumId lookup, and wraps the argument in a one-element array; it
     * returns nothing, so whatever the dispatcher yields is discarded.
     */
    public void id_$eq(final java.lang.Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setIdMethod,
                new java.lang.Object[] { id },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Returns the dispatcher's result uncast, since id is typed Object.
     */
    public java.lang.Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.idMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * The fourth argument is false here, not null as for the reference-returning methods. The
     * result is unboxed from Boolean, so the dispatcher must return a non-null Boolean or this
     * line throws NullPointerException, or ClassCastException for another type.
     */
    public boolean persisted() {
        return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher
                .intercept(
                        this,
                        BusinessLog$HibernateProxy.persistedMethod,
                        new java.lang.Object[0],
                        false,
                        $$_hibernate_interceptor
                ))
        );
    }

    /**
     * Same shape as persisted, with 0 as the fourth argument and an Integer unboxed. Because
     * hashCode and equals are dispatched too, putting an unloaded proxy in a HashMap or HashSet
     * goes through the dispatcher for every hash and comparison.
     */
    public int hashCode() {
        return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher
                .intercept(
                        this,
                        BusinessLog$HibernateProxy.hashCodeMethod,
                        new java.lang.Object[0],
                        0,
                        $$_hibernate_interceptor
                ))
        );
    }

    /**
     * The other object is passed on unchanged as the single argument, whether or not it is a
     * proxy; the Boolean result is unboxed, so a null result fails with NullPointerException.
     */
    public boolean equals(final java.lang.Object other) {
        return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher
                .intercept(
                        this,
                        BusinessLog$HibernateProxy.equalsMethod,
                        new java.lang.Object[] { other },
                        false,
                        $$_hibernate_interceptor
                ))
        );
    }

    /**
     * The result is cast to App; app and app_$eq differ from the other accessors only in the class
     * their Method was resolved from.
     */
    public org.soldatix.ems.core.config.model.App app() {
        return ((org.soldatix.ems.core.config.model.App) (ProxyConfiguration.InterceptorDispatcher
                .intercept(
                        this,
                        BusinessLog$HibernateProxy.appMethod,
                        new java.lang.Object[0],
                        null,
                        $$_hibernate_interceptor
                ))
        );
    }

    /**
     * Each _$eq method has this shape: the new value goes in a one-element array and nothing is
     * returned. This method assigns no field itself, so the change happens only if the dispatcher
     * performs it.
     */
    public void app_$eq(final org.soldatix.ems.core.config.model.App value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setAppMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Each String accessor below has this shape: no arguments, null as the fourth argument, and a
     * cast to String on the result.
     */
    public java.lang.String operator() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.operatorMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void operator_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setOperatorMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The result is cast to Instant, as in occurredAt further down.
     */
    public java.time.Instant operateAt() {
        return ((java.time.Instant) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.operateAtMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    /**
     * Receives an Instant and forwards it unchanged; the lookup above binds this Method to an
     * Instant parameter only.
     */
    public void operateAt_$eq(final java.time.Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setOperateAtMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Same String shape as operator; summary_$eq below is its one-argument counterpart.
     */
    public java.lang.String summary() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.summaryMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void summary_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setSummaryMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    public java.lang.String details() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.detailsMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void details_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setDetailsMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Same String shape; resources, ip, agent and entry each pair with an _$eq method that takes a
     * String.
     */
    public java.lang.String resources() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.resourcesMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void resources_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setResourcesMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    public java.lang.String ip() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.ipMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void ip_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setIpMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    public java.lang.String agent() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.agentMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void agent_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setAgentMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    public java.lang.String entry() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.entryMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public void entry_$eq(final java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setEntryMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The result is cast to Level from org.soldatix.ems.app.log, the same class the logLevel_$eq
     * lookup is bound to.
     */
    public org.soldatix.ems.app.log.Level logLevel() {
        return ((org.soldatix.ems.app.log.Level) (ProxyConfiguration.InterceptorDispatcher
                .intercept(
                        this,
                        BusinessLog$HibernateProxy.logLevelMethod,
                        new java.lang.Object[0],
                        null,
                        $$_hibernate_interceptor
                ))
        );
    }

    public void logLevel_$eq(final org.soldatix.ems.app.log.Level value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.setLogLevelMethod,
                new java.lang.Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * message, occurredAt and requestUrl are dispatched reads with no _$eq counterpart in this
     * class.
     */
    public java.lang.String message() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.messageMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public java.time.Instant occurredAt() {
        return ((java.time.Instant) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.occurredAtMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    public java.lang.String requestUrl() {
        return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.requestUrlMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor))
        );
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this writeReplace and
     * writes whatever the dispatcher returns in place of the proxy itself.
     */
    public java.lang.Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                BusinessLog$HibernateProxy.writeReplaceMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Also dispatched rather than read from a field, so even getting the proxy's LazyInitializer
     * depends on the interceptor set through $$_hibernate_set_interceptor.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return ((org.hibernate.proxy.LazyInitializer) (ProxyConfiguration.InterceptorDispatcher
                .intercept(
                        this,
                        BusinessLog$HibernateProxy.getHibernateLazyInitializerMethod,
                        new java.lang.Object[0],
                        null,
                        $$_hibernate_interceptor
                ))
        );
    }

    /**
     * The one member not dispatched: it only stores the interceptor, overwriting any earlier one,
     * and accepts null without a check.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
}
