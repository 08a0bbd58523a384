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
 * Subclass of Message whose overrides hand each call, its Method and its arguments to the
 * dispatcher together with the current interceptor, so none of these bodies reads the inherited
 * fields. Methods of Message that are not overridden here run directly on this object's own state.
 */
public class Message$HibernateProxy extends Message implements HibernateProxy, ProxyConfiguration {
    /**
     * One Method per intercepted call, resolved once when the class initializes rather than on
     * every call. Each override must pass the field that matches its own signature, or the
     * interceptor sees the wrong target method.
     */
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$pke8ra2;
    private static final Method cachedValue$hibernate$56bmhk3;
    private static final Method cachedValue$hibernate$p9ba731;
    private static final Method cachedValue$hibernate$r3buj01;
    private static final Method cachedValue$hibernate$uiatcb0;
    private static final Method cachedValue$hibernate$gthf3d2;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$rmi8mp3;
    private static final Method cachedValue$hibernate$2i1qab3;
    private static final Method cachedValue$hibernate$9a6qsg3;
    private static final Method cachedValue$hibernate$9be3u82;
    private static final Method cachedValue$hibernate$j86m3l3;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$obnimm3;
    private static final Method cachedValue$hibernate$o09a8g2;
    private static final Method cachedValue$hibernate$tvfcc33;
    private static final Method cachedValue$hibernate$ogrrb23;
    private static final Method cachedValue$hibernate$shumgh0;
    private static final Method cachedValue$hibernate$0fc0bl2;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$ob8k6o3;
    private static final Method cachedValue$hibernate$j4s19f0;
    private static final Method cachedValue$hibernate$uk4cuv2;
    /**
     * Null until $$_hibernate_set_interceptor runs, which includes the whole time a constructor is
     * running.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Resolve the intercepted methods once; lookup failures propagate unchecked.
    static {
        try {
            // Lookup order does not matter, but every static final field must be assigned exactly
            // once in this block.
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$pke8ra2 = Message.class.getMethod("title");
            cachedValue$hibernate$56bmhk3 = Message.class.getMethod("sentAt");
            cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", Object.class);
            cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted");
            cachedValue$hibernate$uiatcb0 = Message.class.getMethod("sender");
            cachedValue$hibernate$gthf3d2 = Message.class.getMethod("recipient");
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object is required.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$rmi8mp3 = Message.class.getMethod("contents");
            // Primitive parameters are matched with Integer.TYPE. Integer.class would not match
            // status_$eq(int), and the lookup would fail.
            cachedValue$hibernate$2i1qab3 = Message.class.getMethod("status_$eq", Integer.TYPE);
            cachedValue$hibernate$9a6qsg3 = Message.class.getMethod("recipient_$eq", User.class);
            cachedValue$hibernate$9be3u82 = Message.class.getMethod("status");
            cachedValue$hibernate$j86m3l3 = Message.class.getMethod("sendFrom");
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$hibernate$obnimm3 = Message.class.getMethod("sentAt_$eq", Instant.class);
            cachedValue$hibernate$o09a8g2 = Message.class.getMethod("sendFrom_$eq", String.class);
            cachedValue$hibernate$tvfcc33 = Message.class.getMethod("updateSender", User.class);
            // id, persisted, hashCode and equals are looked up on NumId rather than Message, so
            // the interceptor receives the Method that NumId exposes.
            cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id");
            cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode");
            cachedValue$hibernate$0fc0bl2 = Message.class.getMethod("contents_$eq", String.class);
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", Object.class);
            // Generics are erased, so sender_$eq(Option<User>) is found with the raw Option.class.
            cachedValue$hibernate$j4s19f0 = Message.class.getMethod("sender_$eq", Option.class);
            cachedValue$hibernate$uk4cuv2 = Message.class.getMethod("title_$eq", String.class);
        } catch (Throwable undeclared$) {
            // A failed lookup aborts class initialization. The JVM wraps the error in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Object id() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public boolean persisted() {
        // The cast to boolean unboxes the result, so a null from the dispatcher would throw
        // NullPointerException. The default passed here is a boxed false, matching the primitive
        // return type.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], (Object)false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // hashCode and equals are dispatched like any accessor, so putting this object in a
        // hash-based collection calls the interceptor.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], (Object)0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] { other }, (Object)false, $$_hibernate_interceptor);
    }

    @Override
    public String title() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pke8ra2, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void title_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$uk4cuv2, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public String contents() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rmi8mp3, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void contents_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0fc0bl2, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Option<User> sender() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$uiatcb0, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void sender_$eq(final Option<User> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j4s19f0, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public String sendFrom() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j86m3l3, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void sendFrom_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o09a8g2, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public User recipient() {
        return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gthf3d2, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void recipient_$eq(final User value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9a6qsg3, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public int status() {
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9be3u82, new Object[0], (Object)0, $$_hibernate_interceptor);
    }

    @Override
    public void status_$eq(final int value) {
        // The int is boxed into the argument array. The default is null because the method returns
        // nothing.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2i1qab3, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Instant sentAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$56bmhk3, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void sentAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$obnimm3, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void updateSender(final User sender) {
        // Non-accessor methods such as updateSender are intercepted as a whole too.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tvfcc33, new Object[] { sender }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor. Calls made before this one pass null.
        $$_hibernate_interceptor = interceptor;
    }

    public Message$HibernateProxy() {
        super();
    }

    /**
     * Any method Message's constructor calls on itself dispatches through the overrides here while
     * the interceptor is still null.
     */
    public Message$HibernateProxy(final User recipient, final String title, final String contents) {
        super(recipient, title, contents);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
