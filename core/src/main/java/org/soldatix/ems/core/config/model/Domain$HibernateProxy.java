/*
 * Builds a Domain subclass in which every overridden accessor, Scala setter, Object method and
 * HibernateProxy method does no work of its own but forwards the call to
 * InterceptorDispatcher.intercept. Each forward passes this proxy, a cached reflective Method
 * naming the call, the arguments packed into an Object array, a fourth value, and the interceptor
 * stored in the one instance field. The static block resolves all Method objects once when the
 * class loads. The interceptor must be installed through $$_hibernate_set_interceptor, and each
 * forwarding method reads the field anew on every call.
 */
package org.soldatix.ems.core.config.model;

import java.lang.reflect.Method;

import org.soldatix.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class Domain$HibernateProxy extends org.soldatix.ems.core.config.model.Domain
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by all forwarding methods and written only by $$_hibernate_set_interceptor. It stays
   * null until that call, and until then null is what every forwarded call passes on.
   */
  private Interceptor hibernateInterceptor;

  /**
   * Each static Method below is passed to intercept to identify which call is being forwarded. A
   * setter named like logoUrl_$eq is the Scala encoding of logoUrl_=, paired with its getter
   * logoUrl.
   */
  private static final Method logoUrlMethod;

  private static final Method getTitleMethod;

  private static final Method enTitleSetMethod;

  private static final Method sashubBaseSetMethod;

  private static final Method sashubProfileSetMethod;

  private static final Method enTitleMethod;

  private static final Method titleMethod;

  private static final Method titleSetMethod;

  private static final Method toStringMethod;

  private static final Method writeReplaceMethod;

  private static final Method hostnameSetMethod;

  private static final Method hostnameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method idSetMethod;

  private static final Method persistedMethod;

  private static final Method cloneMethod;

  private static final Method nameMethod;

  private static final Method orgMethod;

  private static final Method logoUrlSetMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method sashubProfileMethod;

  private static final Method nameSetMethod;

  private static final Method orgSetMethod;

  private static final Method equalsMethod;

  private static final Method sashubBaseMethod;

  static {
    // Lookups match by exact name and parameter types. If a Domain member is renamed or its
    // parameter type changes, getMethod throws, and this class then fails to initialise.
    try {
      // The varargs form with no parameter types finds the same no-argument method as the later
      // calls that pass new Class[0].
      logoUrlMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("logoUrl");
      getTitleMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("getTitle",
          new Class[] { Boolean.TYPE });
      enTitleSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("enTitle_$eq",
          new Class[] { String.class });
      sashubBaseSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("sashubBase_$eq",
          new Class[] { Option.class });
      sashubProfileSetMethod = org.soldatix.ems.core.config.model.Domain.class
          .getMethod("sashubProfile_$eq", new Class[] { Option.class });
      enTitleMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("enTitle", new Class[0]);
      titleMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("title", new Class[0]);
      titleSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("title_$eq",
          new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hostnameSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("hostname_$eq",
          new Class[] { String.class });
      hostnameMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("hostname", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
          new Class[0]);
      // id, id_$eq, persisted, hashCode and equals are resolved on NumId rather than Domain, so
      // the Method passed to intercept comes from that type's lookup.
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // returns public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      nameMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("name", new Class[0]);
      orgMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("org", new Class[0]);
      logoUrlSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("logoUrl_$eq",
          new Class[] { String.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      sashubProfileMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("sashubProfile",
          new Class[0]);
      nameSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("name_$eq",
          new Class[] { String.class });
      orgSetMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("org_$eq",
          new Class[] { Org.class });
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      sashubBaseMethod = org.soldatix.ems.core.config.model.Domain.class.getMethod("sashubBase", new Class[0]);
    } catch (Throwable ex) {
      // rethrow never returns normally. Writing throw in front of it tells the compiler that this
      // block ends abruptly, which keeps the final fields definitely assigned.
      throw rethrow(ex);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // The call goes through the interceptor instead of Object.clone, so whatever intercept returns
    // becomes the clone.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
  }

  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
        hibernateInterceptor);
  }

  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
  }

  public boolean persisted() {
    // The result is unboxed to a primitive, and unboxing a null would throw NullPointerException.
    // For that reason Boolean.FALSE, not null, is passed as the fourth argument here and in
    // equals.
    return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.FALSE,
        hibernateInterceptor)).booleanValue();
  }

  public int hashCode() {
    // Like persisted, the result is unboxed, so a boxed zero is passed as the fourth argument.
    // Every other method returning a reference passes null.
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
        hibernateInterceptor)).intValue();
  }

  public boolean equals(final Object other) {
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
        Boolean.FALSE, hibernateInterceptor)).booleanValue();
  }

  public String name() {
    return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, hibernateInterceptor);
  }

  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public String getTitle(final boolean isEn) {
    // The primitive isEn is autoboxed into a Boolean to fit the Object array. For example,
    // getTitle(true) forwards new Object[] { Boolean.TRUE }.
    return (String) InterceptorDispatcher.intercept(this, getTitleMethod, new Object[] { isEn }, null,
        hibernateInterceptor);
  }

  public String title() {
    return (String) InterceptorDispatcher.intercept(this, titleMethod, new Object[0], null, hibernateInterceptor);
  }

  public void title_$eq(final String value) {
    InterceptorDispatcher.intercept(this, titleSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public String enTitle() {
    return (String) InterceptorDispatcher.intercept(this, enTitleMethod, new Object[0], null, hibernateInterceptor);
  }

  public void enTitle_$eq(final String value) {
    InterceptorDispatcher.intercept(this, enTitleSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public String hostname() {
    return (String) InterceptorDispatcher.intercept(this, hostnameMethod, new Object[0], null, hibernateInterceptor);
  }

  public void hostname_$eq(final String value) {
    InterceptorDispatcher.intercept(this, hostnameSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public Org org() {
    return (Org) InterceptorDispatcher.intercept(this, orgMethod, new Object[0], null, hibernateInterceptor);
  }

  public void org_$eq(final Org value) {
    InterceptorDispatcher.intercept(this, orgSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public String logoUrl() {
    return (String) InterceptorDispatcher.intercept(this, logoUrlMethod, new Object[0], null, hibernateInterceptor);
  }

  public void logoUrl_$eq(final String value) {
    InterceptorDispatcher.intercept(this, logoUrlSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public Option<String> sashubBase() {
    // The cast is to the raw Option type, so the String element type is never checked here. A
    // wrongly typed element would only fail later, where a caller reads it as a String.
    return (Option) InterceptorDispatcher.intercept(this, sashubBaseMethod, new Object[0], null, hibernateInterceptor);
  }

  public void sashubBase_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, sashubBaseSetMethod, new Object[] { value }, null, hibernateInterceptor);
  }

  public Option<String> sashubProfile() {
    return (Option) InterceptorDispatcher.intercept(this, sashubProfileMethod, new Object[0], null,
        hibernateInterceptor);
  }

  public void sashubProfile_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, sashubProfileSetMethod, new Object[] { value }, null,
        hibernateInterceptor);
  }

  public Object writeReplace() {
    // Its Method comes from the HibernateProxy interface rather than Domain. Serialization of this
    // object therefore sees whatever replacement intercept returns.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
        new Object[0], null, hibernateInterceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // The interceptor is replaced without any check, so passing null here sends null with every
    // later forwarded call.
    hibernateInterceptor = interceptor;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased and so is never checked at run time, which lets any checked
    // throwable pass through. The RuntimeException return type exists only so that callers can
    // write throw rethrow(ex).
    throw (T) throwable;
  }
}
