/*
 * Stands in for a NoticeAttachment entity as a Hibernate proxy: every method overridden here hands
 * its call to InterceptorDispatcher.intercept instead of running the inherited body. Each call
 * passes the proxy itself, a Method resolved once in the static initializer, the arguments boxed
 * into an array, a fallback value matching the return type, and the interceptor held in the
 * instance field. That field is the only per-instance state and is filled by
 * $$_hibernate_set_interceptor, so until that call every dispatch receives a null interceptor.
 */
package org.soldatix.ems.core.oa.model;

import java.net.URI;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class NoticeAttachment$HibernateProxy extends NoticeAttachment implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on every call, so replacing it through $$_hibernate_set_interceptor redirects
     * all later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * These handles are looked up once when the class loads and reused on every call; each one
     * tells the interceptor which member is being invoked.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method idSetterMethod;

    private static final java.lang.reflect.Method nameMethod;

    private static final java.lang.reflect.Method persistedMethod;

    private static final java.lang.reflect.Method embeddedSetterMethod;

    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method fileSizeSetterMethod;
    private static final java.lang.reflect.Method noticeMethod;
    private static final java.lang.reflect.Method filePathMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method embeddedMethod;

    private static final java.lang.reflect.Method idMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method nameSetterMethod;
    private static final java.lang.reflect.Method urlMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method fileSizeMethod;
    private static final java.lang.reflect.Method filePathSetterMethod;
    private static final java.lang.reflect.Method imageMethod;
    private static final java.lang.reflect.Method uriMethod;
    private static final java.lang.reflect.Method noticeSetterMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Parameter types must match the declarations exactly: id_$eq is looked up with
            // Object.class, and the primitive setters below with Boolean.TYPE and Integer.TYPE
            // rather than the wrapper classes, otherwise getMethod throws NoSuchMethodException.
            idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
            nameMethod = NoticeAttachment.class.getMethod("name");
            persistedMethod = NumId.class.getMethod("persisted");
            embeddedSetterMethod = NoticeAttachment.class.getMethod("embedded_$eq", Boolean.TYPE);
            // clone is protected in Object, and getMethod only finds public members, so
            // getDeclaredMethod on Object.class is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            fileSizeSetterMethod = NoticeAttachment.class.getMethod("fileSize_$eq", Integer.TYPE);
            noticeMethod = NoticeAttachment.class.getMethod("notice");
            filePathMethod = NoticeAttachment.class.getMethod("filePath");
            toStringMethod = Object.class.getMethod("toString");
            embeddedMethod = NoticeAttachment.class.getMethod("embedded");
            idMethod = NumId.class.getMethod("id");
            // hashCode and equals resolve on NumId, along with id, id_$eq and persisted, so the
            // interceptor receives NumId's declarations; toString is taken from Object instead.
            hashCodeMethod = NumId.class.getMethod("hashCode");
            nameSetterMethod = NoticeAttachment.class.getMethod("name_$eq", String.class);
            urlMethod = NoticeAttachment.class.getMethod("url");
            // Hibernate's own proxy methods are resolved on the HibernateProxy interface, not on
            // the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            fileSizeMethod = NoticeAttachment.class.getMethod("fileSize");
            filePathSetterMethod = NoticeAttachment.class.getMethod("filePath_$eq", String.class);
            imageMethod = NoticeAttachment.class.getMethod("image");
            uriMethod = NoticeAttachment.class.getMethod("uri");
            noticeSetterMethod = NoticeAttachment.class.getMethod("notice_$eq", Notice.class);
        } catch (Throwable thrown) {
            // Any failed lookup, such as a renamed accessor, aborts class initialization. rethrow
            // is declared to return RuntimeException only so that this throw statement ends the
            // block for the compiler, which lets the final fields count as definitely assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is dispatched rather than delegated to Object.clone.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
    }

    public void id_$eq(Object id) {
        InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{id}, null, interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
    }

    public boolean persisted() {
        // Primitive returns pass false or 0 as the fallback instead of null. The cast then unboxes
        // the dispatcher's result, so a null result would throw NullPointerException here.
        return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor);
    }

    public int hashCode() {
        // For example, hashCode passes fallback 0 and unboxes the Integer that comes back.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor);
    }

    public boolean equals(Object other) {
        // The compared object is the only element of the argument array, so equals(x) dispatches
        // equalsMethod with {x}.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, interceptor);
    }

    public String name() {
        return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
    }

    public void name_$eq(String text) {
        InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{text}, null, interceptor);
    }

    public int fileSize() {
        return (Integer) InterceptorDispatcher.intercept(this, fileSizeMethod, new Object[0], 0, interceptor);
    }

    public void fileSize_$eq(int size) {
        // The int is autoboxed into the argument array, so fileSize_$eq(1024) hands the
        // interceptor an Integer 1024, matching the Integer.TYPE parameter of
        // fileSizeSetterMethod.
        InterceptorDispatcher.intercept(this, fileSizeSetterMethod, new Object[]{size}, null, interceptor);
    }

    public String filePath() {
        return (String) InterceptorDispatcher.intercept(this, filePathMethod, new Object[0], null, interceptor);
    }

    public void filePath_$eq(String path) {
        InterceptorDispatcher.intercept(this, filePathSetterMethod, new Object[]{path}, null, interceptor);
    }

    public Notice notice() {
        return (Notice) InterceptorDispatcher.intercept(this, noticeMethod, new Object[0], null, interceptor);
    }

    public void notice_$eq(Notice notice) {
        InterceptorDispatcher.intercept(this, noticeSetterMethod, new Object[]{notice}, null, interceptor);
    }

    public boolean embedded() {
        return (Boolean) InterceptorDispatcher.intercept(this, embeddedMethod, new Object[0], false, interceptor);
    }

    public void embedded_$eq(boolean embedded) {
        InterceptorDispatcher.intercept(this, embeddedSetterMethod, new Object[]{embedded}, null, interceptor);
    }

    /**
     * image, uri and url have no setters looked up and are dispatched like the other getters.
     */
    public boolean image() {
        return (Boolean) InterceptorDispatcher.intercept(this, imageMethod, new Object[0], false, interceptor);
    }

    public URI uri() {
        return (URI) InterceptorDispatcher.intercept(this, uriMethod, new Object[0], null, interceptor);
    }

    public String url() {
        return (String) InterceptorDispatcher.intercept(this, urlMethod, new Object[0], null, interceptor);
    }

    public Object writeReplace() {
        // writeReplace and getHibernateLazyInitializer are routed through the interceptor too,
        // instead of being answered by the proxy itself.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only override that is not dispatched. It is a plain assignment that replaces
        // any earlier interceptor and accepts null.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked after erasure, so the original throwable
        // leaves with its own type and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
