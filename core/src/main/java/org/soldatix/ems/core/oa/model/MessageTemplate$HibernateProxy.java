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
 * Subclass of MessageTemplate that routes every overridden accessor, plus equals, hashCode,
 * toString and clone, through the dispatcher. No constructor is declared, so only the implicit
 * no-argument one exists, and it runs MessageTemplate's no-argument constructor with the
 * interceptor still null.
 */
public class MessageTemplate$HibernateProxy extends MessageTemplate implements HibernateProxy, ProxyConfiguration {
    /**
     * Cached once per class. Each override must use the field resolved for its own name and
     * parameter types.
     */
    private static final Method cachedValue$hibernate$pv814f1;
    private static final Method cachedValue$hibernate$68rpu92;
    private static final Method cachedValue$hibernate$vuhplc1;
    private static final Method cachedValue$hibernate$4ej5ik2;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$esbbii1;
    private static final Method cachedValue$hibernate$ln7buc1;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$iua43f3;
    private static final Method cachedValue$hibernate$kr50dp3;
    private static final Method cachedValue$hibernate$rb5gm00;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$p9ba731;
    private static final Method cachedValue$hibernate$620al01;
    private static final Method cachedValue$hibernate$r3buj01;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$amu52o1;
    private static final Method cachedValue$hibernate$vdt1fv1;
    private static final Method cachedValue$hibernate$1ml23s0;
    private static final Method cachedValue$hibernate$ntsrre1;
    private static final Method cachedValue$hibernate$ogrrb23;
    private static final Method cachedValue$hibernate$shumgh0;
    private static final Method cachedValue$hibernate$i93m172;
    private static final Method cachedValue$hibernate$ob8k6o3;
    private static final Method cachedValue$hibernate$1g12ae3;
    /**
     * Holds whatever was last passed to $$_hibernate_set_interceptor, or null before that.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Resolve the intercepted methods once; lookup failures propagate unchecked.
    static {
        try {
            cachedValue$hibernate$pv814f1 = MessageTemplate.class.getMethod("delayMinutes");
            cachedValue$hibernate$68rpu92 = MessageTemplate.class.getMethod("contents_$eq", String.class);
            cachedValue$hibernate$vuhplc1 = MessageTemplate.class.getMethod("business");
            cachedValue$hibernate$4ej5ik2 = MessageTemplate.class.getMethod("title_$eq", String.class);
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$hibernate$esbbii1 = MessageTemplate.class.getMethod("updatedAt");
            cachedValue$hibernate$ln7buc1 = MessageTemplate.class.getMethod("todo_$eq", Boolean.TYPE);
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            // Integer.TYPE matches the int parameter; the boxed class would not.
            cachedValue$hibernate$iua43f3 = MessageTemplate.class.getMethod("delayMinutes_$eq", Integer.TYPE);
            cachedValue$hibernate$kr50dp3 = MessageTemplate.class.getMethod("business_$eq", Business.class);
            // Erased generics: variables_$eq(Option<String>) is found with the raw Option.class.
            cachedValue$hibernate$rb5gm00 = MessageTemplate.class.getMethod("variables_$eq", Option.class);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", Object.class);
            cachedValue$hibernate$620al01 = MessageTemplate.class.getMethod("variables");
            cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted");
            // clone is protected on Object, so only getDeclaredMethod can see it.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$amu52o1 = MessageTemplate.class.getMethod("todo");
            cachedValue$hibernate$vdt1fv1 = MessageTemplate.class.getMethod("title");
            cachedValue$hibernate$1ml23s0 = MessageTemplate.class.getMethod("updatedAt_$eq", Instant.class);
            cachedValue$hibernate$ntsrre1 = MessageTemplate.class.getMethod("name_$eq", String.class);
            // Identity-related methods are resolved on NumId, not MessageTemplate.
            cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id");
            cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode");
            cachedValue$hibernate$i93m172 = MessageTemplate.class.getMethod("name");
            cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", Object.class);
            cachedValue$hibernate$1g12ae3 = MessageTemplate.class.getMethod("contents");
        } catch (Throwable undeclared$) {
            // A missing method leaves the class unusable: initialization fails once with
            // ExceptionInInitializerError, then with NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // CloneNotSupportedException can only reach callers through the dispatcher, since this
        // body throws nothing itself.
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
        // A boxed false stands as the default because the cast back to boolean unboxes, and
        // unboxing null throws NullPointerException.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], (Object)false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], (Object)0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] { other }, (Object)false, $$_hibernate_interceptor);
    }

    @Override
    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$esbbii1, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void updatedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1ml23s0, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i93m172, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ntsrre1, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Business business() {
        return (Business)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vuhplc1, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void business_$eq(final Business value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kr50dp3, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public String title() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vdt1fv1, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void title_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4ej5ik2, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public String contents() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1g12ae3, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void contents_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$68rpu92, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Option<String> variables() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$620al01, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void variables_$eq(final Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rb5gm00, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public boolean todo() {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$amu52o1, new Object[0], (Object)false, $$_hibernate_interceptor);
    }

    @Override
    public void todo_$eq(final boolean value) {
        // The boolean is boxed into the argument array; void setters pass null as their default.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ln7buc1, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public int delayMinutes() {
        // The default is a boxed 0 rather than null, so the int cast can unbox it.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pv814f1, new Object[0], (Object)0, $$_hibernate_interceptor);
    }

    @Override
    public void delayMinutes_$eq(final int value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iua43f3, new Object[] { value }, (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Serialization of this object is routed through the interceptor as well.
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Not synchronized; each call simply overwrites the previous interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unchanged, because the cast to T is erased. The declared
        // RuntimeException result exists only so the static block can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
