/*
 * Wraps Category in a subclass that routes the overridden accessors and setters, the date methods
 * within, active and update, equals, hashCode, toString, clone and the two HibernateProxy methods
 * through ProxyConfiguration.InterceptorDispatcher.intercept instead of running Category's bodies.
 * A static initializer resolves each Method once: mostly on Category, on NumId for identity and
 * persistence, and on Object and HibernateProxy for the rest. Each call passes the proxy, its
 * Method, its arguments in declaration order, a fallback value and the interceptor field, which
 * only $$_hibernate_set_interceptor assigns, after construction.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Org;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;

public class Category$HibernateProxy extends Category implements HibernateProxy, ProxyConfiguration {
	/**
	 * Null until $$_hibernate_set_interceptor is called; neither constructor assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	private static final Method nameGetter;

	private static final Method remarkSetter;

	private static final Method toStringMethod;

	private static final Method endOnGetter;

	private static final Method remarkGetter;

	private static final Method endOnSetter;

	private static final Method writeReplaceMethod;

	private static final Method withinMethod;

	private static final Method codeSetter;

	private static final Method beginOnGetter;

	private static final Method nameSetter;

	private static final Method orgGetter;

	private static final Method lazyInitializerGetter;

	private static final Method codeGetter;

	private static final Method enNameGetter;

	private static final Method updatedAtSetter;

	private static final Method idSetter;

	private static final Method persistedMethod;

	private static final Method orgSetter;

	private static final Method cloneMethod;

	private static final Method updatedAtGetter;

	private static final Method beginOnSetter;

	private static final Method idGetter;

	private static final Method hashCodeMethod;

	private static final Method enNameSetter;

	private static final Method equalsMethod;

	private static final Method activeMethod;

	private static final Method updateMethod;

	static {
		// Every lookup matches an exact public signature, so any change to a Category or NumId
		// method name or parameter type must be mirrored here, or class initialization fails.
		try {
			nameGetter = Category.class.getMethod("name");
			// Option-typed parameters are looked up with the raw Option class, because generic
			// type arguments are erased and only the raw type identifies the parameter.
			remarkSetter = Category.class.getMethod("remark_$eq", Option.class);
			// toString is resolved through Category, so if Category overrides it the Method points
			// at that override rather than at Object's.
			toStringMethod = Category.class.getMethod("toString");
			endOnGetter = Category.class.getMethod("endOn");
			remarkGetter = Category.class.getMethod("remark");
			endOnSetter = Category.class.getMethod("endOn_$eq", Option.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			withinMethod = Category.class.getMethod("within", LocalDate.class);
			codeSetter = Category.class.getMethod("code_$eq", String.class);
			beginOnGetter = Category.class.getMethod("beginOn");
			nameSetter = Category.class.getMethod("name_$eq", String.class);
			orgGetter = Category.class.getMethod("org");
			lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			codeGetter = Category.class.getMethod("code");
			enNameGetter = Category.class.getMethod("enName");
			updatedAtSetter = Category.class.getMethod("updatedAt_$eq", Instant.class);
			// NumId's id setter takes Object, so id_$eq and id below work with Object even though
			// the constructor takes an int.
			idSetter = NumId.class.getMethod("id_$eq", Object.class);
			persistedMethod = NumId.class.getMethod("persisted");
			orgSetter = Category.class.getMethod("org_$eq", Org.class);
			// clone is protected in Object, so only getDeclaredMethod can reach it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			updatedAtGetter = Category.class.getMethod("updatedAt");
			beginOnSetter = Category.class.getMethod("beginOn_$eq", LocalDate.class);
			idGetter = NumId.class.getMethod("id");
			hashCodeMethod = NumId.class.getMethod("hashCode");
			enNameSetter = Category.class.getMethod("enName_$eq", String.class);
			equalsMethod = NumId.class.getMethod("equals", Object.class);
			activeMethod = Category.class.getMethod("active");
			// update is resolved with LocalDate then Option, the same order in which update builds
			// its two-element argument array.
			updateMethod = Category.class.getMethod("update", LocalDate.class, Option.class);
		} catch (Throwable e) {
			// rethrow never returns normally; the leading throw lets the compiler treat every
			// final field as assigned when the block completes.
			throw rethrow(e);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void id_$eq(final Object value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public Object id() {
		// No cast is applied, so whatever intercept returns, null included, is returned as the id.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean persisted() {
		// The cast to boolean unboxes, so a null from intercept throws NullPointerException, as in
		// hashCode, equals, within and active. These primitive-returning methods pass false or 0
		// where the methods that return references pass null.
		return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[] {}, false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(final Object other) {
		return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
	}

	@Override
	public String code() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void code_$eq(final String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public LocalDate beginOn() {
		return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public Option<LocalDate> endOn() {
		// The raw Option cast is unchecked, so the element type is not verified here; a wrong
		// element type fails only where the LocalDate is later read.
		return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void beginOn_$eq(final LocalDate value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public void endOn_$eq(final Option value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean within(final LocalDate date) {
		return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, $$_hibernate_interceptor);
	}

	@Override
	public boolean active() {
		return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[] {}, false, $$_hibernate_interceptor);
	}

	@Override
	public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
		// beginOn is placed before endOn, so the array positions match the parameter order of the
		// resolved update Method.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
	}

	@Override
	public String name() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void name_$eq(final String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public Instant updatedAt() {
		return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void updatedAt_$eq(final Instant value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public Option<String> remark() {
		return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void remark_$eq(final Option value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public String enName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void enName_$eq(final String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public Org org() {
		return (Org) ProxyConfiguration.InterceptorDispatcher.intercept(this, orgGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
	public void org_$eq(final Org value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, orgSetter, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
	}

	public Object writeReplace() {
		// Dispatched with the HibernateProxy Method rather than a Category one, as is
		// getHibernateLazyInitializer below.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The result is cast to LazyInitializer, so an interceptor that returns another type
		// causes a ClassCastException here.
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[] {}, null, $$_hibernate_interceptor);
	}

	/**
	 * A plain assignment with no check, so passing null puts the proxy back in its unset state.
	 */
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	public Category$HibernateProxy() {
		super();
	}

	/**
	 * Passes id to Category's int constructor; the interceptor stays unset afterward.
	 */
	public Category$HibernateProxy(final int id) {
		super(id);
	}

	/**
	 * T is erased, so the unchecked cast does not change the object thrown: the caught Throwable
	 * leaves the static initializer as is and, if it is not an Error, surfaces as
	 * ExceptionInInitializerError.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
