package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class FlowComment$HibernateProxy
  extends FlowComment
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every dispatched call, so a later assignment changes how all following calls behave.
   * Both constructors leave it null until $$_hibernate_set_interceptor runs.
   */
  private Interceptor $$_hibernate_interceptor;

  public FlowComment$HibernateProxy() {}

  /**
   * Runs FlowComment's own constructor with these values; the interceptor is still unset
   * afterwards.
   */
  public FlowComment$HibernateProxy(FlowTask task, User user, String messages) {
    super(task, user, messages);
  }

  /**
   * The result comes back as a plain Object and is returned without a cast, with null as the
   * fallback.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean persisted() {
    // Methods returning primitives pass a boxed fallback of false, or 0 for hashCode, then cast
    // and unbox the result; methods returning objects pass null as the fallback.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public boolean equals(Object other) {
    // The compared object is the only element of the argument array, so the dispatcher receives it
    // together with equalsMethod.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void updatedAt_$eq(Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public FlowTask task() {
    return (FlowTask)ProxyConfiguration.InterceptorDispatcher.intercept(this, taskMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void task_$eq(FlowTask value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, taskSetterMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public User user() {
    return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, userMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void user_$eq(User value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, userSetterMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String messages() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, messagesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void messages_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, messagesSetterMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Dispatched like the accessors, through a handle resolved on HibernateProxy rather than
   * FlowComment.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only place the interceptor field is written; a second call replaces the earlier
   * interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Fixed once per class load and handed to the dispatcher, which can then tell which member was
   * called without a reflective lookup on each call.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method idSetterMethod;
  private static final Method idMethod;
  private static final Method persistedMethod;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method updatedAtMethod;
  private static final Method updatedAtSetterMethod;
  private static final Method taskMethod;
  private static final Method taskSetterMethod;
  private static final Method userMethod;
  private static final Method userSetterMethod;
  private static final Method messagesMethod;
  private static final Method messagesSetterMethod;
  private static final Method writeReplaceMethod;
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
  
  static
  {
    try
    {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      // Uses getDeclaredMethod because clone is protected on Object, and getMethod finds only
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // The id, persisted, hashCode and equals handles come from NumId, not FlowComment. Each
      // setter lookup must name its exact parameter type (Object here, Instant or FlowTask below),
      // or getMethod throws NoSuchMethodException.
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      updatedAtMethod = FlowComment.class.getMethod("updatedAt", new Class[0]);
      updatedAtSetterMethod = FlowComment.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      taskMethod = FlowComment.class.getMethod("task", new Class[0]);
      taskSetterMethod = FlowComment.class.getMethod("task_$eq", new Class[] { FlowTask.class });
      userMethod = FlowComment.class.getMethod("user", new Class[0]);
      userSetterMethod = FlowComment.class.getMethod("user_$eq", new Class[] { User.class });
      messagesMethod = FlowComment.class.getMethod("messages", new Class[0]);
      messagesSetterMethod = FlowComment.class.getMethod("messages_$eq", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    } catch (Throwable e) { 
    	// The leading throw tells the compiler that this block ends abruptly, so every final field
    	// counts as assigned; rethrow itself never returns. A failed lookup that escapes a static
    	// initializer makes the JVM throw ExceptionInInitializerError, after which the class
    	// cannot be used.
    	throw rethrow(e);
    }
  }
}
