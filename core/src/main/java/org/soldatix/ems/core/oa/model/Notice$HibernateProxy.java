/*
 * Stands in for a Notice entity by subclassing Notice and sending every call, except the
 * interceptor setter and the private rethrow helper, to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running Notice's own code. A
 * static initializer looks up one reflective Method per routed call once, when the class loads.
 * Each routed call passes that Method, its arguments boxed into an Object array, a fallback value
 * and this instance's interceptor. The interceptor field is the only per-instance state. It is
 * filled by $$_hibernate_set_interceptor, so that call must come before the routed calls can reach
 * a real interceptor; until then every call hands the dispatcher null.
 */
package org.soldatix.ems.core.oa.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.bulletin.model.NoticeStatus;
import org.soldatix.ems.core.config.model.App;
import org.soldatix.ems.core.user.model.Category;
import org.soldatix.ems.core.user.model.User;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;

import scala.Option;
import scala.collection.immutable.Seq;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Set;

/**
 * Implementing both HibernateProxy and ProxyConfiguration lets one object be treated as an entity
 * proxy and also be configured with an interceptor after construction.
 */
public class Notice$HibernateProxy
  extends Notice
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the target of every routed call and is read fresh on each call. It is assigned only in
   * $$_hibernate_set_interceptor and stays null until then.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Each of these static Method fields names the call being routed, so the interceptor can tell
   * which operation was invoked. Each field is written exactly once, in the static block, and
   * shared by all instances.
   */
  private static final Method contentsMethod;
  
  private static final Method setAttachmentsMethod;
  
  private static final Method auditorMethod;
  
  private static final Method setUpdatedAtMethod;
  
  private static final Method stickyMethod;
  
  private static final Method updatedAtMethod;
  
  private static final Method docsMethod;
  
  private static final Method setIssuerMethod;
  
  private static final Method toStringMethod;
  
  private static final Method beginOnMethod;
  
  private static final Method setPublishedAtMethod;
  
  private static final Method operatorMethod;
  
  private static final Method setOperatorMethod;
  
  private static final Method withinMethod;
  
  /**
   * Resolved against HibernateProxy rather than Notice, so the interceptor receives the
   * interface's Method for this call.
   */
  private static final Method writeReplaceMethod;
  
  private static final Method setEndOnMethod;
  
  private static final Method issuerMethod;
  
  private static final Method titleMethod;
  
  private static final Method addAttachmentMethod;
  
  private static final Method setAuditorMethod;
  
  private static final Method statusMethod;
  
  private static final Method createdAtMethod;
  
  private static final Method setPopupMethod;
  
  /**
   * Also taken from HibernateProxy, so even a request for the lazy initializer goes through the
   * interceptor rather than being answered locally.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setIdMethod;
  
  private static final Method archivedMethod;
  
  private static final Method publishedAtMethod;
  
  private static final Method persistedMethod;
  
  private static final Method setCreatedAtMethod;
  
  private static final Method attachmentsMethod;
  
  /**
   * Resolved from Object, the only class in the lookups that declares clone.
   */
  private static final Method cloneMethod;
  
  private static final Method setCategoriesMethod;
  
  private static final Method appMethod;
  
  private static final Method setBeginOnMethod;
  
  private static final Method setArchivedMethod;
  
  private static final Method endOnMethod;
  
  private static final Method setAppMethod;
  
  private static final Method idMethod;
  
  /**
   * hashCode, equals, id, id_$eq and persisted are resolved on NumId, so the interceptor sees
   * NumId as their declaring class rather than Notice.
   */
  private static final Method hashCodeMethod;
  
  private static final Method setContentsMethod;
  
  private static final Method categoriesMethod;
  
  private static final Method setStickyMethod;
  
  private static final Method equalsMethod;
  
  private static final Method popupMethod;
  
  private static final Method updateMethod;
  
  private static final Method setTitleMethod;
  
  private static final Method setStatusMethod;
  
  private static final Method activeMethod;
  
  static {
    // Every lookup must succeed for the class to initialize. One missing name or mismatched
    // parameter type aborts the whole block, and the class becomes unusable.
    try {
      contentsMethod = Notice.class.getMethod("contents");
      setAttachmentsMethod = Notice.class.getMethod("attachments_$eq", Buffer.class);
      auditorMethod = Notice.class.getMethod("auditor");
      setUpdatedAtMethod = Notice.class.getMethod("updatedAt_$eq", Instant.class);
      stickyMethod = Notice.class.getMethod("sticky");
      updatedAtMethod = Notice.class.getMethod("updatedAt");
      docsMethod = Notice.class.getMethod("docs");
      setIssuerMethod = Notice.class.getMethod("issuer_$eq", String.class);
      // toString is taken from Object because neither Notice nor NumId is asked for it here.
      toStringMethod = Object.class.getMethod("toString");
      beginOnMethod = Notice.class.getMethod("beginOn");
      setPublishedAtMethod = Notice.class.getMethod("publishedAt_$eq", Option.class);
      operatorMethod = Notice.class.getMethod("operator");
      setOperatorMethod = Notice.class.getMethod("operator_$eq", User.class);
      withinMethod = Notice.class.getMethod("within", LocalDate.class);
      // Parameter types in these lookups must match the declared signatures exactly. For example,
      // getMethod("within", LocalDate.class) finds nothing if within takes another type.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setEndOnMethod = Notice.class.getMethod("endOn_$eq", LocalDate.class);
      issuerMethod = Notice.class.getMethod("issuer");
      titleMethod = Notice.class.getMethod("title");
      addAttachmentMethod = Notice.class.getMethod("addAttachment", NoticeAttachment.class);
      setAuditorMethod = Notice.class.getMethod("auditor_$eq", Option.class);
      statusMethod = Notice.class.getMethod("status");
      createdAtMethod = Notice.class.getMethod("createdAt");
      setPopupMethod = Notice.class.getMethod("popup_$eq", boolean.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // id_$eq is looked up with an Object parameter, matching the untyped id that id() returns.
      setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
      archivedMethod = Notice.class.getMethod("archived");
      publishedAtMethod = Notice.class.getMethod("publishedAt");
      persistedMethod = NumId.class.getMethod("persisted");
      setCreatedAtMethod = Notice.class.getMethod("createdAt_$eq", Instant.class);
      attachmentsMethod = Notice.class.getMethod("attachments");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setCategoriesMethod = Notice.class.getMethod("categories_$eq", Set.class);
      appMethod = Notice.class.getMethod("app");
      setBeginOnMethod = Notice.class.getMethod("beginOn_$eq", LocalDate.class);
      setArchivedMethod = Notice.class.getMethod("archived_$eq", boolean.class);
      endOnMethod = Notice.class.getMethod("endOn");
      setAppMethod = Notice.class.getMethod("app_$eq", App.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      setContentsMethod = Notice.class.getMethod("contents_$eq", String.class);
      categoriesMethod = Notice.class.getMethod("categories");
      setStickyMethod = Notice.class.getMethod("sticky_$eq", boolean.class);
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      popupMethod = Notice.class.getMethod("popup");
      updateMethod = Notice.class.getMethod("update", LocalDate.class, LocalDate.class);
      setTitleMethod = Notice.class.getMethod("title_$eq", String.class);
      setStatusMethod = Notice.class.getMethod("status_$eq", NoticeStatus.class);
      activeMethod = Notice.class.getMethod("active");
    } catch (Throwable throwable) {
      // The throw statement here lets the compiler see that the catch branch never completes
      // normally, so every static final field counts as definitely assigned. The original
      // throwable, such as NoSuchMethodException, propagates unchanged.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloning is routed like any other call. Whether a copy is made, or CloneNotSupportedException
   * is thrown, depends on the interceptor.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Printing the proxy goes through the interceptor, so logging it can trigger whatever the
   * interceptor does for a call.
   */
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A single argument is wrapped in a one-element Object array. Calls without arguments pass an
   * empty array rather than null.
   */
  public void id_$eq(Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Methods returning primitives pass a boxed fallback (false here, 0 for hashCode) instead of
   * null. If the dispatcher returns the fallback, the booleanValue() or intValue() unboxing then
   * has a value instead of throwing NullPointerException.
   */
  public boolean persisted() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, 
        new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Because hashCode and equals are routed, putting the proxy in a hash-based collection calls
   * into the interceptor. With no result from it, the fallback gives hash 0.
   */
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, 
        new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The other object is passed untouched as the only argument. The interceptor decides whether it
   * compares against the proxy or against what stands behind it.
   */
  public boolean equals(Object other) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, 
        new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public LocalDate beginOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LocalDate endOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void beginOn_$eq(LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeginOnMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public void endOn_$eq(LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndOnMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The date argument is forwarded as is, so a null date reaches the interceptor rather than being
   * rejected here.
   */
  public boolean within(LocalDate date) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, 
        new Object[] { date }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, 
        new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Both dates travel in one array in declared order, beginOn first and endOn second. The
   * interceptor must read them in that order.
   */
  public void update(LocalDate beginOn, LocalDate endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, 
        new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }
  
  public App app() {
    return (App)ProxyConfiguration.InterceptorDispatcher.intercept(this, appMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void app_$eq(App value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String issuer() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, issuerMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void issuer_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIssuerMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String title() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, titleMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void title_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTitleMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String contents() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, contentsMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void contents_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentsMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The cast to a parameterized Set is unchecked. A wrong element type would surface only later,
   * where elements are used.
   */
  public Set<Category> categories() {
    return (Set<Category>)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoriesMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void categories_$eq(Set<Category> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCategoriesMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean sticky() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, stickyMethod, 
        new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Primitive arguments are boxed with Boolean.valueOf, because the argument array holds only
   * objects.
   */
  public void sticky_$eq(boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setStickyMethod, 
        new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  public Instant createdAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, createdAtMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void createdAt_$eq(Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void updatedAt_$eq(Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Option-typed results are passed back as returned. With a null fallback, the caller may get
   * null instead of an empty Option.
   */
  public Option<Instant> publishedAt() {
    return (Option<Instant>)ProxyConfiguration.InterceptorDispatcher.intercept(this, publishedAtMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void publishedAt_$eq(Option<Instant> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPublishedAtMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public User operator() {
    return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, operatorMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void operator_$eq(User value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperatorMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<User> auditor() {
    return (Option<User>)ProxyConfiguration.InterceptorDispatcher.intercept(this, auditorMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void auditor_$eq(Option<User> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuditorMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean archived() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedMethod, 
        new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void archived_$eq(boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setArchivedMethod, 
        new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean popup() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, popupMethod, 
        new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void popup_$eq(boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPopupMethod, 
        new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The Buffer is returned as the interceptor gives it. Changing it changes whatever collection
   * the interceptor handed out.
   */
  public Buffer<NoticeAttachment> attachments() {
    return (Buffer<NoticeAttachment>)ProxyConfiguration.InterceptorDispatcher.intercept(this, attachmentsMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void attachments_$eq(Buffer<NoticeAttachment> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttachmentsMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public NoticeStatus status() {
    return (NoticeStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, statusMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void status_$eq(NoticeStatus value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, 
        new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Adding an attachment is routed like a setter and passes a null fallback because it returns
   * nothing.
   */
  public void addAttachment(NoticeAttachment attachment) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, addAttachmentMethod, 
        new Object[] { attachment }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Like attachments(), this result is cast without checks, here to an immutable Seq.
   */
  public Seq<NoticeAttachment> docs() {
    return (Seq<NoticeAttachment>)ProxyConfiguration.InterceptorDispatcher.intercept(this, docsMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace when present, so what gets written is whatever the
   * interceptor returns for this call.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Even the lazy initializer is obtained through the dispatcher. If the interceptor is null, the
   * result depends on the dispatcher's handling of this Method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, 
        new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only method that is not routed. It simply swaps the target for all later calls on this
   * instance and can be called again to replace it.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at runtime and the throwable is thrown as is.
    // The declared RuntimeException return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
