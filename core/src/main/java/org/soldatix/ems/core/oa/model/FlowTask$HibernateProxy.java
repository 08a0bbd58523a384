/*
 * Proxy subclass of FlowTask, implementing Hibernate's HibernateProxy, that can stand in for a
 * task entity. Each method other than the constructors, the interceptor setter and rethrow does no
 * work itself. It forwards to InterceptorDispatcher.intercept, passing this proxy, the reflected
 * Method it stands for, its arguments boxed into an Object array, a fallback value and the
 * interceptor field. The Method objects are resolved once in the static initializer and shared by
 * all instances, while each instance holds its own interceptor. $$_hibernate_set_interceptor has
 * to run before any forwarded call; until then every dispatch receives a null interceptor.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.app.oa.Flows;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Because it extends FlowTask, the proxy can be passed wherever a FlowTask is expected, but the
 * overrides below never read the inherited state directly; every accessor and mutator goes through
 * the dispatcher instead.
 */
public class FlowTask$HibernateProxy extends FlowTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor interceptor;
    /**
     * Each static Method below identifies, for the dispatcher, which member of FlowTask, NumId,
     * Object or HibernateProxy a call stands for; they are assigned exactly once in the static
     * block.
     */
    private static final Method setNameMethod;
    private static final Method setAssigneeMethod;
    private static final Method setAssigneesMethod;
    private static final Method setIdxMethod;
    private static final Method processMethod;
    private static final Method setEndAtMethod;
    private static final Method startAtMethod;
    private static final Method commentsMethod;
    private static final Method idxMethod;
    private static final Method setStatusMethod;
    private static final Method completeMethod;
    private static final Method toStringMethod;
    private static final Method endAtMethod;
    private static final Method writeReplaceMethod;
    private static final Method setAttachmentsMethod;
    private static final Method nameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setStartAtMethod;
    private static final Method attachmentsMethod;
    private static final Method setIdMethod;
    private static final Method setDataJsonMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method setProcessMethod;
    private static final Method assigneesMethod;
    private static final Method setCommentsMethod;
    private static final Method dataJsonMethod;
    private static final Method assigneeMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method statusMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The array is empty because clone takes no arguments; the Method itself is the protected
        // Object.clone, found in the static block.
        return InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.cloneMethod, new Object[]{}, null,
                interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.toStringMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void id_$eq(final Object id) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setIdMethod, new Object[]{id}, null, interceptor);
    }

    @Override
    public Object id() {
        return InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.idMethod, new Object[]{}, null, interceptor);
    }

    @Override
    public boolean persisted() {
        // The fallback is false rather than null because the result is unboxed to a primitive
        // boolean, and unboxing a null would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.persistedMethod, new Object[]{},
                false, interceptor);
    }

    @Override
    public int hashCode() {
        // Same pattern as persisted: 0 is passed as fallback since the Integer result is unboxed
        // to int.
        return (Integer) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.hashCodeMethod, new Object[]{},
                0, interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // The other object is passed through unchanged, so comparing two proxies, or a proxy with
        // a plain FlowTask, is decided by whatever the interceptor does with NumId.equals.
        return (Boolean) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.equalsMethod,
                new Object[]{other}, false, interceptor);
    }

    @Override
    public String name() {
        return (String) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.nameMethod, new Object[]{}, null,
                interceptor);
    }

    @Override
    public void name_$eq(final String name) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setNameMethod, new Object[]{name}, null,
                interceptor);
    }

    @Override
    public FlowProcess process() {
        return (FlowProcess) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.processMethod,
                new Object[]{}, null, interceptor);
    }

    @Override
    public void process_$eq(final FlowProcess process) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setProcessMethod, new Object[]{process}, null,
                interceptor);
    }

    @Override
    public int idx() {
        // The (Integer) cast followed by unboxing to int fails with NullPointerException if the
        // dispatcher returns null, so the result must be non-null here.
        return (Integer) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.idxMethod, new Object[]{}, 0,
                interceptor);
    }

    @Override
    public void idx_$eq(final int idx) {
        // The int argument is autoboxed to Integer to fit in the Object array; for example
        // idx_$eq(3) sends new Object[]{Integer.valueOf(3)}.
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setIdxMethod, new Object[]{idx}, null,
                interceptor);
    }

    @Override
    public Option<User> assignee() {
        // The raw Option cast is unchecked, so a value of the wrong element type would only fail
        // later, where a User is read from it.
        return (Option) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.assigneeMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void assignee_$eq(final Option<User> assignee) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setAssigneeMethod, new Object[]{assignee}, null,
                interceptor);
    }

    @Override
    public Instant startAt() {
        return (Instant) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.startAtMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void startAt_$eq(final Instant startAt) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setStartAtMethod, new Object[]{startAt}, null,
                interceptor);
    }

    @Override
    public Option<Instant> endAt() {
        return (Option) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.endAtMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void endAt_$eq(final Option<Instant> endAt) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setEndAtMethod, new Object[]{endAt}, null,
                interceptor);
    }

    @Override
    public Buffer<FlowComment> comments() {
        return (Buffer) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.commentsMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void comments_$eq(final Buffer<FlowComment> comments) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setCommentsMethod, new Object[]{comments}, null,
                interceptor);
    }

    @Override
    public Buffer<FlowAttachment> attachments() {
        return (Buffer) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.attachmentsMethod,
                new Object[]{}, null, interceptor);
    }

    @Override
    public void attachments_$eq(final Buffer<FlowAttachment> attachments) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setAttachmentsMethod, new Object[]{attachments},
                null, interceptor);
    }

    @Override
    public String dataJson() {
        return (String) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.dataJsonMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void dataJson_$eq(final String dataJson) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setDataJsonMethod, new Object[]{dataJson}, null,
                interceptor);
    }

    @Override
    public FlowStatus status() {
        return (FlowStatus) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.statusMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void status_$eq(final FlowStatus status) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setStatusMethod, new Object[]{status}, null,
                interceptor);
    }

    @Override
    public Option<String> assignees() {
        return (Option) InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.assigneesMethod, new Object[]{},
                null, interceptor);
    }

    @Override
    public void assignees_$eq(final Option<String> assignees) {
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.setAssigneesMethod, new Object[]{assignees},
                null, interceptor);
    }

    @Override
    public void complete(final User assignee, final Flows.Payload payload) {
        // Both arguments travel in declaration order, assignee first and payload second, matching
        // the parameter types used to resolve completeMethod.
        InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.completeMethod,
                new Object[]{assignee, payload}, null, interceptor);
    }

    public Object writeReplace() {
        // Dispatched under the Method taken from the HibernateProxy interface, not from FlowTask,
        // which is why writeReplaceMethod is looked up on HibernateProxy.class.
        return InterceptorDispatcher.intercept(this, FlowTask$HibernateProxy.writeReplaceMethod, new Object[]{}, null,
                interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                FlowTask$HibernateProxy.getHibernateLazyInitializerMethod, new Object[]{}, null, interceptor);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; calling it again replaces the
        // interceptor for all later calls on this instance.
        this.interceptor = interceptor;
    }

    static {
        try {
            // getMethod only finds public members, including inherited ones, and needs the exact
            // erased parameter types, such as Option.class for Option<User>. A signature change in
            // FlowTask makes the lookup throw NoSuchMethodException, so class loading then fails.
            setNameMethod = FlowTask.class.getMethod("name_$eq", String.class);
            setAssigneeMethod = FlowTask.class.getMethod("assignee_$eq", Option.class);
            setAssigneesMethod = FlowTask.class.getMethod("assignees_$eq", Option.class);
            // Integer.TYPE is the primitive int class, needed because idx_$eq takes an int, not an
            // Integer.
            setIdxMethod = FlowTask.class.getMethod("idx_$eq", Integer.TYPE);
            processMethod = FlowTask.class.getMethod("process", new Class[0]);
            setEndAtMethod = FlowTask.class.getMethod("endAt_$eq", Option.class);
            startAtMethod = FlowTask.class.getMethod("startAt", new Class[0]);
            commentsMethod = FlowTask.class.getMethod("comments", new Class[0]);
            idxMethod = FlowTask.class.getMethod("idx", new Class[0]);
            setStatusMethod = FlowTask.class.getMethod("status_$eq", FlowStatus.class);
            completeMethod = FlowTask.class.getMethod("complete", User.class, Flows.Payload.class);
            // toString is resolved on Object.class, so the dispatcher sees the Object-level Method
            // even though FlowTask may override it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            endAtMethod = FlowTask.class.getMethod("endAt", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setAttachmentsMethod = FlowTask.class.getMethod("attachments_$eq", Buffer.class);
            nameMethod = FlowTask.class.getMethod("name", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
                    new Class[0]);
            setStartAtMethod = FlowTask.class.getMethod("startAt_$eq", Instant.class);
            attachmentsMethod = FlowTask.class.getMethod("attachments", new Class[0]);
            // The id, persisted, hashCode and equals methods are resolved on NumId.class. For
            // id_$eq the parameter type is Object, matching the Object-typed override above.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            setDataJsonMethod = FlowTask.class.getMethod("dataJson_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            // getDeclaredMethod is used because clone is protected in Object, and getMethod would
            // not find a non-public member.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setProcessMethod = FlowTask.class.getMethod("process_$eq", FlowProcess.class);
            assigneesMethod = FlowTask.class.getMethod("assignees", new Class[0]);
            setCommentsMethod = FlowTask.class.getMethod("comments_$eq", Buffer.class);
            dataJsonMethod = FlowTask.class.getMethod("dataJson", new Class[0]);
            assigneeMethod = FlowTask.class.getMethod("assignee", new Class[0]);
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            // Calling getMethod with no parameter types is the same as passing new Class[0] as in
            // the other lookups.
            statusMethod = FlowTask.class.getMethod("status");
        } catch (Throwable ex) {
            // Returning RuntimeException lets this line use throw, so the compiler treats the
            // block as always completing abruptly. It can then accept that every static final
            // field is definitely assigned. Any exception from a static initializer surfaces to
            // the first user of the class as ExceptionInInitializerError.
            throw rethrow(ex);
        }
    }

    public FlowTask$HibernateProxy() {
    }

    /**
     * Delegates to FlowTask's two-argument constructor. If that constructor calls any overridden
     * method, the call reaches the dispatcher with a null interceptor, since the field is only set
     * after construction.
     */
    public FlowTask$HibernateProxy(final FlowProcess process, final FlowActiveTask at) {
        super(process, at);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable propagates
        // as is, checked exceptions included, without being wrapped.
        throw (T) thrown;
    }
}
