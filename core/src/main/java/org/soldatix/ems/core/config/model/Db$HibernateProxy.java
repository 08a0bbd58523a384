/*
 * Stands in for a Db by subclassing it and routing each overridden accessor, setter and Object
 * method through ProxyConfiguration.InterceptorDispatcher.intercept, so none of Db's own field
 * logic runs in this class. Each call hands over this proxy, the matching Method from the static
 * initializer, an Object array of arguments, a literal of the result's boxed type and the
 * interceptor held by the instance. The result is cast back to the declared type, or unboxed for
 * int and boolean. The static initializer must resolve every Method before any instance can be
 * used, and $$_hibernate_set_interceptor supplies the interceptor that all later calls pass along;
 * before it runs they pass null.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;
import scala.collection.mutable.Map;

public class Db$HibernateProxy extends Db
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every forwarding method below and written only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once when the class initializes and shared across all proxies; most come from Db,
     * while id, persisted, hashCode and equals are looked up on NumId and writeReplace and
     * getHibernateLazyInitializer on HibernateProxy.
     */
    private static final Method url_$eqMethod;
    private static final Method databaseName_$eqMethod;
    private static final Method name_$eqMethod;
    private static final Method serverName_$eqMethod;
    private static final Method toStringMethod;
    private static final Method properties_$eqMethod;
    private static final Method propertiesMethod;
    private static final Method domain_$eqMethod;
    private static final Method remarkMethod;
    private static final Method driver_$eqMethod;
    private static final Method writeReplaceMethod;
    private static final Method nameMethod;
    private static final Method portNumber_$eqMethod;
    private static final Method urlMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method id_$eqMethod;
    private static final Method remark_$eqMethod;
    private static final Method propertiesStringMethod;
    private static final Method persistedMethod;
    private static final Method domainMethod;
    private static final Method cloneMethod;
    private static final Method driverMethod;
    private static final Method portNumberMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method serverNameMethod;
    private static final Method databaseNameMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // The copy comes from the dispatcher, not from Object's clone.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void id_$eq(Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, id_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public boolean persisted() {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    public int hashCode() {
        // Passes 0 so the literal matches the Integer cast; a null result would throw
        // NullPointerException on unboxing.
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
    public void remark_$eq(Option value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, remark_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Domain domain() {
        return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void domain_$eq(Domain value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domain_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public Option<String> url() {
        // The cast to Option is raw, so the element type of whatever intercept returns is not
        // checked here.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, urlMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void url_$eq(Option<String> value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, url_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public String driver() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, driverMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void driver_$eq(String value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, driver_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public String serverName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, serverNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void serverName_$eq(String value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, serverName_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public String databaseName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, databaseNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void databaseName_$eq(String value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, databaseName_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    public int portNumber() {
        // The dispatcher's Integer answer is unboxed, so the port reaches callers as a primitive
        // int.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, portNumberMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    /**
     * Boxed before packing, since the argument array takes Objects; a port of 5432 is sent as
     * Integer.valueOf(5432).
     */
    public void portNumber_$eq(int value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, portNumber_$eqMethod, new Object[] {
            Integer.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }
    public Map<String, String> properties() {
        // The unchecked cast to scala.collection.mutable.Map does not verify key or value types;
        // the map is handed back exactly as intercept returns it.
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, propertiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void properties_$eq(Map<String, String> value) {        ProxyConfiguration.InterceptorDispatcher.intercept(this, properties_$eqMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }
    /**
     * Read-only through the proxy: Db exposes no propertiesString setter here, so this value comes
     * only from the dispatcher.
     */
    public String propertiesString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, propertiesStringMethod, new Object[0], null, $$_hibernate_interceptor);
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
		// Replaces any earlier interceptor for this instance; no null check is made.
		this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }

    static  {
        try {
            // getMethod matches parameter types exactly, so url_$eq is found with Option.class,
            // the erased type of its generic parameter.
            url_$eqMethod = Db.class.getMethod("url_$eq", new Class[] {
                Option.class
            });
            databaseName_$eqMethod = Db.class.getMethod("databaseName_$eq", new Class[] {
                String.class
            });
            name_$eqMethod = Db.class.getMethod("name_$eq", new Class[] {
                String.class
            });
            serverName_$eqMethod = Db.class.getMethod("serverName_$eq", new Class[] {
                String.class
            });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // Map here is scala.collection.mutable.Map from the imports, which must match Db's
            // parameter type or the lookup fails with NoSuchMethodException.
            properties_$eqMethod = Db.class.getMethod("properties_$eq", new Class[] {
                Map.class
            });
            propertiesMethod = Db.class.getMethod("properties", new Class[0]);
            domain_$eqMethod = Db.class.getMethod("domain_$eq", new Class[] {
                Domain.class
            });
            remarkMethod = Db.class.getMethod("remark", new Class[0]);
            driver_$eqMethod = Db.class.getMethod("driver_$eq", new Class[] {
                String.class
            });
            // writeReplace is looked up on the HibernateProxy interface, so the dispatcher sees
            // that interface as the declaring class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            nameMethod = Db.class.getMethod("name", new Class[0]);
            // Integer.TYPE selects the primitive int parameter; Integer.class would not match.
            portNumber_$eqMethod = Db.class.getMethod("portNumber_$eq", new Class[] {
                Integer.TYPE
            });
            urlMethod = Db.class.getMethod("url", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            id_$eqMethod = NumId.class.getMethod("id_$eq", new Class[] {
                Object.class
            });
            remark_$eqMethod = Db.class.getMethod("remark_$eq", new Class[] {
                Option.class
            });
            propertiesStringMethod = Db.class.getMethod("propertiesString", new Class[0]);
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            domainMethod = Db.class.getMethod("domain", new Class[0]);
            // clone is protected on Object, which getMethod cannot see, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            driverMethod = Db.class.getMethod("driver", new Class[0]);
            portNumberMethod = Db.class.getMethod("portNumber", new Class[0]);
            // These lookups go through NumId, so equality and hashing reach the dispatcher under
            // NumId's Methods, not Db's.
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            equalsMethod = NumId.class.getMethod("equals", new Class[] {
                Object.class
            });
            serverNameMethod = Db.class.getMethod("serverName", new Class[0]);
            databaseNameMethod = Db.class.getMethod("databaseName", new Class[0]);
        }
        catch(Throwable thrown) {
            // The throw keyword makes the catch end abruptly for the compiler so the final fields
            // stay definitely assigned; the escaping throwable surfaces as
            // ExceptionInInitializerError unless it is already an Error.
            throw rethrow(thrown);
        }
    }
}
