/*
 * Stands in for an OAuthToken entity by subclassing it and routing every override through one
 * dispatcher. The overrides cover the token, client, user, scope and time accessors and setters,
 * the NumId identity methods, Object's clone and toString, and the two HibernateProxy methods.
 * Each call passes a reflective Method handle, the call's arguments, a fallback value and this
 * instance's interceptor. The handles are looked up once in the static initializer and shared by
 * all instances, while each instance holds its own interceptor. Because every override passes the
 * field as it is at that moment, the interceptor must be set before any other call.
 */
package org.soldatix.ems.core.security.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.ThirdPartyApp;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class OAuthToken$HibernateProxy extends OAuthToken implements HibernateProxy, ProxyConfiguration {
    /**
     * Has no initializer, so it is null until $$_hibernate_set_interceptor runs, and every
     * override hands that null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all instances and assigned once in the static initializer. Each one
     * tells the dispatcher which member was called.
     */
    private static final Method issuedAtSetMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method expiredAtMethod;
    private static final Method scopeSetMethod;
    private static final Method idSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method userMethod;
    private static final Method toStringMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method expiredAtSetMethod;
    private static final Method clientSetMethod;
    private static final Method tokenMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method tokenSetMethod;
    private static final Method scopeMethod;
    private static final Method userSetMethod;
    private static final Method issuedAtMethod;
    private static final Method clientMethod;

    protected Object clone() throws CloneNotSupportedException {
        // The empty array matches clone's empty parameter list, and null is the fallback because
        // the result is an object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        // Setters wrap their one argument in a one-element array and pass null as the fallback,
        // since nothing is returned. idSetMethod belongs to NumId, so the call is reported as the
        // inherited NumId member.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The result is cast to Boolean and then unboxed, so a null result would throw
        // NullPointerException. The fallback here is false rather than the null used by the
        // methods that return objects.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // This follows the same pattern for int: the fallback 0 matches the Integer cast that is
        // then unboxed.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        // The other object travels as the single argument, so the interceptor decides equality.
        // The handle is NumId's equals, not OAuthToken's.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String token() {
        // Each accessor casts the dispatcher's Object result to its declared return type, so a
        // result of any other type fails here with ClassCastException.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, tokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void token_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, tokenSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public ThirdPartyApp client() {
        return (ThirdPartyApp)ProxyConfiguration.InterceptorDispatcher.intercept(this, clientMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void client_$eq(final ThirdPartyApp value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, clientSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public User user() {
        return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, userMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void user_$eq(final User value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, userSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String scope() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, scopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void scope_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, scopeSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Instant issuedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, issuedAtMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void issuedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, issuedAtSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Instant expiredAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, expiredAtMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void expiredAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, expiredAtSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handles for this method and getHibernateLazyInitializer come from the HibernateProxy
        // interface, yet they are dispatched exactly like the entity's own members.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no check. Calling it again, or passing null, replaces
        // the target for every later call on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded. The
        // cast is erased at run time, so a checked exception such as NoSuchMethodException leaves
        // as itself.
        throw (T) thrown;
    }

    static {
        // Each lookup uses an exact name and exact parameter types. getMethod also finds public
        // inherited members, and renaming or retyping any member makes its lookup throw.
        try {
            issuedAtSetMethod = OAuthToken.class.getMethod("issuedAt_$eq", Instant.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            expiredAtMethod = OAuthToken.class.getMethod("expiredAt");
            scopeSetMethod = OAuthToken.class.getMethod("scope_$eq", String.class);
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            userMethod = OAuthToken.class.getMethod("user");
            toStringMethod = Object.class.getMethod("toString");
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            expiredAtSetMethod = OAuthToken.class.getMethod("expiredAt_$eq", Instant.class);
            clientSetMethod = OAuthToken.class.getMethod("client_$eq", ThirdPartyApp.class);
            tokenMethod = OAuthToken.class.getMethod("token");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            tokenSetMethod = OAuthToken.class.getMethod("token_$eq", String.class);
            scopeMethod = OAuthToken.class.getMethod("scope");
            userSetMethod = OAuthToken.class.getMethod("user_$eq", User.class);
            issuedAtMethod = OAuthToken.class.getMethod("issuedAt");
            clientMethod = OAuthToken.class.getMethod("client");
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword lets the compiler see that the block ends
            // abruptly, which the definite-assignment rules for the static finals require. Any
            // exception other than an Error is wrapped in ExceptionInInitializerError, and the
            // class cannot then be initialized.
            throw rethrow(thrown);
        }
    }
}
