/*
 * Stands in for a DataSource by subclassing it and sending every overridden call through
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running DataSource's own code.
 * Each method passes this proxy, a java.lang.reflect.Method resolved once in the static
 * initializer, its arguments packed into an Object array, a typed literal and the per-instance
 * interceptor. Whatever intercept returns is cast or unboxed to the method's return type. The
 * interceptor is assigned only by $$_hibernate_set_interceptor, so until that is called each
 * forwarded call hands intercept a null interceptor.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

public class DataSource$HibernateProxy extends DataSource
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance state read by every forwarding method; it stays null until
     * $$_hibernate_set_interceptor stores a value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method fields are shared by all instances and tell the dispatcher which call it
     * is handling; they are looked up on DataSource, NumId, Object or HibernateProxy, so the
     * declaring class seen by the dispatcher differs from method to method.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method app_$eqMethod;
    private static final Method credential_$eqMethod;
    private static final Method maximumPoolSizeMethod;
    private static final Method id_$eqMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method dbMethod;
    private static final Method remark_$eqMethod;
    private static final Method toStringMethod;
    private static final Method nameMethod;
    private static final Method remarkMethod;
    private static final Method credentialMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method name_$eqMethod;
    private static final Method maximumPoolSize_$eqMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method appMethod;
    private static final Method db_$eqMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Even clone goes through the dispatcher, so the copy returned is whatever intercept
        // produces rather than a field-by-field copy made here.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    /**
     * Setters wrap the single argument in a one-element array and pass null as the literal, since
     * there is no result to convert.
     */
    public void id_$eq(Object value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, id_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public boolean persisted() {
        // The Boolean cast and unboxing mean a null result from intercept would throw
        // NullPointerException here; the literal passed is false, of the same boxed type.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    public int hashCode() {
        // hashCode and equals are resolved through NumId and answered by the dispatcher, so
        // hash-based collections holding this proxy depend entirely on what intercept returns.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    public boolean equals(Object other) {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue();
    }
    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void name_$eq(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, name_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void remark_$eq(Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remark_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public App app() {
        return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, appMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void app_$eq(App value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, app_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Db db() {
        return (Db)ProxyConfiguration.InterceptorDispatcher.intercept(this, dbMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void db_$eq(Db value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, db_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Credential credential() {
        return (Credential)ProxyConfiguration.InterceptorDispatcher.intercept(this, credentialMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void credential_$eq(Credential value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, credential_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public int maximumPoolSize() {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, maximumPoolSizeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    public void maximumPoolSize_$eq(int value) {
        // The argument array holds Objects, so the int is boxed first; a pool size of 20 travels
        // as Integer.valueOf(20), while the lookup uses Integer.TYPE to match the primitive
        // parameter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, maximumPoolSize_$eqMethod, new Object[] {
            Integer.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

	@Override
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

	@Override 
	public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

	@Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// No null check, and a later call replaces the interceptor for every method of this
		// instance.
		this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and checked exceptions such as
        // NoSuchMethodException pass through as they are; the RuntimeException return type only
        // lets callers write throw before the call.
        throw (T) thrown;
    }

    static  {
        // Every lookup must succeed for the class to load; getMethod needs the exact parameter
        // types, for example Integer.TYPE rather than Integer.class for maximumPoolSize_$eq.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            app_$eqMethod = DataSource.class.getMethod("app_$eq", new Class[] {
                App.class
            });
            credential_$eqMethod = DataSource.class.getMethod("credential_$eq", new Class[] {
                Credential.class
            });
            maximumPoolSizeMethod = DataSource.class.getMethod("maximumPoolSize", new Class[0]);
            id_$eqMethod = NumId.class.getMethod("id_$eq", new Class[] {
                Object.class
            });
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            // getDeclaredMethod is used because clone is protected on Object, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            dbMethod = DataSource.class.getMethod("db", new Class[0]);
            remark_$eqMethod = DataSource.class.getMethod("remark_$eq", new Class[] {
                Option.class
            });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            nameMethod = DataSource.class.getMethod("name", new Class[0]);
            remarkMethod = DataSource.class.getMethod("remark", new Class[0]);
            credentialMethod = DataSource.class.getMethod("credential", new Class[0]);
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            name_$eqMethod = DataSource.class.getMethod("name_$eq", new Class[] {
                String.class
            });
            maximumPoolSize_$eqMethod = DataSource.class.getMethod("maximumPoolSize_$eq", new Class[] {
                Integer.TYPE
            });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            equalsMethod = NumId.class.getMethod("equals", new Class[] {
                Object.class
            });
            appMethod = DataSource.class.getMethod("app", new Class[0]);
            db_$eqMethod = DataSource.class.getMethod("db_$eq", new Class[] {
                Db.class
            });
        }
        catch(Throwable thrown) {
            // rethrow never returns, but the leading throw tells the compiler the catch ends
            // abruptly, which keeps the static final fields definitely assigned; a non-Error
            // escaping a static initializer reaches callers as ExceptionInInitializerError and
            // leaves the class unusable.
            throw rethrow(thrown);
        }
    }
}
