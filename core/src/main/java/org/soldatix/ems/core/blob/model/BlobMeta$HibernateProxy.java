/*
 * Extends BlobMeta so that its public accessors, plus toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer, do no work of their own. Each one instead calls
 * InterceptorDispatcher.intercept with five values: this object, a Method resolved once in the
 * static block, the arguments as an Object array, a fallback value, and the interceptor held in
 * the instance field. The interceptor must be installed through $$_hibernate_set_interceptor
 * before calls can reach it, and it decides what each call returns. Methods with primitive results
 * unbox what the dispatcher returns, while setters ignore it.
 */
package org.soldatix.ems.core.blob.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

public class BlobMeta$HibernateProxy extends BlobMeta implements HibernateProxy, ProxyConfiguration {
		/**
		 * Every forwarding method of this instance reads this field and hands it to the dispatcher
		 * on each call. It stays null until $$_hibernate_set_interceptor assigns it, and a later
		 * call to that method replaces it.
		 */
		private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
		/**
		 * These Method handles are static, so one lookup per class serves all instances. The
		 * dispatcher receives them to tell which member was called, and their names pair each
		 * getter with its _$eq setter.
		 */
		private static final Method filePathSetter;
		private static final Method domainSetter;
		private static final Method mediaTypeSetter;
		private static final Method profileSetter;
		private static final Method toStringMethod;
		private static final Method mediaTypeGetter;
		private static final Method filePathGetter;
		private static final Method profileGetter;
		private static final Method writeReplaceMethod;
		private static final Method fileSizeGetter;
		private static final Method hibernateLazyInitializerGetter;
		private static final Method shaSetter;
		private static final Method ownerGetter;
		private static final Method idSetter;
		private static final Method persistedMethod;
		private static final Method cloneMethod;
		private static final Method updatedAtGetter;
		private static final Method domainGetter;
		private static final Method nameSetter;
		private static final Method fileSizeSetter;
		private static final Method idGetter;
		private static final Method hashCodeMethod;
		private static final Method shaGetter;
		private static final Method updatedAtSetter;
		private static final Method equalsMethod;
		private static final Method ownerSetter;
		private static final Method nameGetter;

		/**
		 * Passes Object.clone as the called method, with no arguments and a null fallback, so
		 * whether a copy is made depends on the interceptor.
		 */
		protected Object clone() throws CloneNotSupportedException {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public String toString() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null , this.$$_hibernate_interceptor);
		}

		/**
		 * Setters wrap their single argument in a one-element array and drop the dispatcher's
		 * result. This Method comes from NumId, where it takes any Object.
		 */
		public void id_$eq(final Object value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public Object id() {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		/**
		 * Boolean.FALSE is the fallback. The result is cast to Boolean and unboxed, so the
		 * dispatcher must return a non-null Boolean or this call throws.
		 */
		public boolean persisted() {
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.FALSE , this.$$_hibernate_interceptor)).booleanValue();
		}

		/**
		 * Routed with the Method looked up on NumId, with Integer 0 as the fallback. The result is
		 * unboxed in the same way as in persisted.
		 */
		public int hashCode() {
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		}

		/**
		 * The compared object goes through unchanged as the only argument, with Boolean.FALSE as
		 * the fallback, so what counts as equal is left to the interceptor.
		 */
		public boolean equals(final Object iId) {
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { iId }, Boolean.FALSE , this.$$_hibernate_interceptor)).booleanValue();
		}

		public Instant updatedAt() {
			return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void updatedAt_$eq(final Instant value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public Domain domain() {
			return (Domain)ProxyConfiguration.InterceptorDispatcher.intercept(this, domainGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void domain_$eq(final Domain value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, domainSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public String owner() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ownerGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void owner_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ownerSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public String name() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void name_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public long fileSize() {
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeGetter, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
		}

		/**
		 * The primitive is boxed with Long.valueOf, so a size of 42 travels as Long 42 in the
		 * argument array. The matching Method was looked up with long.class.
		 */
		public void fileSize_$eq(final long value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, fileSizeSetter, new Object[] { Long.valueOf(value) }, null , this.$$_hibernate_interceptor);
		}

		public String sha() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, shaGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void sha_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, shaSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public String mediaType() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, mediaTypeGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void mediaType_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, mediaTypeSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public Profile profile() {
			return (Profile)ProxyConfiguration.InterceptorDispatcher.intercept(this, profileGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void profile_$eq(final Profile value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, profileSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		public String filePath() {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public void filePath_$eq(final String value) {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, filePathSetter, new Object[] { value }, null , this.$$_hibernate_interceptor);
		}

		/**
		 * Java serialization calls writeReplace to substitute another object, so serializing this
		 * object writes whatever the interceptor returns here.
		 */
		public Object writeReplace() {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null , this.$$_hibernate_interceptor);
		}

		public LazyInitializer getHibernateLazyInitializer() {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateLazyInitializerGetter, new Object[0], null , this.$$_hibernate_interceptor);
		}

		/**
		 * Plain assignment with no checks: a null argument leaves calls with no interceptor, and
		 * each call replaces the previous one for this instance only.
		 */
		public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor iInterceptor) {
			this.$$_hibernate_interceptor = iInterceptor;
		}

		/**
		 * The unchecked cast to T lets any Throwable, including checked ones such as
		 * NoSuchMethodException, leave a method that declares none. At the call site T is inferred
		 * as RuntimeException, and the method never returns normally.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable iThrowable) throws T {
			throw (T)iThrowable;
		}

		// Resolves the methods whose calls are handed to the interceptor
		static {
			// Each lookup must name the exact parameter type, such as long.class for fileSize_$eq
			// and Object.class for id_$eq. getMethod on BlobMeta.class also finds the public
			// members BlobMeta inherits.
			try {
				filePathSetter = BlobMeta.class.getMethod("filePath_$eq", String.class);
				domainSetter = BlobMeta.class.getMethod("domain_$eq", Domain.class);
				mediaTypeSetter = BlobMeta.class.getMethod("mediaType_$eq", String.class);
				profileSetter = BlobMeta.class.getMethod("profile_$eq", Profile.class);
				toStringMethod = Object.class.getMethod("toString");
				mediaTypeGetter = BlobMeta.class.getMethod("mediaType");
				filePathGetter = BlobMeta.class.getMethod("filePath");
				profileGetter = BlobMeta.class.getMethod("profile");
				writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
				fileSizeGetter = BlobMeta.class.getMethod("fileSize");
				hibernateLazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
				shaSetter = BlobMeta.class.getMethod("sha_$eq", String.class);
				ownerGetter = BlobMeta.class.getMethod("owner");
				idSetter = NumId.class.getMethod("id_$eq", Object.class);
				persistedMethod = NumId.class.getMethod("persisted");
				// getDeclaredMethod is needed because Object.clone is protected and getMethod
				// returns only public members.
				cloneMethod = Object.class.getDeclaredMethod("clone");
				updatedAtGetter = BlobMeta.class.getMethod("updatedAt");
				domainGetter = BlobMeta.class.getMethod("domain");
				nameSetter = BlobMeta.class.getMethod("name_$eq", String.class);
				fileSizeSetter = BlobMeta.class.getMethod("fileSize_$eq", long.class);
				idGetter = NumId.class.getMethod("id");
				hashCodeMethod = NumId.class.getMethod("hashCode");
				shaGetter = BlobMeta.class.getMethod("sha");
				updatedAtSetter = BlobMeta.class.getMethod("updatedAt_$eq", Instant.class);
				equalsMethod = NumId.class.getMethod("equals", Object.class);
				ownerSetter = BlobMeta.class.getMethod("owner_$eq", String.class);
				nameGetter = BlobMeta.class.getMethod("name");
			} catch (Throwable iThrowable) {
				// Any lookup failure leaves the static finals unset, so it is thrown out of class
				// initialization and the class cannot be used. Writing throw lets the compiler
				// treat the catch block as ending abruptly.
				throw rethrow(iThrowable);
			}
		}
	}
