/*
 * Subclasses Message and routes a fixed set of its accessors and setters, plus updateSender,
 * clone, toString, equals, hashCode, id, persisted, writeReplace and getHibernateLazyInitializer,
 * through ProxyConfiguration.InterceptorDispatcher.intercept without calling Message's
 * implementations itself. A static block resolves one java.lang.reflect.Method per routed call.
 * Each override passes this, that Method, its arguments in an array, a fallback value and the
 * instance's interceptor field. The field holds whatever was last stored by
 * $$_hibernate_set_interceptor and is null before that, so an interceptor has to be set before any
 * routed call can reach one.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Also implements HibernateProxy and ProxyConfiguration, so one instance can be used wherever a
 * Message, a Hibernate proxy or a proxy configuration is expected.
 */
public class Message$HibernateProxy extends Message implements HibernateProxy, ProxyConfiguration {
    /**
     * Cached Method objects, assigned once in the static block; each override passes the field
     * that matches its own name and parameter types, so swapping two fields would dispatch one
     * call under another call's Method.
     */
    private static final Method lazyInitializerGetter;
    private static final Method titleGetter;
    private static final Method sentAtGetter;
    private static final Method idSetter;
    private static final Method persistedMethod;
    private static final Method senderGetter;
    private static final Method recipientGetter;
    private static final Method cloneMethod;
    private static final Method contentsGetter;
    private static final Method statusSetter;
    private static final Method recipientSetter;
    private static final Method statusGetter;
    private static final Method sendFromGetter;
    private static final Method toStringMethod;
    private static final Method sentAtSetter;
    private static final Method sendFromSetter;
    private static final Method updateSenderMethod;
    private static final Method idGetter;
    private static final Method hashCodeMethod;
    private static final Method contentsSetter;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method senderSetter;
    private static final Method titleSetter;
    /**
     * Per-instance interceptor, read again by every override on each call; it stays null until
     * $$_hibernate_set_interceptor stores one.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Resolve the intercepted methods once; lookup failures propagate unchecked.
    static {
        // getMethod finds only public members, including inherited ones; renaming a member of
        // Message, NumId or HibernateProxy, or changing a parameter type, makes the matching
        // lookup throw NoSuchMethodException, and the class then fails to initialize.
        try {
            lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            titleGetter = Message.class.getMethod("title");
            sentAtGetter = Message.class.getMethod("sentAt");
            // id_$eq takes Object, so its lookup uses Object.class and the override accepts any
            // value.
            idSetter = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            senderGetter = Message.class.getMethod("sender");
            recipientGetter = Message.class.getMethod("recipient");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // on Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            contentsGetter = Message.class.getMethod("contents");
            // Integer.TYPE matches the primitive int parameter of status_$eq; Integer.class would
            // make the lookup fail.
            statusSetter = Message.class.getMethod("status_$eq", Integer.TYPE);
            recipientSetter = Message.class.getMethod("recipient_$eq", User.class);
            statusGetter = Message.class.getMethod("status");
            sendFromGetter = Message.class.getMethod("sendFrom");
            toStringMethod = Object.class.getMethod("toString");
            sentAtSetter = Message.class.getMethod("sentAt_$eq", Instant.class);
            sendFromSetter = Message.class.getMethod("sendFrom_$eq", String.class);
            updateSenderMethod = Message.class.getMethod("updateSender", User.class);
            idGetter = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            contentsSetter = Message.class.getMethod("contents_$eq", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            // Found by the erased parameter type Option, which matches the Option<User> parameter
            // of the setter.
            senderSetter = Message.class.getMethod("sender_$eq", Option.class);
            titleSetter = Message.class.getMethod("title_$eq", String.class);
        } catch (Throwable e) {
            // rethrow never returns; putting throw in front of it tells the compiler this path
            // ends abruptly, so every static final field counts as definitely assigned.
            throw rethrow(e);
        }
    }

    /**
     * Cloning is dispatched like the other calls; the result is whatever intercept returns.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and pass null as the fallback,
     * since they return nothing.
     */
    @Override
    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Primitive-returning overrides pass false or 0 as the fallback and unbox the Object result
     * with a cast, so a null result would throw NullPointerException here.
     */
    @Override
    public boolean persisted() {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // The other object is handed to the interceptor unchanged, including when it is null.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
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
    public Option<User> sender() {
        // The cast is to the raw Option type, so the element type User is not checked here.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, senderGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void sender_$eq(final Option<User> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, senderSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String sendFrom() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, sendFromGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void sendFrom_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, sendFromSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public User recipient() {
        return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, recipientGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void recipient_$eq(final User value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, recipientSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public int status() {
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, statusGetter, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void status_$eq(final int value) {
        // The int is autoboxed to Integer inside the argument array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, statusSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public Instant sentAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, sentAtGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void sentAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, sentAtSetter, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    /**
     * Dispatched like a setter: one argument, null fallback, nothing returned.
     */
    @Override
    public void updateSender(final User sender) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateSenderMethod, new Object[] { sender }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace and getHibernateLazyInitializer are routed too, so even the HibernateProxy
     * methods of this class go through the interceptor field.
     */
    @Override
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no synchronization; it replaces any earlier interceptor for every
     * later call that reads the field.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Both constructors only delegate to Message and leave the interceptor null; if Message's
     * constructor calls an overridden method, that call runs here with the null interceptor.
     */
    public Message$HibernateProxy() {
        super();
    }

    /**
     * Passes recipient, title and contents straight to the matching Message constructor.
     */
    public Message$HibernateProxy(final User recipient, final String title, final String contents) {
        super(recipient, title, contents);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
