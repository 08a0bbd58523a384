package org.soldatix.ems.core.proxy;

import java.lang.reflect.Method;

/**
 * Hibernate's ProxyConfiguration, with a dispatcher that the entities' proxies call. Hibernate's own
 * InterceptorDispatcher.intercept declares {@code throws Throwable}, which no proxy method declares.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

  final class InterceptorDispatcher {

    private InterceptorDispatcher() {
    }

    /**
     * Forwards to Hibernate's dispatcher; whatever that throws reaches the caller unchanged.
     */
    public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
        Interceptor interceptor) {
      try {
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
            arguments, stubValue, interceptor);
      } catch (Throwable e) {
        throw InterceptorDispatcher.<RuntimeException>rethrow(e);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
