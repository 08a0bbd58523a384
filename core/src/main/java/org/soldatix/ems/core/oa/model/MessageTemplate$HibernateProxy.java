/*
 * Subclasses MessageTemplate and routes a fixed set of its getters and setters, together with
 * clone, toString, equals, hashCode, id, persisted, writeReplace and getHibernateLazyInitializer,
 * through ProxyConfiguration.InterceptorDispatcher.intercept without calling the MessageTemplate
 * implementations itself. The target of each call is a Method object that the static block
 * resolves once and keeps in a static final field. Each override builds the argument array and
 * picks a fallback: false for boolean results, 0 for int results, null otherwise. It then passes
 * the instance's interceptor, which stays null until $$_hibernate_set_interceptor stores one. The
 * layout matches the Message proxy above and differs only in which entity members are routed.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Business;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * No constructor is declared, so Java supplies a public no-argument one that runs
 * MessageTemplate's no-argument constructor and leaves the interceptor null.
 */
public class MessageTemplate$HibernateProxy extends MessageTemplate implements HibernateProxy, ProxyConfiguration {
    /**
     * The order of these fields and of the static assignments has no effect; what matters is that
     * every override passes the Method resolved for its own name and parameter types.
     */
    private static final Method delayMinutesGetter;
    private static final Method contentsSetter;
    private static final Method businessGetter;
    private static final Method titleSetter;
    private static final Method toStringMethod;
    private static final Method updatedAtGetter;
    private static final Method todoSetter;
    private static final Method writeReplaceMethod;
    private static final Method delayMinutesSetter;
    private static final Method businessSetter;
    private static final Method variablesSetter;
    private static final Method lazyInitializerGetter;
    private static final Method idSetter;
    private static final Method variablesGetter;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method todoGetter;
    private static final Method titleGetter;
    private static final Method updatedAtSetter;
    private static final Method nameSetter;
    private static final Method idGetter;
    private static final Method hashCodeMethod;
    private static final Method nameGetter;
    private static final Method equalsMethod;
    private static final Method contentsGetter;
    /**
     * The only mutable field, shared by all overrides and written only by
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Resolve the intercepted methods once; lookup failures propagate unchecked.
    static {
        // Every lookup has to succeed for the class to load; a renamed or retyped member of
        // MessageTemplate, NumId or HibernateProxy makes getMethod throw NoSuchMethodException
        // here, and initializing this proxy class then fails.
        try {
            delayMinutesGetter = MessageTemplate.class.getMethod("delayMinutes");
            contentsSetter = MessageTemplate.class.getMethod("contents_$eq", String.class);
            businessGetter = MessageTemplate.class.getMethod("business");
            titleSetter = MessageTemplate.class.getMethod("title_$eq", String.class);
            toStringMethod = Object.class.getMethod("toString");
            updatedAtGetter = MessageTemplate.class.getMethod("updatedAt");
            todoSetter = MessageTemplate.class.getMethod("todo_$eq", Boolean.TYPE);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            delayMinutesSetter = MessageTemplate.class.getMethod("delayMinutes_$eq", Integer.TYPE);
            businessSetter = MessageTemplate.class.getMethod("business_$eq", Business.class);
            // Resolved by the erased parameter type Option, whatever the element type of the
            // declared parameter.
            variablesSetter = MessageTemplate.class.getMethod("variables_$eq", Option.class);
            lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            idSetter = NumId.class.getMethod("id_$eq", Object.class);
            variablesGetter = MessageTemplate.class.getMethod("variables");
            persistedMethod = NumId.class.getMethod("persisted");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            todoGetter = MessageTemplate.class.getMethod("todo");
            titleGetter = MessageTemplate.class.getMethod("title");
            updatedAtSetter = MessageTemplate.class.getMethod("updatedAt_$eq", Instant.class);
            nameSetter = MessageTemplate.class.getMethod("name_$eq", String.class);
            idGetter = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            nameGetter = MessageTemplate.class.getMethod("name");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            contentsGetter = MessageTemplate.class.getMethod("contents");
        } catch (Throwable e) {
            // Throwing the result of rethrow marks the catch path as ending abruptly, which keeps
            // every static final field definitely assigned in the compiler's view.
            throw rethrow(e);
        }
    }

    /**
     * Cloning is dispatched as well; the returned object is whatever intercept yields.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean persisted() {
        // The boolean comes back as an Object and is unboxed by the cast; false is the fallback
        // passed, and a null return would throw NullPointerException.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Because hashCode and equals are routed, putting a proxy in a hash-based collection or
        // comparing it calls the interceptor.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    @Override
    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void updatedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    /**
     * The result of the intercept call is cast to Business without any further check.
     */
    @Override
    public Business business() {
        return (Business)ProxyConfiguration.InterceptorDispatcher.intercept(this, businessGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void business_$eq(final Business value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, businessSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String title() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void title_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String contents() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void contents_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<String> variables() {
        // Raw cast to Option; the String element type is not verified here.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, variablesGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void variables_$eq(final Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, variablesSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean todo() {
        // Boolean getter with false as the fallback, unboxed by the cast.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, todoGetter, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public void todo_$eq(final boolean value) {
        // The boolean is autoboxed to Boolean inside the argument array before dispatch.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, todoSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public int delayMinutes() {
        // Int getter with 0 as the fallback; the cast unboxes an Integer result.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, delayMinutesGetter, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void delayMinutes_$eq(final int value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, delayMinutesSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Serialization replacement and the lazy-initializer getter below are dispatched too, so
        // both depend on the interceptor field like the data methods do.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any earlier interceptor; a call that has already read the field keeps the
        // interceptor it read.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so a checked throwable from the static block's
        // catch leaves without being wrapped, and the declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
