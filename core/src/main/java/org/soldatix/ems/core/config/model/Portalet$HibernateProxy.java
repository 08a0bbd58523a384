/*
 * Stands in for a Portalet entity as a subclass proxy. Each method it overrides, including the
 * Object methods, the NumId id methods and the Portalet accessors and setters, hands four things
 * to ProxyConfiguration.InterceptorDispatcher.intercept: a reflected Method, its boxed arguments,
 * a fallback value matching the return type, and this instance's interceptor. The Method handles
 * are resolved once in the static initializer and shared by all instances, while the interceptor
 * is attached per instance through $$_hibernate_set_interceptor. Calls made before that setter
 * runs pass a null interceptor to the dispatcher. The HibernateProxy methods writeReplace and
 * getHibernateLazyInitializer go through the same dispatch.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.Category;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.collection.mutable.Set;

/**
 * Subclassing Portalet lets the proxy be used wherever a Portalet is expected, while
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer.
 */
public class Portalet$HibernateProxy extends Portalet
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance target of every dispatch; it stays null until $$_hibernate_set_interceptor
     * assigns it, and it is passed unchanged as the last argument to intercept.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below tells the interceptor which call it is handling; being final, every
     * one must be assigned in the static block, in any order.
     */
    private static final Method nameMethod;
    private static final Method usingIframeMethod;
    private static final Method rowIndexMethod;
    private static final Method urlSetMethod;
    private static final Method titleSetMethod;
    private static final Method colspanMethod;
    private static final Method toStringMethod;
    private static final Method domainSetMethod;
    private static final Method usingIframeSetMethod;
    private static final Method enabledMethod;
    private static final Method writeReplaceMethod;
    private static final Method nameSetMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method urlMethod;
    private static final Method idSetMethod;
    private static final Method idxSetMethod;
    private static final Method categoriesMethod;
    private static final Method rowIndexSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method titleMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method domainMethod;
    private static final Method colspanSetMethod;
    private static final Method equalsMethod;
    private static final Method idxMethod;
    private static final Method enabledSetMethod;
    private static final Method categoriesSetMethod;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // No arguments means an empty array, and null is the fallback because clone returns a
        // reference.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString()
    {
        // The dispatcher's Object result is cast to String, so a non-String result would fail here
        // with ClassCastException.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void id_$eq(final Object value)
    {
        // The id is accepted as a plain Object, matching the Object parameter type used to resolve
        // idSetMethod from NumId.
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
        // For boolean results false is passed as the fallback; the result is cast to Boolean and
        // unboxed, so a null result would throw NullPointerException here.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0
        ], false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode()
    {
        // Same pattern for int results: 0 is the fallback and the Integer result is unboxed, so
        // the hash is whatever the interceptor returns for hashCodeMethod.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0
        ], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public boolean equals(final Object other)
    {
        // The other object is wrapped as the single argument without inspection, so comparing
        // against another proxy or null is left to the interceptor.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue();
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
    public boolean enabled()
    {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0
        ], false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public void enabled_$eq(final boolean value)
    {
        // A primitive cannot go into Object[], so the flag is boxed with Boolean.valueOf; the
        // matching handle was resolved with Boolean.TYPE.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledSetMethod, new Object[] {
            Boolean.valueOf(value)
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
    public int idx()
    {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, idxMethod, new Object[0
        ], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public void idx_$eq(final int value)
    {
        // Boxing example: idx_$eq(3) passes an array holding Integer 3 to intercept along with
        // idxSetMethod, whose parameter was resolved as Integer.TYPE, the primitive int.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idxSetMethod, new Object[] {
            Integer.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public String title()
    {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void title_$eq(final String value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, titleSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public String url()
    {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, urlMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void url_$eq(final String value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, urlSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean usingIframe()
    {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, usingIframeMethod, new Object[0
        ], false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public void usingIframe_$eq(final boolean value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, usingIframeSetMethod, new Object[] {
            Boolean.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public int rowIndex()
    {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, rowIndexMethod, new Object[0
        ], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public void rowIndex_$eq(final int value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, rowIndexSetMethod, new Object[] {
            Integer.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public int colspan()
    {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, colspanMethod, new Object[0
        ], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public void colspan_$eq(final int value)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, colspanSetMethod, new Object[] {
            Integer.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public Set<Category> categories()
    {
        // The cast checks only for a scala mutable Set; a wrong element type fails only when an
        // element is used.
        return (Set<Category>)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoriesMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    @Override
    public void categories_$eq(final Set<Category> value)
    {
        // This method neither copies the set nor checks its elements before forwarding it.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, categoriesSetMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Not an override of Portalet; it fulfils HibernateProxy and is dispatched like the rest, with
     * its handle taken from the HibernateProxy interface.
     */
    public Object writeReplace()
    {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // The lazy initializer is not held in a field here; each call asks the interceptor for it
        // and casts the result to LazyInitializer.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0
        ], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // A plain assignment that replaces any earlier interceptor; calls made afterwards on this
        // instance use the new one.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any Throwable unchecked: T is inferred as RuntimeException at the call site, so
     * checked exceptions such as NoSuchMethodException need no throws clause; the declared
     * RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is erased at run time, so it performs no check and the original throwable
        // is thrown unchanged.
        throw (T)t;
    }

    /**
     * Runs once when the class is initialized; either every handle is found or initialization
     * fails and the class cannot be used.
     */
    static 
    {
        try
        {
            // getMethod finds only public methods, including inherited ones, and needs exact
            // parameter types; a renamed or retyped Portalet method makes it throw
            // NoSuchMethodException.
            nameMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("name", new Class[0]);
            usingIframeMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("usingIframe", new Class[0]);
            rowIndexMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("rowIndex", new Class[0]);
            urlSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("url_$eq", new Class[] {
                java.lang.String.class
            });
            titleSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("title_$eq", new Class[] {
                java.lang.String.class
            });
            colspanMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("colspan", new Class[0]);
            // toString is looked up on Object, while equals, hashCode, id, id_$eq and persisted
            // are looked up through NumId.
            toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
            domainSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("domain_$eq", new Class[] {
                org.soldatix.ems.core.config.model.Domain.class
            });
            // Boolean.TYPE is the primitive boolean class; Boolean.class would not match a boolean
            // parameter.
            usingIframeSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("usingIframe_$eq", new Class[] {
                Boolean.TYPE
            });
            enabledMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("enabled", new Class[0]);
            // The two HibernateProxy handles are looked up on the interface itself rather than on
            // Portalet.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            nameSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("name_$eq", new Class[] {
                java.lang.String.class
            });
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            urlMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("url", new Class[0]);
            idSetMethod = NumId.class.getMethod("id_$eq", new Class[] {
                java.lang.Object.class
            });
            idxSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("idx_$eq", new Class[] {
                Integer.TYPE
            });
            categoriesMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("categories", new Class[0]);
            rowIndexSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("rowIndex_$eq", new Class[] {
                Integer.TYPE
            });
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            // clone is protected in Object, which getMethod cannot see, so getDeclaredMethod is
            // used on Object directly.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
            titleMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("title", new Class[0]);
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            domainMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("domain", new Class[0]);
            colspanSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("colspan_$eq", new Class[] {
                Integer.TYPE
            });
            equalsMethod = NumId.class.getMethod("equals", new Class[] {
                java.lang.Object.class
            });
            idxMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("idx", new Class[0]);
            enabledSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("enabled_$eq", new Class[] {
                Boolean.TYPE
            });
            // Generics are erased, so the raw scala.collection.mutable.Set class is the parameter
            // type to match.
            categoriesSetMethod = org.soldatix.ems.core.config.model.Portalet.class.getMethod("categories_$eq", new Class[] {
                scala.collection.mutable.Set.class
            });
        }
        catch (Throwable e)
        {
            // Writing throw before rethrow tells the compiler this path never completes, which
            // keeps the final static fields definitely assigned; a non-Error throwable escaping a
            // static initializer is wrapped in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }
}
