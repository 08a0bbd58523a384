/*
 * Proxies a Rule entity by subclassing it and funnelling each overridden call into
 * ProxyConfiguration.InterceptorDispatcher.intercept, from the Object and NumId methods to the
 * Rule getters and setters for name, updatedAt, domain, profileId, meta and params. Every call
 * site supplies the reflected Method for what was called, the arguments boxed into an Object
 * array, a fallback of null, false or 0 matching the return type, and the interceptor stored on
 * this instance. Method handles are resolved once, statically, and a failed lookup stops the class
 * from initializing. The interceptor is attached through $$_hibernate_set_interceptor; until then
 * a null interceptor is passed along.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.collection.mutable.Set;

public class Rule$HibernateProxy extends Rule
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Holds the interceptor handed to intercept on each call; null until the setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static, final handles shared by every Rule proxy; the static block must assign all
     * twenty-three.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method domainSetMethod;
    private static final Method profileIdSetMethod;
    private static final Method metaMethod;
    private static final Method idSetMethod;
    private static final Method domainMethod;
    private static final Method paramsMethod;
    private static final Method enabledSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method updatedAtMethod;
    private static final Method enabledMethod;
    private static final Method metaSetMethod;
    private static final Method toStringMethod;
    private static final Method nameMethod;
    private static final Method updatedAtSetMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method nameSetMethod;
    private static final Method writeReplaceMethod;
    private static final Method profileIdMethod;
    private static final Method equalsMethod;
    private static final Method paramsSetMethod;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone is dispatched with no arguments and a null fallback, like the other
        // reference-returning methods.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString()
    {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void id_$eq(final Object value)
    {
        // The new id is forwarded as an Object to the handle resolved through NumId with an Object
        // parameter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object id()
    {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean persisted()
    {
        // false is the boolean fallback; the result is unboxed from Boolean, so a null would raise
        // NullPointerException.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0
        ], false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode()
    {
        // 0 serves as fallback for the int hash, which is unboxed from the Integer the dispatcher
        // returns.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0
        ], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public boolean equals(final Object other)
    {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public boolean enabled()
    {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0
        ], false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public void enabled_$eq(final boolean value)
    {
        // enabled_$eq(true) passes an array holding Boolean.TRUE, since Boolean.valueOf returns
        // the cached constant.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledSetMethod, new Object[] {
            Boolean.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public String name()
    {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void name_$eq(final String value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public Instant updatedAt()
    {
        // The timestamp comes back as Object and is cast to java.time.Instant.
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void updatedAt_$eq(final Instant value)
    {
        // The Instant is forwarded as given, null included, with null as fallback because the
        // method returns nothing.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public Domain domain()
    {
        return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void domain_$eq(final Domain value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public String profileId()
    {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, profileIdMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void profileId_$eq(final String value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, profileIdSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public RuleMeta meta()
    {
        // meta returns whatever the interceptor supplies, cast to RuleMeta.
        return (RuleMeta)ProxyConfiguration.InterceptorDispatcher.intercept(this, metaMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void meta_$eq(final RuleMeta value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, metaSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public Set<RuleParam> params()
    {
        // Only the raw Set type is checked by this cast; the RuleParam element type is not checked
        // until an element is used.
        return (Set<RuleParam>)ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void params_$eq(final Set<RuleParam> value)
    {
        // The Set reference goes to the interceptor as given; its handle was resolved with the raw
        // scala.collection.mutable.Set class because of erasure.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, paramsSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace()
    {
        // Forwarded like the entity methods, using the handle taken from HibernateProxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Fetched from the interceptor on every call rather than kept in a field.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // Overwrites any earlier interceptor for this instance.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws its argument without wrapping; the unchecked cast to T lets checked exceptions bypass
     * the compiler's throws check.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T)t;
    }

    /**
     * Executed once at class initialization; all reflective lookups must succeed for the class to
     * initialize.
     */
    static 
    {
        try
        {
            // Interface handles come from HibernateProxy, identity and persistence handles through
            // NumId, toString and clone from Object, and the rest through Rule.
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            domainSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("domain_$eq", new Class[] {
                org.soldatix.ems.core.config.model.Domain.class
            });
            // getMethod needs the exact parameter types, here String, or it throws
            // NoSuchMethodException.
            profileIdSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("profileId_$eq", new Class[] {
                java.lang.String.class
            });
            metaMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("meta", new Class[0]);
            idSetMethod = NumId.class.getMethod("id_$eq", new Class[] {
                java.lang.Object.class
            });
            domainMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("domain", new Class[0]);
            paramsMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("params", new Class[0]);
            // Boolean.TYPE matches the primitive boolean parameter of enabled_$eq.
            enabledSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("enabled_$eq", new Class[] {
                Boolean.TYPE
            });
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
            updatedAtMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("updatedAt", new Class[0]);
            enabledMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("enabled", new Class[0]);
            metaSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("meta_$eq", new Class[] {
                org.soldatix.ems.core.config.model.RuleMeta.class
            });
            toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
            nameMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("name", new Class[0]);
            // Instant's class is passed to match the setter's parameter.
            updatedAtSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("updatedAt_$eq", new Class[] {
                java.time.Instant.class
            });
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            nameSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("name_$eq", new Class[] {
                java.lang.String.class
            });
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            profileIdMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("profileId", new Class[0]);
            equalsMethod = NumId.class.getMethod("equals", new Class[] {
                java.lang.Object.class
            });
            paramsSetMethod = org.soldatix.ems.core.config.model.Rule.class.getMethod("params_$eq", new Class[] {
                scala.collection.mutable.Set.class
            });
        }
        catch (Throwable e)
        {
            // throw makes the catch complete abruptly so the compiler accepts the final statics as
            // definitely assigned; the failure surfaces as ExceptionInInitializerError unless it
            // is already an Error.
            throw rethrow(e);
        }
    }
}
