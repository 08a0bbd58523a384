/*
 * Extends Profile so that the name, domain and base accessors, the NumId id members, and the
 * Object and HibernateProxy methods each forward to InterceptorDispatcher.intercept. Each call
 * passes this object, a Method resolved in the static block, the arguments, a fallback value and
 * the instance's interceptor. None of these methods calls into Profile itself; results come from
 * the interceptor installed by $$_hibernate_set_interceptor.
 */
package org.soldatix.ems.core.blob.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Profile$HibernateProxy extends Profile implements HibernateProxy, ProxyConfiguration {
		/**
		 * Every forwarding method reads this field on each call, and only
		 * $$_hibernate_set_interceptor writes it; it is null until that method runs.
		 */
		private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
		/**
		 * Resolved once for the class and shared by all instances. The dispatcher uses them to
		 * tell which member was invoked.
		 */
		private static final Method hibernateLazyInitializerGetter;
		private static final Method nameSetter;
		private static final Method idSetter;
		private static final Method persistedMethod;
		private static final Method cloneMethod;
		private static final Method nameGetter;
		private static final Method domainSetter;
		private static final Method toStringMethod;
		private static final Method baseSetter;
		private static final Method idGetter;
		private static final Method hashCodeMethod;
		private static final Method domainGetter;
		private static final Method baseGetter;
		private static final Method writeReplaceMethod;
		private static final Method equalsMethod;

		/**
		 * Forwards Object.clone with an empty argument array and a null fallback, so whether and
		 * how a copy is made is up to the interceptor.
		 */
		protected Object clone() throws CloneNotSupportedException {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public String toString() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void id_$eq(final Object value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public Object id() {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		/**
		 * Unlike the getters that return object references, this passes Boolean.FALSE as the
		 * fallback and unboxes the result, so the dispatcher must return a Boolean, never null;
		 * hashCode and equals follow the same rule.
		 */
		public boolean persisted() {
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.FALSE , this.$$_hibernate_interceptor)).booleanValue();
		}

		public int hashCode() {
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		}

		public boolean equals(final Object iId) {
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { iId }, Boolean.FALSE , this.$$_hibernate_interceptor)).booleanValue();
		}

		public String name() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void name_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public Domain domain() {
			return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void domain_$eq(final Domain value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public String base() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, baseGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		/**
		 * Like the other setters, this puts its single argument in a one-element array and
		 * discards the dispatcher's result.
		 */
		public void base_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, baseSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		/**
		 * Serializing this object writes whatever the interceptor returns for writeReplace.
		 */
		public Object writeReplace() {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public LazyInitializer getHibernateLazyInitializer() {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateLazyInitializerGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		/**
		 * Must run before the forwarding methods can reach an interceptor, and it overwrites any
		 * earlier one without checks.
		 */
		public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor iInterceptor) {
			this.$$_hibernate_interceptor = iInterceptor;
		}

		/**
		 * Casting to the inferred T, which is RuntimeException at the call site, lets checked
		 * exceptions from the reflective lookups escape the static block without being declared.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable iThrowable) throws T {
			throw (T)iThrowable;
		}

		// Resolves the methods whose calls are handed to the interceptor
		static {
			try {
				hibernateLazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
				nameSetter = Profile.class.getMethod("name_$eq", String.class);
				idSetter = NumId.class.getMethod("id_$eq", Object.class);
				persistedMethod = NumId.class.getMethod("persisted");
				// Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees
				// public members only.
				cloneMethod = Object.class.getDeclaredMethod("clone");
				nameGetter = Profile.class.getMethod("name");
				domainSetter = Profile.class.getMethod("domain_$eq", Domain.class);
				toStringMethod = Object.class.getMethod("toString");
				baseSetter = Profile.class.getMethod("base_$eq", String.class);
				idGetter = NumId.class.getMethod("id");
				hashCodeMethod = NumId.class.getMethod("hashCode");
				domainGetter = Profile.class.getMethod("domain");
				baseGetter = Profile.class.getMethod("base");
				writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
				equalsMethod = NumId.class.getMethod("equals", Object.class);
			} catch (Throwable iThrowable) {
				// A failed lookup aborts class initialization, so the class is never initialized
				// with any handle missing.
				throw rethrow(iThrowable);
			}
		}
	}
