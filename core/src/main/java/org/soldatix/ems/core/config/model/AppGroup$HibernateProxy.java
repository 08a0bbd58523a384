/*
 * Replaces AppGroup behavior in a lazy-loading subclass: each method it overrides forwards to
 * InterceptorDispatcher.intercept instead of running AppGroup's own body. Each call passes the
 * proxy itself, a java.lang.reflect.Method handle for the target, the arguments boxed into an
 * Object array, a default value, and whichever interceptor $$_hibernate_set_interceptor last
 * stored. The Method handles are static, shared by all instances, and resolved once in the static
 * initializer when the class is first initialized. Methods with primitive returns cast the
 * dispatcher's Object result and unbox it, so the dispatcher must hand back the matching boxed
 * type.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Besides AppGroup's members, the class supplies writeReplace and getHibernateLazyInitializer from
 * HibernateProxy, which are routed like the rest. It also supplies $$_hibernate_set_interceptor,
 * which only stores its argument and does not dispatch.
 */
public class AppGroup$HibernateProxy extends AppGroup implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor assigns it. Every dispatch passes the current
     * value as it is.
     */
    private Interceptor hibernateInterceptor;

    /**
     * super() runs AppGroup's no-arg constructor, so its field initializers also run on the proxy
     * instance.
     */
    public AppGroup$HibernateProxy() {
        super();
    }

    protected Object clone() throws CloneNotSupportedException {
        // A fresh empty argument array is built on every call because clone takes no arguments.
        // The handle comes from getDeclaredMethod in the static block.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
    }

    public String toString() {
        // The handle is Object.toString rather than an AppGroup lookup, so the dispatcher is given
        // Object's declaration.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
    }

    public void id_$eq(Object value) {
        // The handle is NumId.id_$eq(Object), so the value goes into the array unconverted. The
        // setter is void, so whatever intercept returns is discarded.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
    }

    public boolean persisted() {
        // Primitive returns pass false or 0 as the dispatcher default rather than null, because
        // the result is cast and unboxed. Reference returns pass null.
        return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, hibernateInterceptor)).booleanValue();
    }

    public int hashCode() {
        // If the dispatcher returned null, intValue would throw NullPointerException. A result
        // that is not an Integer would throw ClassCastException at the cast.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor)).intValue();
    }

    public boolean equals(Object other) {
        // The other object goes into the argument array as it is, null included, and is matched
        // against NumId.equals(Object).
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor)).booleanValue();
    }

    public String name() {
        return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, hibernateInterceptor);
    }

    public void name_$eq(String value) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public boolean $less(AppGroup that) {
        return ((Boolean) InterceptorDispatcher.intercept(this, lessMethod, new Object[]{that}, false, hibernateInterceptor)).booleanValue();
    }

    public boolean $greater(AppGroup that) {
        return ((Boolean) InterceptorDispatcher.intercept(this, greaterMethod, new Object[]{that}, false, hibernateInterceptor)).booleanValue();
    }

    public boolean $less$eq(AppGroup that) {
        return ((Boolean) InterceptorDispatcher.intercept(this, lessOrEqualMethod, new Object[]{that}, false, hibernateInterceptor)).booleanValue();
    }

    public boolean $greater$eq(AppGroup that) {
        return ((Boolean) InterceptorDispatcher.intercept(this, greaterOrEqualMethod, new Object[]{that}, false, hibernateInterceptor)).booleanValue();
    }

    public int compareTo(AppGroup that) {
        // The dispatcher's result is unboxed as returned. For example, an Integer of -1 yields -1,
        // and the 0 passed in is only the default handed to the dispatcher.
        return ((Integer) InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{that}, 0, hibernateInterceptor)).intValue();
    }

    public String getTitle(boolean isEn) {
        // The argument array holds objects, so the primitive flag is boxed.
        return (String) InterceptorDispatcher.intercept(this, getTitleMethod, new Object[]{Boolean.valueOf(isEn)}, null, hibernateInterceptor);
    }

    public String indexno() {
        return (String) InterceptorDispatcher.intercept(this, indexnoMethod, new Object[0], null, hibernateInterceptor);
    }

    public void indexno_$eq(String value) {
        InterceptorDispatcher.intercept(this, setIndexnoMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public String title() {
        return (String) InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, hibernateInterceptor);
    }

    public void title_$eq(String value) {
        InterceptorDispatcher.intercept(this, setTitleMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public String shortTitle() {
        return (String) InterceptorDispatcher.intercept(this, shortTitleMethod, new Object[0], null, hibernateInterceptor);
    }

    public void shortTitle_$eq(String value) {
        InterceptorDispatcher.intercept(this, setShortTitleMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public String enTitle() {
        return (String) InterceptorDispatcher.intercept(this, enTitleMethod, new Object[0], null, hibernateInterceptor);
    }

    public void enTitle_$eq(String value) {
        InterceptorDispatcher.intercept(this, setEnTitleMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public Domain domain() {
        // The reference cast lets a null result pass through as null, unlike the
        // primitive-returning methods, where null would fail on unboxing.
        return (Domain) InterceptorDispatcher.intercept(this, domainMethod, new Object[0], null, hibernateInterceptor);
    }

    public void domain_$eq(Domain value) {
        InterceptorDispatcher.intercept(this, setDomainMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    /**
     * This is separate from compareTo(Object), and each has its own handle. Both must match
     * AppGroup's signatures.
     */
    public int compare(AppGroup that) {
        return ((Integer) InterceptorDispatcher.intercept(this, compareMethod, new Object[]{that}, 0, hibernateInterceptor)).intValue();
    }

    public Object writeReplace() {
        // This is dispatched like an entity method, but its handle is looked up on the
        // HibernateProxy interface, not on AppGroup.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
    }

    /**
     * Calling this again replaces the interceptor for all later calls.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no synchronization. Proxy methods invoked before it runs
        // pass null to the dispatcher.
        this.hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the throw site T is inferred as RuntimeException, and the cast is erased at runtime.
        // The original throwable, checked or not, therefore propagates unchanged, and no return
        // value is ever produced.
        throw (T) thrown;
    }

    /**
     * Each handle is assigned exactly once in the static initializer below and shared by every
     * proxy instance. Their declaration order does not affect the lookups.
     */
    private static final Method setNameMethod;
    private static final Method lessOrEqualMethod;
    private static final Method toStringMethod;
    private static final Method setEnTitleMethod;
    private static final Method getTitleMethod;
    private static final Method setIndexnoMethod;
    private static final Method domainMethod;
    private static final Method writeReplaceMethod;
    private static final Method greaterOrEqualMethod;
    private static final Method greaterMethod;
    private static final Method compareToMethod;
    private static final Method compareMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method persistedMethod;
    private static final Method shortTitleMethod;
    private static final Method cloneMethod;
    private static final Method nameMethod;
    private static final Method setShortTitleMethod;
    private static final Method enTitleMethod;
    private static final Method setDomainMethod;
    private static final Method setTitleMethod;
    private static final Method titleMethod;
    private static final Method lessMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method indexnoMethod;

    static {
        // If any lookup fails, class initialization fails. The JVM wraps a non-Error throwable in
        // ExceptionInInitializerError, and later attempts to use the class get
        // NoClassDefFoundError.
        try {
            setNameMethod = AppGroup.class.getMethod("name_$eq", String.class);
            lessOrEqualMethod = AppGroup.class.getMethod("$less$eq", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            setEnTitleMethod = AppGroup.class.getMethod("enTitle_$eq", String.class);
            // The parameter type must be the primitive Boolean.TYPE to match getTitle(boolean).
            // Boolean.class would not be found.
            getTitleMethod = AppGroup.class.getMethod("getTitle", new Class<?>[]{Boolean.TYPE});
            setIndexnoMethod = AppGroup.class.getMethod("indexno_$eq", String.class);
            domainMethod = AppGroup.class.getMethod("domain");
            // The two HibernateProxy members are resolved on that interface, so the handles name
            // the interface methods rather than this class's overrides.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            greaterOrEqualMethod = AppGroup.class.getMethod("$greater$eq", Object.class);
            greaterMethod = AppGroup.class.getMethod("$greater", Object.class);
            compareToMethod = AppGroup.class.getMethod("compareTo", Object.class);
            // The parameter type is AppGroup.class, matching compare(AppGroup) exactly.
            compareMethod = AppGroup.class.getMethod("compare", AppGroup.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The id setter, id getter, persisted, hashCode and equals handles are resolved on
            // NumId. getMethod returns the public method visible there, whether NumId declares it
            // or inherits it.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            shortTitleMethod = AppGroup.class.getMethod("shortTitle");
            // getMethod only finds public members, and Object.clone is protected, so
            // getDeclaredMethod is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            nameMethod = AppGroup.class.getMethod("name");
            setShortTitleMethod = AppGroup.class.getMethod("shortTitle_$eq", String.class);
            enTitleMethod = AppGroup.class.getMethod("enTitle");
            setDomainMethod = AppGroup.class.getMethod("domain_$eq", Domain.class);
            setTitleMethod = AppGroup.class.getMethod("title_$eq", String.class);
            titleMethod = AppGroup.class.getMethod("title");
            lessMethod = AppGroup.class.getMethod("$less", Object.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            indexnoMethod = AppGroup.class.getMethod("indexno");
        } catch (Throwable e) {
            // rethrow lets checked lookup exceptions escape unchecked. The throw in front tells
            // the compiler the block ends here, so every static final counts as definitely
            // assigned.
            throw rethrow(e);
        }
    }
}
